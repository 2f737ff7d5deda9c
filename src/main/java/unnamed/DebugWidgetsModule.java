/*
 * install registers the debug_widgets module through WidgetModule; the private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

/**
 * Installs the debug_widgets module, which float_widgets builds on.
 */
public final class DebugWidgetsModule {
    private DebugWidgetsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "debug_widgets");
    }
}
