package unnamed;

/**
 * Installs float_core_enums, the module float_core builds on.
 */
public final class Vzq {
    private Vzq() {
    }

    public static void RBH(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_core_enums");
    }
}
