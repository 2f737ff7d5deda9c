package unnamed;

/**
 * How a field holds the object it refers to: a STRONG field owns it, so the object is attached to
 * the field's holder while it is set there.
 */
public enum RefStrength {
    STRONG
}
