/*
 * Indexes collections by the name they report when they are added.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The named collections, looked up by name.
 */
public class CollectionRegistry {
    private final Map<String, NamedCollection> collections = new HashMap<>();

    public void add(NamedCollection collection) {
        // A second collection with the same name replaces the first.
        collections.put(collection.getName(), collection);
    }

    public NamedCollection findByName(String name) {
        // This returns null when no collection has the name.
        return collections.get(name);
    }
}
