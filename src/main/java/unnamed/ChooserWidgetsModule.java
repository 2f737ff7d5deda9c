/*
 * Cannot be instantiated. install registers the module by passing its name to
 * WidgetModule.install.
 */
package unnamed;

/**
 * Installs the chooser_widgets module, which float_widgets builds on.
 */
public final class ChooserWidgetsModule {
    private ChooserWidgetsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "chooser_widgets");
    }
}
