/*
 * Reads feature flags from system properties, keyed by the module name the store was made with. A
 * store is made only through forName and keeps nothing but that name. Each lookup reads the
 * property anew, so a property changed at run time shows on the next call.
 */
package unnamed;

/**
 * The feature flags of one module. A flag is set by the system property "module.flag"; a flag
 * that is not set answers the default it is asked with.
 */
public class FeatureFlagStore {
    private final String name;

    private FeatureFlagStore(String name) {
        this.name = name;
    }

    public static FeatureFlagStore forName(String name) {
        return new FeatureFlagStore(name);
    }

    public boolean isEnabled(String flag, FeatureFlagLevel level, boolean defaultValue, String detail) {
        // Example: forName("audio").isEnabled("beta", ...) reads the property named "audio.beta".
        String value = System.getProperty(name + "." + flag);
        // Boolean.parseBoolean ignores case, so "TRUE" gives true; any other text that is set,
        // such as "yes", gives false, and the default is then not used.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
