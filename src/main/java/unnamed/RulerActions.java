/*
 * Single-constant enum; EDIT has ordinal 0 and is its only value.
 */
package unnamed;

/**
 * The actions a ruler registers.
 */
public enum RulerActions {
    EDIT
}
