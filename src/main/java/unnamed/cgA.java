package unnamed;

/**
 * Installs the debug_widgets module, which float_widgets builds on.
 */
public final class cgA {
    private cgA() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "debug_widgets");
    }
}
