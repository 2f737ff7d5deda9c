/*
 * Has a single level, MAJOR, which callers pass to FeatureFlagStore.isEnabled.
 */
package unnamed;

/**
 * How far a feature flag's feature has been released.
 */
public enum FeatureFlagLevel {
    MAJOR
}
