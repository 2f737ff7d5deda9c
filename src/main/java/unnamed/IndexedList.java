/*
 * Two-way lookup: indexOf finds an item's position, get returns the object there.
 */
package unnamed;

/**
 * A list whose items are found by their index.
 */
public interface IndexedList {
    int indexOf(ListItem item);

    Object get(int index);
}
