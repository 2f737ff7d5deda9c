/*
 * Subclasses ParameterRef without additions; equal to any ref with the same pair.
 */
package com.drarovan.ramona.core;

/**
 * Names a int property of an object.
 */
public class IntProperty extends ParameterRef {
    public IntProperty(Object owner, Object field) {
        super(owner, field);
    }
}
