package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreObject;

import unnamed.TargetBase;

/**
 * A target a theme widget draws into.
 */
public class ThemeTarget extends CoreObject implements TargetBase {
}
