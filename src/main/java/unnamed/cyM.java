package unnamed;

/**
 * Installs the structure_widgets module, which float_widgets builds on.
 */
public final class cyM {
    private cyM() {
    }

    public static void CFg(ModuleRegistry registry) {
        WidgetModule.install(registry, "structure_widgets");
    }
}
