package unnamed;

/**
 * The target of a listed command.
 */
public interface ListedCommandTarget {
}
