/*
 * Single-value enum, so DEFAULT is the only frame look available.
 */
package unnamed;

/**
 * The look of a frame around a widget.
 */
public enum FrameStyle {
    DEFAULT
}
