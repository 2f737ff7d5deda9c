/*
 * Three horizontal placements for content: left edge, centre, or right edge.
 */
package unnamed;

/**
 * Where content stands across the width it is given.
 */
public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
