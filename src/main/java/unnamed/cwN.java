package unnamed;

/**
 * Installs the splitter_widget module, which float_widgets builds on.
 */
public final class cwN {
    private cwN() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "splitter_widget");
    }
}
