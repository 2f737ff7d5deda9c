/*
 * The concrete metadata object must supply each of these abstract accessors. Each returns a
 * related object typed by an interface such as Container, Proxy or Asset. No state or behaviour is
 * added to CoreObject.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

import unnamed.Asset;
import unnamed.Container;

/**
 * Base of the library's metadata objects: a core object that leads to its node and its model.
 */
public abstract class BaseObject extends CoreObject {
    public abstract Container getHandle();

    public abstract CoreMutable getMutable();

    public abstract Proxy getProxy();

    public abstract Holder getHolder();

    public abstract Owner getOwner();

    public abstract Peer getPeer();

    public abstract Source getSource();

    /**
     * Typed as CoreObject, not BaseObject, so the root need not be a metadata object.
     */
    public abstract CoreObject getRoot();

    public abstract Asset getAsset();
}
