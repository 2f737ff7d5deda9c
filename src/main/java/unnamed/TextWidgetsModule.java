/*
 * Registers this module by name through WidgetModule.install; it cannot be instantiated.
 */
package unnamed;

/**
 * Installs the text_widgets module, which float_widgets builds on.
 */
public final class TextWidgetsModule {
    private TextWidgetsModule() {
    }

    /**
     * Keeps no state; every call hands the same name to WidgetModule.install.
     */
    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "text_widgets");
    }
}
