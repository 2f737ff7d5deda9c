/*
 * Registers the accordion_widget name through WidgetModule.install; the private constructor leaves
 * only that static call.
 */
package unnamed;

/**
 * Installs the accordion_widget module, which float_widgets builds on.
 */
public final class AccordionWidgetModule {
    private AccordionWidgetModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "accordion_widget");
    }
}
