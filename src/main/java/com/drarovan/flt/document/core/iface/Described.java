/*
 * Anything that can show a name and a tooltip to the user.
 */
package com.drarovan.flt.document.core.iface;

/**
 * Something with a name to show and a tooltip.
 */
public interface Described {
    String getDisplayName();

    String getTooltip();
}
