package unnamed;

/**
 * The type of an item to insert.
 */
public interface ItemType {
}
