/*
 * An EventInsertion whose isAllowedWhenLocked always returns false, whatever type and name it
 * gets.
 */
package unnamed;

/**
 * An item to insert, of a type and a name. It is not inserted into a locked layer.
 */
public class ItemRef implements EventInsertion {
    public ItemRef(ItemType type, String name) {
    }

    @Override
    public boolean isAllowedWhenLocked() {
        return false;
    }
}
