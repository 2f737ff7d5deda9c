/*
 * A ParameterRef subclass with no members of its own; equality is inherited.
 */
package com.drarovan.ramona.core;

/**
 * Names an event channel of an object.
 */
public class EventKey extends ParameterRef {
    public EventKey(Object owner, Object field) {
        super(owner, field);
    }
}
