/*
 * isBusy always returns false, and the class keeps no state that could change that.
 */
package unnamed;

/**
 * The status of a clip source: busy while it is being loaded or computed, which no source of
 * this project is.
 */
public class SourceStatus {
    public boolean isBusy() {
        return false;
    }
}
