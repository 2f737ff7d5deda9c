/*
 * Registers the float_engine_configuration module by handing its name to WidgetModule.install on
 * the given registry; the class has no instances.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleRegistry;
import unnamed.WidgetModule;

/**
 * Installs the float_engine_configuration module, which float_widgets builds on.
 */
public final class FloatEngineConfigurationModule {
    private FloatEngineConfigurationModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_engine_configuration");
    }
}
