/*
 * Holds an icon's asset name and its two colours, set together through setIcon, and reports
 * validity through the CoreObject invariant check, which throws while any of the three is null;
 * getState forwards to hasValidState.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.ColorRef;

/**
 * The theme of an icon: the SVG asset it draws and the colours of the icon and of its text. It is
 * valid once the icon and both colours are set.
 */
public abstract class IconTheme extends CoreObject {

    /**
     * Another spelling of hasValidState, kept for its callers.
     */
    public boolean getState() {
        return hasValidState();
    }

    private String icon;
    private ColorRef iconColor;
    private ColorRef textColor;

    /**
     * Takes all three at once, so a subclass cannot set the icon without its colours; nulls are
     * accepted here and are caught only by checkInvariants.
     */
    protected void setIcon(String icon, ColorRef iconColor, ColorRef textColor) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.textColor = textColor;
    }

    public String getIcon() {
        return icon;
    }

    public ColorRef getIconColor() {
        return iconColor;
    }

    public ColorRef getTextColor() {
        return textColor;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        if (icon == null || iconColor == null || textColor == null) {
            throw new InvariantFailedException("the icon or its colours are not set");
        }
    }
}
