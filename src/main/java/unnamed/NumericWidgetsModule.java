/*
 * Static-only installer; install asks WidgetModule.install to register the module under the name
 * numeric_widgets.
 */
package unnamed;

/**
 * Installs the numeric_widgets module, which float_widgets builds on.
 */
public final class NumericWidgetsModule {
    private NumericWidgetsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "numeric_widgets");
    }
}
