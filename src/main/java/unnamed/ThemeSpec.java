package unnamed;

/**
 * A specification of a theme's colours and images.
 */
public interface ThemeSpec {
}
