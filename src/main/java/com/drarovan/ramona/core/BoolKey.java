/*
 * A ParameterRef subclass that adds nothing; equality comes from ParameterRef.
 */
package com.drarovan.ramona.core;

/**
 * Names a boolean property of an object.
 */
public class BoolKey extends ParameterRef {
    public BoolKey(Object owner, Object field) {
        super(owner, field);
    }
}
