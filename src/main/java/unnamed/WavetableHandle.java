/*
 * unload has an empty body, so calling it any number of times has no effect.
 */
package unnamed;

/**
 * A wavetable load that was started. The loader hands the whole table to its callback, so
 * unloading has nothing left to release.
 */
public class WavetableHandle {
    public void unload() {
    }
}
