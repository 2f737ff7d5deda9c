/*
 * Adds nothing to ParameterRef; equal to refs naming the same field.
 */
package com.drarovan.ramona.core;

/**
 * Names a double property of an object.
 */
public class ParamEvent extends ParameterRef {
    public ParamEvent(Object owner, Object field) {
        super(owner, field);
    }
}
