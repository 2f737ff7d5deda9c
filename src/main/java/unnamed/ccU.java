package unnamed;

/**
 * Installs the chooser_widgets module, which float_widgets builds on.
 */
public final class ccU {
    private ccU() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "chooser_widgets");
    }
}
