package unnamed;

/**
 * Installs the nitro module, which float_common_atoms builds on.
 */
public final class bpP {
    private bpP() {
    }

    public static void RBH(ModuleRegistry registry) {
        WidgetModule.install(registry, "nitro");
    }
}
