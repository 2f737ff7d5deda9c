/*
 * Subclasses must supply two copy methods and two kind getters; copyNode returns an ObjectNode,
 * while copyObject returns only a CoreObject.
 */
package com.drarovan.ramona.core;

import unnamed.NodeKind;
import unnamed.ObjectKind;

/**
 * A core object that is a node of the document tree, with its kind as node and as object.
 */
public abstract class ObjectNode extends CoreObject {
    public abstract ObjectNode copyNode();

    public abstract NodeKind getNodeKind();

    public abstract CoreObject copyObject();

    public abstract ObjectKind getObjectKind();
}
