/*
 * Adds nothing to ParameterRef, so it equals any ParameterRef with the same owner and field.
 */
package com.drarovan.ramona.core;

/**
 * Names a list property of an object; list observers are filed and told under it.
 */
public class ListKey extends ParameterRef {
    public ListKey(Object owner, Object field) {
        super(owner, field);
    }
}
