package unnamed;

/**
 * Installs the base_widgets module, which float_widgets builds on.
 */
public final class bQm {
    private bQm() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "base_widgets");
    }
}
