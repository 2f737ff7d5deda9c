/*
 * One shared WidgetEntry, created once when the class first loads.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetEntry;

/**
 * Holds entries of float_widgets.
 */
public final class FpW {
    public static final WidgetEntry Swr = new WidgetEntry();
}
