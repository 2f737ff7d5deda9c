/*
 * Adds nothing to ParameterRef; equality comes from owner and field.
 */
package com.drarovan.ramona.core;

/**
 * Names a enum property of an object.
 */
public class EnumProperty extends ParameterRef {
    public EnumProperty(Object owner, Object field) {
        super(owner, field);
    }
}
