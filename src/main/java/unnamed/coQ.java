package unnamed;

/**
 * Installs the numeric_widgets module, which float_widgets builds on.
 */
public final class coQ {
    private coQ() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "numeric_widgets");
    }
}
