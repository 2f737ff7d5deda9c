/*
 * Static-only class; install adds one named widget module to the given registry.
 */
package unnamed;

/**
 * Installs the debugger_widget_state preference set, which float_preferences needs.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "debugger_widget_state");
    }
}
