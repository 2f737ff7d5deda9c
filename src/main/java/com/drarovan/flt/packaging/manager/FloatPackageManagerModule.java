/*
 * Registers the float_package_manager module by handing its name to WidgetModule.install on the
 * given registry; the class has no instances.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.ModuleRegistry;
import unnamed.WidgetModule;

/**
 * Installs the float_package_manager module, which float_widgets builds on.
 */
public final class FloatPackageManagerModule {
    private FloatPackageManagerModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_package_manager");
    }
}
