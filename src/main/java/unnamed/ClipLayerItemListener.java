/*
 * Relays item-collection changes to a clip layer: insertions go to its onItemInserted and pending
 * removals to its onItemRemoved, each with the index in the collection. A removal is reported
 * through aboutToRemoveItem, before the item leaves the collection.
 */
package unnamed;

class ClipLayerItemListener extends ObservableItemList {
    ClipLayerItemListener(AbstractNoteClipLayer clipLayer, boolean reportsExisting) {
        super(reportsExisting);
        this.layer = clipLayer;
    }

    protected void forwardInsert(ItemCollection itemCollection, LayerItem item, int index) {
        this.layer.onItemInserted(item, index);
    }

    protected void forwardRemove(ItemCollection itemCollection, LayerItem item, int index) {
        this.layer.onItemRemoved(item, index);
    }

    @Override
    protected void aboutToRemoveItem(ItemCollection itemCollection, Object object, int index) {
        // The object is cast to LayerItem, so the collection must hold only layer items.
        forwardRemove(itemCollection, (LayerItem) object, index);
    }

    @Override
    protected void insertedItem(ItemCollection itemCollection, Object object, int index) {
        forwardInsert(itemCollection, (LayerItem) object, index);
    }

    final AbstractNoteClipLayer layer;
}
