/*
 * install registers the controller_shortcuts module through WidgetModule; the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

/**
 * Installs the controller_shortcuts module, which float_widgets builds on.
 */
public final class ControllerShortcutsModule {
    private ControllerShortcutsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "controller_shortcuts");
    }
}
