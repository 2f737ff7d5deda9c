/*
 * Delegates to WidgetModule.install under its module name; the private constructor keeps the class
 * from being created.
 */
package unnamed;

/**
 * Installs float_core_enums, the module float_core builds on.
 */
public final class FloatCoreEnumsModule {
    private FloatCoreEnumsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "float_core_enums");
    }
}
