/*
 * Registers the base_widgets name through WidgetModule.install; the private constructor leaves
 * only that static call.
 */
package unnamed;

/**
 * Installs the base_widgets module, which float_widgets builds on.
 */
public final class BaseWidgetsModule {
    private BaseWidgetsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "base_widgets");
    }
}
