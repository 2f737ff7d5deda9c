package unnamed;

/**
 * How a view is to look.
 */
public class Appearance {
}
