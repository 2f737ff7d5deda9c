package com.drarovan.flt.widget.theme;

import unnamed.ButtonImages;
import unnamed.SkinContext;
import unnamed.StyleRegistry;

/**
 * The skin context that hosts the widgets' themes: beside the skin's parts it holds the registry
 * of the widgets' other styles, such as search fields.
 */
public class ModularHost extends SkinContext {
    private final StyleRegistry styles = new StyleRegistry();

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
