/*
 * Callers check isFirstSelectionActive to decide which of the two selections applies.
 */
package unnamed;

/**
 * Holds two selections, of which the first may be the active one.
 */
public interface SelectionOwner {
    boolean isFirstSelectionActive();

    Selection getFirstSelection();

    Selection getSecondSelection();
}
