/*
 * A static-only holder; install hands the registry and this module's name to WidgetModule.install.
 */
package unnamed;

/**
 * Installs the structure_widgets module, which float_widgets builds on.
 */
public final class StructureWidgetsModule {
    private StructureWidgetsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "structure_widgets");
    }
}
