/*
 * A single shared instance names the sixteen strongly held properties of the theme bindings: six
 * values, two ranges, four colours, two fonts and two shapes, each returned as a RefField under a
 * fixed name.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Asset;
import unnamed.Container;
import unnamed.RefField;
import unnamed.StyleSet;

/**
 * The properties of the theme bindings, shared by every binding, which is also their container,
 * style set and asset. Each field holds its value strongly.
 */
public final class ThemeContext implements Container, StyleSet, Asset {
    public static final ThemeContext INSTANCE = new ThemeContext();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ThemeContext() {
    }

    /**
     * Primary and secondary value come first, and the other four values follow after the shapes,
     * so the getter order does not follow the value numbering.
     */
    public RefField getPrimaryValueProperty() { return RefField.strong("primaryValue"); }
    public RefField getSecondaryValueProperty() { return RefField.strong("secondaryValue"); }
    public RefField getPrimaryRangeProperty() { return RefField.strong("primaryRange"); }
    public RefField getSecondaryRangeProperty() { return RefField.strong("secondaryRange"); }
    /**
     * Four colour properties, primary to quaternary.
     */
    public RefField getPrimaryColorProperty() { return RefField.strong("primaryColor"); }
    public RefField getSecondaryColorProperty() { return RefField.strong("secondaryColor"); }
    public RefField getTertiaryColorProperty() { return RefField.strong("tertiaryColor"); }
    public RefField getQuaternaryColorProperty() { return RefField.strong("quaternaryColor"); }
    public RefField getPrimaryFontProperty() { return RefField.strong("primaryFont"); }
    public RefField getSecondaryFontProperty() { return RefField.strong("secondaryFont"); }
    public RefField getPrimaryShapeProperty() { return RefField.strong("primaryShape"); }
    public RefField getSecondaryShapeProperty() { return RefField.strong("secondaryShape"); }
    /**
     * tertiaryValue to senaryValue complete the six value properties.
     */
    public RefField getTertiaryValueProperty() { return RefField.strong("tertiaryValue"); }
    public RefField getQuaternaryValueProperty() { return RefField.strong("quaternaryValue"); }
    public RefField getQuinaryValueProperty() { return RefField.strong("quinaryValue"); }
    public RefField getSenaryValueProperty() { return RefField.strong("senaryValue"); }
}
