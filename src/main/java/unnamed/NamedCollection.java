/*
 * Pairs a name with a hash-set copy of the given items, so contains is a hash lookup and
 * duplicates collapse to one.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A named collection of items.
 */
public class NamedCollection {
    private final String name;
    private final Set<Object> items;

    public NamedCollection(String name, Collection<?> items) {
        this.name = name;
        // Because of the copy, later changes to the passed collection are not seen here; a null
        // collection throws NullPointerException.
        this.items = new HashSet<>(items);
    }

    public String getName() {
        return name;
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    /**
     * Returns the condition that an item is in this collection.
     */
    public Condition toCondition() {
        return new InCollectionCondition(this);
    }
}
