/*
 * An immutable atom name with an optional fixed index. Equality and hashing both use the index and
 * the name, so it works as a map key.
 */
package com.drarovan.base.serial;

import java.util.Objects;

/**
 * Names an atom of a serialized file's atom table, optionally at a fixed index.
 */
public final class AtomId {
    /**
     * The index of an atom that has no fixed place in its table.
     */
    public static final int NO_INDEX = -1;

    private final int index;
    private final String name;

    public AtomId(String name) {
        this(NO_INDEX, name);
    }

    public AtomId(int index, String name) {
        this.index = index;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Two ids are equal only when both the index and the name match, so foo and foo@2 differ.
        return obj instanceof AtomId && ((AtomId) obj).index == index && ((AtomId) obj).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, name);
    }

    @Override
    public String toString() {
        // An id with no fixed index prints as its bare name, while name foo with index 3 prints
        // foo@3.
        return index == NO_INDEX ? name : name + "@" + index;
    }
}
