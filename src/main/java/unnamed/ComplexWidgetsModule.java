/*
 * install registers the complex_widgets module through WidgetModule; the private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

/**
 * Installs the complex_widgets module, which float_widgets builds on.
 */
public final class ComplexWidgetsModule {
    private ComplexWidgetsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "complex_widgets");
    }
}
