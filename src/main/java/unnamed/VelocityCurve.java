/*
 * Two constants: VELOCITY comes first, so its ordinal is 0 and FIXED's is 1.
 */
package unnamed;

/**
 * How note velocity drives a parameter.
 */
public enum VelocityCurve {
    VELOCITY,
    FIXED
}
