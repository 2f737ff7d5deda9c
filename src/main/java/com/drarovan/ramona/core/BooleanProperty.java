/*
 * Adds nothing to ParameterRef; equal to any ref with the same owner and field.
 */
package com.drarovan.ramona.core;

/**
 * Names a boolean property of an object.
 */
public class BooleanProperty extends ParameterRef {
    public BooleanProperty(Object owner, Object field) {
        super(owner, field);
    }
}
