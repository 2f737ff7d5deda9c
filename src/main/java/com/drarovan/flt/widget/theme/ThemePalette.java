package com.drarovan.flt.widget.theme;

import unnamed.Color;

/**
 * The colours of a skin's palette by role. The project holds no skin data, so each role has a
 * plain grey.
 */
public class ThemePalette {
    private final Color background = new Color(40, 40, 40);
    private final Color foreground = new Color(220, 220, 220);
    private final Color separator = new Color(20, 20, 20);

    public Color getBackground() {
        return background;
    }

    public Color getForegroundColor() {
        return foreground;
    }

    public Color getSeparator() {
        return separator;
    }
}
