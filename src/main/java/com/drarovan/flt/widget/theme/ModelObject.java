/*
 * Declares how a model object yields a duplicate and a mutable copy, and reports the container and
 * asset it belongs to.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import unnamed.Asset;
import unnamed.Container;

/**
 * A model object: hands out copies of itself and names its container and asset.
 */
public interface ModelObject {
    CoreObject duplicate();

    Container getContainer();

    CoreMutable mutableCopy();

    Asset getAsset();
}
