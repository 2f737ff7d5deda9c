package com.drarovan.flt.widget.theme;

/**
 * The concrete theme widget; AbstractThemeWidget leaves nothing open.
 */
public class Copyable extends AbstractThemeWidget {
}
