/*
 * An enum with a single constant, NONE, the only state available.
 */
package unnamed;

/**
 * The state of a setting.
 */
public enum SettingState {
    NONE
}
