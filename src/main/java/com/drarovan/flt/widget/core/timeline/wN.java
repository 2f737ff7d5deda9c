/*
 * Holds one WidgetEntry constant, created once when the class loads.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetEntry;

/**
 * Holds entries of float_widgets.
 */
public final class wN {
    public static final WidgetEntry IlB = new WidgetEntry();
}
