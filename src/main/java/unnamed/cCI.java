package unnamed;

/**
 * Installs the testing_widgets module, which float_widgets builds on.
 */
public final class cCI {
    private cCI() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "testing_widgets");
    }
}
