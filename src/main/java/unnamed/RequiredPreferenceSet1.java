/*
 * Static-only class; install adds one named widget module to the given registry.
 */
package unnamed;

/**
 * Installs the float_profile preference set, which float_preferences needs.
 */
public final class RequiredPreferenceSet1 {
    private RequiredPreferenceSet1() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_profile");
    }
}
