/*
 * Cannot be instantiated; install passes the registry and the module name to WidgetModule.install.
 */
package unnamed;

/**
 * Installs the splitter_widget module, which float_widgets builds on.
 */
public final class SplitterWidgetModule {
    private SplitterWidgetModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "splitter_widget");
    }
}
