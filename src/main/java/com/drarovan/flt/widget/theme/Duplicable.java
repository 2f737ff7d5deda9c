package com.drarovan.flt.widget.theme;

/**
 * The concrete theme binding with sixteen references; AbstractThemeBinding leaves nothing open.
 */
public class Duplicable extends AbstractThemeBinding {
}
