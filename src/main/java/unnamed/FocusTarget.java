/*
 * Lets a widget be asked for the keyboard focus through requestFocus.
 */
package unnamed;

/**
 * A widget that can take the keyboard focus.
 */
public interface FocusTarget {
    void requestFocus();
}
