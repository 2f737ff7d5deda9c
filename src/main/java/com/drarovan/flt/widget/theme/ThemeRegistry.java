/*
 * A single shared instance names the sixteen strongly held properties of the theme widgets: three
 * targets, a model, background, border and highlight styles, text and icon colours, a font,
 * layout, hover colour, padding, margin, shadow and effect.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Asset;
import unnamed.Container;
import unnamed.RefField;

/**
 * The properties of the theme widgets, shared by every widget, which is also their container and
 * asset. Each field holds its value strongly.
 */
public final class ThemeRegistry implements Container, Asset {
    public static final ThemeRegistry INSTANCE = new ThemeRegistry();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ThemeRegistry() {
    }

    /**
     * The three target properties, primary to tertiary, come first.
     */
    public RefField getPrimaryTargetProperty() { return RefField.strong("primaryTarget"); }
    public RefField getSecondaryTargetProperty() { return RefField.strong("secondaryTarget"); }
    public RefField getTertiaryTargetProperty() { return RefField.strong("tertiaryTarget"); }
    public RefField getModelProperty() { return RefField.strong("model"); }
    /**
     * Background, border and highlight each get a style property of their own, separate from the
     * colour properties below.
     */
    public RefField getBackgroundStyleProperty() { return RefField.strong("backgroundStyle"); }
    public RefField getBorderStyleProperty() { return RefField.strong("borderStyle"); }
    public RefField getHighlightStyleProperty() { return RefField.strong("highlightStyle"); }
    public RefField getTextColorProperty() { return RefField.strong("textColor"); }
    public RefField getFontProperty() { return RefField.strong("font"); }
    public RefField getIconColorProperty() { return RefField.strong("iconColor"); }
    public RefField getLayoutProperty() { return RefField.strong("layout"); }
    public RefField getHoverColorProperty() { return RefField.strong("hoverColor"); }
    /**
     * Padding and margin are separate properties, each under its own name.
     */
    public RefField getPaddingProperty() { return RefField.strong("padding"); }
    public RefField getMarginProperty() { return RefField.strong("margin"); }
    public RefField getShadowProperty() { return RefField.strong("shadow"); }
    public RefField getEffectProperty() { return RefField.strong("effect"); }
}
