/*
 * One shared WidgetEntry, created once when the class first loads.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetEntry;

/**
 * Holds entries of float_widgets.
 */
public final class bp {
    public static final WidgetEntry OE1 = new WidgetEntry();
}
