/*
 * Declares the two calls an edit tracker answers: begin and recordValue.
 */
package unnamed;

/**
 * Tracks the values that edits of a clip layer set.
 */
public interface EditTracker {
    void begin();

    void recordValue(double value, java.util.List items);
}
