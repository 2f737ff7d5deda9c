package unnamed;

/**
 * The named properties of a layout.
 */
public interface NamedProperties {
}
