/*
 * Declares the background fill and the foreground and separator colours that a palette supplies to
 * painting code.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Color;
import unnamed.PaintFill;

/**
 * The colours of a skin's palette that lanes and rulers paint with.
 */
public interface ThemePalette {
    PaintFill getBackground();

    Color getForegroundColor();

    Color getSeparator();
}
