package unnamed;

/**
 * A copy of a node's settings.
 */
public interface SettingsCopy {
}
