/*
 * Keeps a module's name, its own entries in registration order and the modules it pulls in; both
 * lists are returned live, not copied. install adds a plain module only when the registry has none
 * under that name, so later calls keep the first one. The registry field is package-visible and
 * stays null until code outside this class sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named module of the program: it registers its own entries and pulls in the modules it builds
 * on. Modules without entries of their own are plain instances of this class.
 */
public class WidgetModule {
    private final String name;
    private final List<ModuleEntry> entries = new ArrayList<>();
    private final List<WidgetModule> usedModules = new ArrayList<>();
    ModuleRegistry registry;

    public WidgetModule(String name) {
        this.name = name;
    }

    /**
     * Adds a plain module of that name to the registry unless one is there already.
     */
    public static void install(ModuleRegistry registry, String name) {
        if (registry.getModule(name) == null) {
            registry.addModule(new WidgetModule(name));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * The registry this module was added to; null before that.
     */
    public ModuleRegistry getRegistry() {
        return registry;
    }

    public void register(ModuleEntry entry) {
        entries.add(entry);
    }

    public List<ModuleEntry> getEntries() {
        return entries;
    }

    /**
     * Makes the entries of another module, which must already be in the registry, available to
     * this one.
     */
    public void addWidgetsFrom(WidgetModule module) {
        // The assert runs only when the JVM has assertions enabled; without them the module is
        // added unchecked, and nothing stops it being added twice.
        assert Assertions.isTrue(module != null, "The module to pull in is not installed");
        usedModules.add(module);
    }

    public List<WidgetModule> getUsedModules() {
        return usedModules;
    }
}
