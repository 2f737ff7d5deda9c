/*
 * Static-only installer; install asks WidgetModule.install to register the module under the name
 * nitro.
 */
package unnamed;

/**
 * Installs the nitro module, which float_common_atoms builds on.
 */
public final class NitroModule {
    private NitroModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "nitro");
    }
}
