/*
 * An enum with a single constant, NORMAL, the only mode available.
 */
package unnamed;

/**
 * The mode of a setting.
 */
public enum SettingMode {
    NORMAL
}
