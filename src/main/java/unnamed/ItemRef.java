package unnamed;

/**
 * An item to insert, of a type and a name. It is not inserted into a locked layer.
 */
public class ItemRef implements EventInsertion {
    final ItemType type;

    final String name;

    public ItemRef(ItemType type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean isAllowedWhenLocked() {
        return false;
    }
}
