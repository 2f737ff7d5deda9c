/*
 * Its one method takes a start position plus the quantize and play flags.
 */
package unnamed;

/**
 * Starts playback.
 */
public interface Launcher {
    void launchFrom(double position, boolean quantize, boolean play);
}
