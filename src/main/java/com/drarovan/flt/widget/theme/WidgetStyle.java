package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreObject;

import unnamed.StyleBase;

/**
 * The style of a part of a theme widget: its background, border or highlight.
 */
public class WidgetStyle extends CoreObject implements StyleBase {
}
