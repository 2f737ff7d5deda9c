/*
 * Registers this module by name through WidgetModule.install; it cannot be instantiated.
 */
package unnamed;

/**
 * Installs the testing_widgets module, which float_widgets builds on.
 */
public final class TestingWidgetsModule {
    private TestingWidgetsModule() {
    }

    /**
     * Calling this installs the module once more under the same name; it keeps no state of its
     * own.
     */
    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "testing_widgets");
    }
}
