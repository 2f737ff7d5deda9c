/*
 * Stores a search list's field style, five colours, three fonts and the category column's width
 * and offset, all set together by configure, plus a name set on its own. Its invariant check
 * throws while any style, colour or font is null; getState forwards to hasValidState, and only the
 * background has a getter here.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.ColorRef;
import unnamed.FontStyle;
import unnamed.SearchFieldStyle;

/**
 * The theme of a list searched through a search field: the field's style, the list's colours and
 * fonts, and the width and offset of its category column. It is valid once the style, colours and
 * fonts are set.
 */
public abstract class SearchListTheme extends CoreObject {

    /**
     * Another spelling of hasValidState, kept for its callers.
     */
    public boolean getState() {
        return hasValidState();
    }

    private String name;
    private SearchFieldStyle searchField;
    private ColorRef background;
    private ColorRef selectedBackground;
    private ColorRef textColor;
    private ColorRef categoryColor;
    private ColorRef selectedTextColor;
    private FontStyle nameFont;
    private FontStyle categoryFont;
    private FontStyle defaultFont;
    private int categoryWidth;
    private double categoryOffset;

    /**
     * The name is not part of the invariant check, so a list without one still counts as valid.
     */
    protected void setName(String name) {
        this.name = name;
    }

    /**
     * Replaces every styled value in one call; passing null for any argument but the two numbers
     * leaves the theme invalid until it is configured again.
     */
    protected void configure(SearchFieldStyle searchField, ColorRef background, ColorRef selectedBackground, ColorRef textColor, ColorRef categoryColor, ColorRef selectedTextColor, FontStyle nameFont, FontStyle categoryFont, FontStyle defaultFont, int categoryWidth, double categoryOffset) {
        this.searchField = searchField;
        this.background = background;
        this.selectedBackground = selectedBackground;
        this.textColor = textColor;
        this.categoryColor = categoryColor;
        this.selectedTextColor = selectedTextColor;
        this.nameFont = nameFont;
        this.categoryFont = categoryFont;
        this.defaultFont = defaultFont;
        this.categoryWidth = categoryWidth;
        this.categoryOffset = categoryOffset;
    }

    public ColorRef getBackground() {
        return background;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // categoryWidth and categoryOffset are primitives, so they cannot be null and are left
        // out; before configure runs they read 0 and 0.0.
        for (Object value : new Object[] {searchField, background, selectedBackground, textColor, categoryColor, selectedTextColor, nameFont, categoryFont, defaultFont}) {
            if (value == null) {
                throw new InvariantFailedException("a style, colour or font of the list is not set");
            }
        }
    }
}
