/*
 * Stores eight colour slots and a button image, all set in one initSlots call by a subclass, and
 * reports validity through the CoreObject invariant check, which throws while any slot is null;
 * getState forwards to hasValidState.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.ButtonImage;
import unnamed.ColorRef;

/**
 * A theme widget with eight colour slots and an image slot, set once by initSlots. It is valid
 * when every slot holds a value.
 */
public abstract class ThemeWidget extends CoreObject {

    /**
     * Another spelling of hasValidState, kept for its callers.
     */
    public boolean getState() {
        return hasValidState();
    }

    private ColorRef background;
    private ColorRef defaultColor;
    private ColorRef port;
    private ColorRef accent;
    private ColorRef compressed;
    private ColorRef audio;
    private ColorRef audio64;
    private ColorRef event;
    private ButtonImage image;

    /**
     * Sets all nine slots together, overwriting earlier values; a null argument is accepted here
     * and only the invariant check reports it.
     */
    protected void initSlots(ColorRef background, ColorRef defaultColor, ColorRef port, ColorRef accent, ColorRef compressed, ColorRef audio, ColorRef audio64, ColorRef event, ButtonImage image) {
        this.background = background;
        this.defaultColor = defaultColor;
        this.port = port;
        this.accent = accent;
        this.compressed = compressed;
        this.audio = audio;
        this.audio64 = audio64;
        this.event = event;
        this.image = image;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Before initSlots runs every slot is null, so the check fails on the first one,
        // background.
        for (Object slot : new Object[] {background, defaultColor, port, accent, compressed, audio, audio64, event, image}) {
            if (slot == null) {
                throw new InvariantFailedException("a slot of the theme is not set");
            }
        }
    }
}
