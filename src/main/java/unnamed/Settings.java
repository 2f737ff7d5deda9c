package unnamed;

/**
 * Settings of a model object.
 */
public interface Settings {
}
