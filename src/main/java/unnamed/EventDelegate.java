/*
 * Defines the callbacks for model changes. Each callback receives the property involved and the
 * owning object, plus the new item or value, and the list callbacks also receive the index. Only
 * getObjects has a default body, so an implementer must supply all five callbacks.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * Told of the changes of model objects before they happen: items inserted into or removed from a
 * child list, a one-to-one reference changed, an attribute changed.
 */
public interface EventDelegate {
    void onInsertItem(ChildListProperty property, CoreObject obj, CoreObject item, int index);

    void onRemoveItem(ChildListProperty property, CoreObject obj, CoreObject item, int index);

    void onRemoveAllItems(ChildListProperty property, CoreObject obj);

    void onChangeOneToOne(ActionProperty property, CoreObject obj, CoreObject value);

    void onChangeAttribute(Object property, CoreObject obj, Object value);

    /**
     * The objects attached to the delegate; a delegate holds none unless it says otherwise.
     */
    default List getObjects() {
        // List.of() is immutable: adding to the returned list throws
        // UnsupportedOperationException, so an implementer that holds objects must override this.
        return List.of();
    }
}
