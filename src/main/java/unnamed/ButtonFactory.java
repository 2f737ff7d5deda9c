package unnamed;

/**
 * A factory of button styles.
 */
public interface ButtonFactory {
}
