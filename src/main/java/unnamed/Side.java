/*
 * An enum with exactly one constant, RIGHT, so only that value exists.
 */
package unnamed;

/**
 * A side of a widget or text.
 */
public enum Side {
    RIGHT
}
