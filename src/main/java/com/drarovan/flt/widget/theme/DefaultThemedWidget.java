package com.drarovan.flt.widget.theme;

/**
 * The concrete themed widget. Each style pair takes the colour of its state first and the
 * widget's background second; the normal pair takes the foreground.
 */
public class DefaultThemedWidget extends ThemedWidget {
    @Override
    protected ThemeConnectionPair createNormalStyle() {
        return ThemeConnectionPair.create(foreground, background);
    }

    @Override
    protected ThemeConnectionPair createHoverStyle() {
        return ThemeConnectionPair.create(hover, background);
    }

    @Override
    protected ThemeConnectionPair createPressedStyle() {
        return ThemeConnectionPair.create(pressed, background);
    }

    @Override
    protected ThemeConnectionPair createDisabledStyle() {
        return ThemeConnectionPair.create(disabled, background);
    }

    @Override
    protected ThemeConnectionPair createSelectedStyle() {
        return ThemeConnectionPair.create(selected, background);
    }
}
