/*
 * Subclasses supply the two callbacks. addSource registers this watcher on the collection's
 * watchers list before replaying items, and removeSource unregisters it before replaying removals.
 */
package unnamed;

/**
 * Watches item collections, and is told of each item inserted into them and of each item before
 * it is removed. When it reports existing items, the items a collection holds count as inserted
 * when it is added, and as removed, the last first, when it is removed.
 */
public abstract class ObservableItemList {
    /**
     * Fixed at construction; decides whether adding or removing a source replays the items it
     * already holds.
     */
    private final boolean reportsExisting;

    protected ObservableItemList(boolean reportsExisting) {
        this.reportsExisting = reportsExisting;
    }

    public void addSource(ItemCollection collection) {
        collection.watchers.add(this);
        if (reportsExisting) {
            for (int i = 0; i < collection.getItems().size(); i++) {
                insertedItem(collection, collection.getItems().get(i), i);
            }
        }
    }

    public void removeSource(ItemCollection collection) {
        collection.watchers.remove(this);
        if (reportsExisting) {
            // Counts down, so for three items the callbacks see indexes 2, 1, 0, the mirror of the
            // 0, 1, 2 that addSource reports.
            for (int i = collection.getItems().size() - 1; i >= 0; i--) {
                aboutToRemoveItem(collection, collection.getItems().get(i), i);
            }
        }
    }

    protected abstract void aboutToRemoveItem(ItemCollection itemCollection, Object object, int index);

    protected abstract void insertedItem(ItemCollection itemCollection, Object object, int index);
}
