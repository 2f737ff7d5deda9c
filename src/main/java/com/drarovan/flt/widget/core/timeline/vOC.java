/*
 * Holds one WidgetEntry constant, created once when the class loads.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetEntry;

/**
 * Holds entries of float_widgets.
 */
public final class vOC {
    public static final WidgetEntry Zt2 = new WidgetEntry();
}
