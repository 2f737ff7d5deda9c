/*
 * A record of name and strength. The record supplies equals and hashCode from both components,
 * while the toString override returns only the name, so two fields that differ only in strength
 * print alike.
 */
package unnamed;

/**
 * A named reference field of the theme models and the preference containers, and the strength
 * with which it holds its value. Two fields with the same name and strength are equal.
 */
public record RefField(String name, RefStrength strength) implements Owner {
    /**
     * A field that owns its value.
     */
    public static RefField strong(String name) {
        // Example: strong("gain") equals new RefField("gain", RefStrength.STRONG).
        return new RefField(name, RefStrength.STRONG);
    }

    /**
     * Other spellings of strength(), kept for their callers.
     */
    public RefStrength getStrength() {
        return strength;
    }

    public RefStrength getRefStrength() {
        return strength;
    }

    public RefStrength getReferenceStrength() {
        return strength;
    }

    @Override
    public String toString() {
        return name;
    }
}
