/*
 * One shared WidgetEntry, created once when the class first loads.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetEntry;

/**
 * Holds entries of float_widgets.
 */
public final class IFR {
    public static final WidgetEntry pVl = new WidgetEntry();
}
