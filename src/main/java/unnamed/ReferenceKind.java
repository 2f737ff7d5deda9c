/*
 * Same constant names as RefStrength, but a separate type, not interchangeable.
 */
package unnamed;

/**
 * How a field holds the objects it refers to.
 */
public enum ReferenceKind {
    STRONG,
    SHARED
}
