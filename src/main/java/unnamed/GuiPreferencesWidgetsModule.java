/*
 * Registers gui_preferences_widgets by passing that name to WidgetModule.install; the private
 * constructor leaves install as the only use.
 */
package unnamed;

/**
 * Installs the gui_preferences_widgets module, which float_widgets builds on.
 */
public final class GuiPreferencesWidgetsModule {
    private GuiPreferencesWidgetsModule() {
    }

    public static void install(ModuleRegistry registry) {
        WidgetModule.install(registry, "gui_preferences_widgets");
    }
}
