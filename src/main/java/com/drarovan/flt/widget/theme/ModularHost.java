/*
 * Extends SkinContext with its own style registry and a shared default host, built and completed
 * at class load.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonImages;
import unnamed.SkinContext;
import unnamed.StyleRegistry;

/**
 * The skin context that hosts the widgets' themes: beside the skin's parts it holds the registry
 * of the widgets' other styles, such as search fields.
 */
public class ModularHost extends SkinContext {
    private static final ModularHost DEFAULT = new ModularHost();

    static {
        // Static initialisers run in text order, so complete is called on a fully constructed
        // DEFAULT, its registry included.
        DEFAULT.complete();
    }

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

    /**
     * The images of the host's theme.
     */
    public ButtonImages getTheme() {
        return images();
    }
}
