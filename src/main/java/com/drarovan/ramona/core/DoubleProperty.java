/*
 * Inherits everything from ParameterRef, including equality by owner and field.
 */
package com.drarovan.ramona.core;

/**
 * Names a double property of an object.
 */
public class DoubleProperty extends ParameterRef {
    public DoubleProperty(Object owner, Object field) {
        super(owner, field);
    }
}
