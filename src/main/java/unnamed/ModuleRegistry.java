/*
 * Maps names to modules in insertion order; addModule stores each module under its own name and
 * points it back at this registry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the program's modules by name. A module added here reaches the others through
 * getRegistry().
 */
public class ModuleRegistry {
    private final Map<String, WidgetModule> modules = new LinkedHashMap<>();

    /**
     * Returns null when no module of that name has been added.
     */
    public WidgetModule getModule(String name) {
        return modules.get(name);
    }

    public void addModule(WidgetModule module) {
        // A second module with the same name replaces the first in the map.
        modules.put(module.getName(), module);
        module.registry = this;
    }
}
