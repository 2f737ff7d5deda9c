/*
 * Delegates to WidgetModule.install under its module name; the private constructor keeps the class
 * from being created.
 */
package unnamed;

/**
 * Installs the float_profile module, which float_widgets builds on.
 */
public final class FloatProfileModule {
    private FloatProfileModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_profile");
    }
}
