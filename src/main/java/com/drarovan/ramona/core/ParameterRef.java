/*
 * Pairs an owner and a field as an immutable key, comparing owners by identity and fields by
 * equals.
 */
package com.drarovan.ramona.core;

/**
 * Names one property of one object: the object and the field. Listeners get it with each change.
 * Two refs are equal when they name the same field of the same object.
 */
public class ParameterRef {
    private final Object owner;
    private final Object field;

    public ParameterRef(Object owner, Object field) {
        this.owner = owner;
        this.field = field;
    }

    public Object getOwner() {
        return owner;
    }

    public Object getField() {
        return field;
    }

    @Override
    public boolean equals(Object other) {
        // Matches across subclasses, so a ListKey and an EventKey naming the same owner and field
        // are equal.
        return other instanceof ParameterRef ref && ref.owner == owner && ref.field.equals(field);
    }

    @Override
    public int hashCode() {
        // The owner's identity hash matches the identity comparison of owners in equals.
        return System.identityHashCode(owner) * 31 + field.hashCode();
    }
}
