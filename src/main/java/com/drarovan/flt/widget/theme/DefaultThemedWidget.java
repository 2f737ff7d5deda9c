/*
 * Supplies ThemedWidget's five style pairs by calling pairOf with the colour reference of each
 * state, using the foreground, hover, pressed, disabled and selected fields inherited from it;
 * pairOf reads that state's and the background's ARGB values at call time.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ColorRef;

/**
 * The concrete themed widget. Each style pair takes the colour of its state first and the
 * widget's background second; the normal pair takes the foreground. A pair gets colours of its
 * own with the widget's values, so changing or disposing either leaves the other's as they are.
 */
public class DefaultThemedWidget extends ThemedWidget {
    @Override
    protected ThemeConnectionPair createNormalStyle() {
        return pairOf(foreground);
    }

    @Override
    protected ThemeConnectionPair createHoverStyle() {
        return pairOf(hover);
    }

    @Override
    protected ThemeConnectionPair createPressedStyle() {
        return pairOf(pressed);
    }

    @Override
    protected ThemeConnectionPair createDisabledStyle() {
        return pairOf(disabled);
    }

    @Override
    protected ThemeConnectionPair createSelectedStyle() {
        return pairOf(selected);
    }

    private ThemeConnectionPair pairOf(ColorRef state) {
        // Because the values are read when a pair is made, later changes to the widget's colours
        // reach only pairs made afterwards.
        return ThemeConnectionPair.create(new ColorRef(state.getArgb()), new ColorRef(background.getArgb()));
    }
}
