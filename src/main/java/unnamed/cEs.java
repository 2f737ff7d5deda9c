package unnamed;

/**
 * Installs the text_widgets module, which float_widgets builds on.
 */
public final class cEs {
    private cEs() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "text_widgets");
    }
}
