package unnamed;

/**
 * Installs the controller_shortcuts module, which float_widgets builds on.
 */
public final class rtB {
    private rtB() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "controller_shortcuts");
    }
}
