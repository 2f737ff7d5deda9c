/*
 * Three choices for the lane region under a pointer: selection, resize, content.
 */
package unnamed;

/**
 * The part of a lane that a pointer is over.
 */
public enum HitArea {
    SELECTION, RESIZE, CONTENT
}
