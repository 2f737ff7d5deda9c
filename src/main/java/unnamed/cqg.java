package unnamed;

/**
 * Installs the gui_preferences_widgets module, which float_widgets builds on.
 */
public final class cqg {
    private cqg() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "gui_preferences_widgets");
    }
}
