/*
 * An ordered item list that notifies watchers: add appends and then reports the new index, remove
 * reports first and deletes afterwards, and getItems gives only a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items of a clip container, in order. Each ObservableItemList that watches it is told of each
 * item inserted, and of each item before it is removed.
 */
public class ItemCollection {
    private final List items = new ArrayList();

    final List<ObservableItemList> watchers = new ArrayList<>();

    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    public void add(Object item) {
        items.add(item);
        // Iterating a copy lets a watcher change the watcher list during its callback; with 2
        // items already, the new item is reported at index 2.
        for (ObservableItemList watcher : List.copyOf(watchers)) {
            watcher.insertedItem(this, item, items.size() - 1);
        }
    }

    public void remove(Object item) {
        // Only the first equal occurrence goes; an absent item leaves list and watchers untouched.
        int index = items.indexOf(item);
        if (index >= 0) {
            for (ObservableItemList watcher : List.copyOf(watchers)) {
                watcher.aboutToRemoveItem(this, item, index);
            }
            items.remove(index);
        }
    }
}
