package unnamed;

/**
 * Installs the complex_widgets module, which float_widgets builds on.
 */
public final class cen {
    private cen() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "complex_widgets");
    }
}
