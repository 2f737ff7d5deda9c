package unnamed;

/**
 * An item that a panel item acts on.
 */
public interface ItemTarget {
}
