/*
 * Adds nothing to ParameterRef; equality uses owner identity and field.
 */
package com.drarovan.ramona.core;

/**
 * Names a string property of an object.
 */
public class StringProperty extends ParameterRef {
    public StringProperty(Object owner, Object field) {
        super(owner, field);
    }
}
