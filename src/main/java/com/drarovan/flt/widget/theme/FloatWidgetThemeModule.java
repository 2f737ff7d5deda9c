/*
 * Registers the float_widget_theme module with a given registry through WidgetModule; the private
 * constructor blocks instances.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ModuleRegistry;
import unnamed.WidgetModule;

/**
 * Installs the float_widget_theme module, which float_widgets builds on.
 */
public final class FloatWidgetThemeModule {
    private FloatWidgetThemeModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_widget_theme");
    }
}
