package com.drarovan.flt.widget.theme;

import unnamed.SkinContext;
import unnamed.StyleRegistry;

/**
 * The skin context that hosts the widgets' themes, with the registry of their styles.
 */
public class ModularHost extends SkinContext {
    private static final ModularHost DEFAULT = new ModularHost();

    private final StyleRegistry styles = new StyleRegistry();

    /**
     * The host of the widgets that no other host is given to.
     */
    public static ModularHost getDefault() {
        return DEFAULT;
    }

    public StyleRegistry getStyles() {
        return styles;
    }
}
