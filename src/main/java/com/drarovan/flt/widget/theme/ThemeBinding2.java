package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Copyable;

/**
 * The concrete theme binding with four properties; AbstractThemeBinding2 leaves nothing open.
 */
public class ThemeBinding2 extends AbstractThemeBinding2 implements Copyable {
}
