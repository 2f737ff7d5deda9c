/*
 * Not instantiable; install passes the registry and a fixed module name to WidgetModule.
 */
package unnamed;

/**
 * Installs the gui_preferences preference set, which float_preferences needs.
 */
public final class RequiredPreferenceSet2 {
    private RequiredPreferenceSet2() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "gui_preferences");
    }
}
