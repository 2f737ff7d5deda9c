/*
 * Adds nothing to ParameterRef; equality depends only on owner and field.
 */
package com.drarovan.ramona.core;

/**
 * Names a double property of an object.
 */
public class DoubleEvent extends ParameterRef {
    public DoubleEvent(Object owner, Object field) {
        super(owner, field);
    }
}
