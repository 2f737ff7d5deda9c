/*
 * Two constants; by declaration order, STRONG has ordinal 0 and SHARED 1.
 */
package unnamed;

/**
 * How strongly a reference property holds its target: a strong one owns it, a shared one only
 * refers to a target owned elsewhere.
 */
public enum RefStrength {
    STRONG,
    SHARED
}
