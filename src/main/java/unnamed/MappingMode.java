/*
 * Has two constants, with ordinals in declaration order: MAP is 0 and SCALE is 1.
 */
package unnamed;

/**
 * How a parameter maps its input to its value.
 */
public enum MappingMode {
    MAP,
    SCALE
}
