/*
 * Passes a timeline position to the transport unchanged, so 3.5 stays 3.5. It is used only
 * statically, because the private constructor allows no instances.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * Converts timeline positions for the transport.
 */
public final class TimeConversion {
    private TimeConversion() {
    }

    /**
     * The position playback launches from, in beats as the timeline counts them.
     */
    public static double toLaunchPosition(double position) {
        return position;
    }
}
