/*
 * Turns a pitch or MIDI channel into an evenly spaced hue, then into an opaque RGB colour at fixed
 * saturation and brightness.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import unnamed.Color;

/**
 * The colours notes are drawn in: one hue for each pitch class, or for each MIDI channel.
 */
public final class NoteColors {
    private NoteColors() {
    }

    public static Color forPitch(int pitch) {
        // floorMod keeps negative input in range, so pitch -1 gives 11 and hue 11/12.
        return hue(Math.floorMod(pitch, 12) / 12f);
    }

    public static Color forChannel(int channel) {
        return hue(Math.floorMod(channel, 16) / 16f);
    }

    private static Color hue(float hue) {
        int rgb = java.awt.Color.HSBtoRGB(hue, 0.6f, 0.9f);
        return new Color(rgb >> 16 & 0xff, rgb >> 8 & 0xff, rgb & 0xff);
    }
}
