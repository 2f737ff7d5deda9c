package unnamed;

/**
 * A value that fills a value slot of a theme binding.
 */
public interface ValueFill {
}
