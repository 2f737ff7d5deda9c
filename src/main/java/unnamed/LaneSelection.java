/*
 * Gives the selected lanes as a single raw, untyped java.util.List value.
 */
package unnamed;

/**
 * The lanes selected in a clip editor.
 */
public interface LaneSelection {
    java.util.List getValue();
}
