/*
 * Formats zero-based MIDI channel numbers for display.
 */
package com.drarovan.base.sound;

/**
 * The names of the MIDI channels.
 */
public final class MidiChannels {
    private MidiChannels() {
    }

    /**
     * The channel as shown to the user, counted from one.
     */
    public static String format(int channel) {
        // Adds one before formatting, so channel 0 shows as 1 and channel 15 shows as 16.
        return Integer.toString(channel + 1);
    }
}
