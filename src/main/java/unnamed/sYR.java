package unnamed;

/**
 * Installs the float_profile module, which float_widgets builds on.
 */
public final class sYR {
    private sYR() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_profile");
    }
}
