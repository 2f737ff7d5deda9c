package unnamed;

/**
 * Installs the accordion_widget module, which float_widgets builds on.
 */
public final class bPC {
    private bPC() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "accordion_widget");
    }
}
