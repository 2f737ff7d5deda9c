/*
 * Static helper whose single method installs a fixed widget module into a registry.
 */
package unnamed;

/**
 * Installs the settings preference set, which float_preferences needs.
 */
public final class RequiredPreferenceSet3 {
    private RequiredPreferenceSet3() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "settings");
    }
}
