/*
 * Adds nothing to ParameterRef; owner and field decide equality.
 */
package com.drarovan.ramona.core;

/**
 * Names a object property of an object.
 */
public class ObjectEvent extends ParameterRef {
    public ObjectEvent(Object owner, Object field) {
        super(owner, field);
    }
}
