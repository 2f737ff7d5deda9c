/*
 * A static-only installer. install passes the given registry and the module name to
 * WidgetModule.install, and the private constructor blocks instances.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.ModuleRegistry;
import unnamed.WidgetModule;

/**
 * Installs the float_document_view_settings module, which float_widgets builds on.
 */
public final class FloatDocumentViewSettingsModule {
    private FloatDocumentViewSettingsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_document_view_settings");
    }
}
