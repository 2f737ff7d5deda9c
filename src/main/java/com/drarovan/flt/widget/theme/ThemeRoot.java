/*
 * A single shared instance names thirty strongly held property keys of the themed widgets and
 * serves as their container, theme parent and asset.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Asset;
import unnamed.Container;
import unnamed.RefField;
import unnamed.ThemeParent;

/**
 * The keys of the themed widgets' properties, shared by every widget, which is also their
 * container, parent and asset. Each field holds its value strongly.
 */
public final class ThemeRoot implements Container, ThemeParent, Asset {
    public static final ThemeRoot INSTANCE = new ThemeRoot();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ThemeRoot() {
    }

    /**
     * Six numbered keys, primary to senary, come before the named ones.
     */
    public RefField primaryKey() { return RefField.strong("primary"); }
    public RefField secondaryKey() { return RefField.strong("secondary"); }
    public RefField tertiaryKey() { return RefField.strong("tertiary"); }
    public RefField quaternaryKey() { return RefField.strong("quaternary"); }
    public RefField quinaryKey() { return RefField.strong("quinary"); }
    public RefField senaryKey() { return RefField.strong("senary"); }
    public RefField themeKey() { return RefField.strong("theme"); }
    /**
     * Background and foreground come first, then one key for each of the hover, pressed, disabled,
     * selected and focused states, then accent, highlight, shadow, icon, text, caret and divider.
     */
    public RefField backgroundKey() { return RefField.strong("background"); }
    public RefField foregroundKey() { return RefField.strong("foreground"); }
    public RefField borderKey() { return RefField.strong("border"); }
    public RefField hoverKey() { return RefField.strong("hover"); }
    public RefField pressedKey() { return RefField.strong("pressed"); }
    public RefField disabledKey() { return RefField.strong("disabled"); }
    public RefField selectedKey() { return RefField.strong("selected"); }
    public RefField focusedKey() { return RefField.strong("focused"); }
    public RefField accentKey() { return RefField.strong("accent"); }
    public RefField highlightKey() { return RefField.strong("highlight"); }
    public RefField shadowKey() { return RefField.strong("shadow"); }
    public RefField iconKey() { return RefField.strong("icon"); }
    public RefField textKey() { return RefField.strong("text"); }
    public RefField caretKey() { return RefField.strong("caret"); }
    public RefField dividerKey() { return RefField.strong("divider"); }
    /**
     * Five style keys, one per state from normal to selected; their names differ from the plain
     * state keys above, so a state's colour and its style are kept under different keys.
     */
    public RefField normalStyleKey() { return RefField.strong("normalStyle"); }
    public RefField hoverStyleKey() { return RefField.strong("hoverStyle"); }
    public RefField pressedStyleKey() { return RefField.strong("pressedStyle"); }
    public RefField disabledStyleKey() { return RefField.strong("disabledStyle"); }
    public RefField selectedStyleKey() { return RefField.strong("selectedStyle"); }
    public RefField tooltipKey() { return RefField.strong("tooltip"); }
    public RefField cursorKey() { return RefField.strong("cursor"); }
    /**
     * ThemeRegistry uses the same name for its font property.
     */
    public RefField fontKey() { return RefField.strong("font"); }
}
