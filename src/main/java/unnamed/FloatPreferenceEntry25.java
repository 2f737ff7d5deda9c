/*
 * Declares one shared ModuleEntry constant, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_preferences.
 */
public final class FloatPreferenceEntry25 {
    public static final ModuleEntry INSTANCE = new ModuleEntry();
}
