package com.drarovan.flt.widget.theme;

/**
 * The concrete set of theme slots; AbstractThemeSlots leaves nothing open.
 */
public class ThemeSlots extends AbstractThemeSlots {
}
