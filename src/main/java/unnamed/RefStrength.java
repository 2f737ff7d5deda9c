package unnamed;

/**
 * How a model holds the object in a reference property: a STRONG reference owns it and is its
 * parent, a SHARED one only points at an object owned elsewhere.
 */
public enum RefStrength {
    STRONG,
    SHARED
}
