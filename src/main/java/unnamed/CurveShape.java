/*
 * Two shapes, LINEAR and EXPONENTIAL, with ordinals in the order they are declared.
 */
package unnamed;

/**
 * The shape of a parameter's response curve.
 */
public enum CurveShape {
    LINEAR,
    EXPONENTIAL
}
