package com.drarovan.flt.prefs;

import unnamed.RefStrength;

/**
 * Names a reference property of a preference container and says how strongly it holds its value.
 */
public final class ReferenceField {
    private final String name;
    private final RefStrength strength;

    ReferenceField(String name, RefStrength strength) {
        this.name = name;
        this.strength = strength;
    }

    public RefStrength getRefStrength() {
        return strength;
    }

    /**
     * Other spelling of getRefStrength, kept for its callers.
     */
    public RefStrength getStrength() {
        return getRefStrength();
    }

    @Override
    public String toString() {
        return name;
    }
}
