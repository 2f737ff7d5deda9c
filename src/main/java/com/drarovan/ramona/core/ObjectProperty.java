/*
 * A ParameterRef subclass with no extra members or behaviour.
 */
package com.drarovan.ramona.core;

/**
 * Names an object property of an object.
 */
public class ObjectProperty extends ParameterRef {
    public ObjectProperty(Object owner, Object field) {
        super(owner, field);
    }
}
