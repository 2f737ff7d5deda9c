/*
 * Subclasses decide, per kind of marker object, how objects map to keys, coordinates and positions
 * and how they attach to and detach from delegates. They also decide how objects are picked, how a
 * range is collected, and whether objects can be removed or unstretched. The attach, detach and
 * action hooks do nothing by default, so a subclass overrides only the ones it needs. The two
 * concrete helpers build a Selection from marker objects and apply Consumer transforms to a
 * selection's items.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.ActionRegistry;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * How a timeline handles one kind of marker objects: their keys and positions, attaching them to
 * delegates, range selection and the edits of selected markers.
 */
public abstract class MarkerBehavior {
    protected abstract int getPriority();

    public abstract EditMode getEditMode(Collection objects, Selection selection, String command);

    public abstract DataSource getDataSource();

    protected abstract int getTypeId();

    public abstract boolean isExclusive();

    public abstract boolean isBound(SideControl control, BeatMarker beatMarker);

    /**
     * This default does nothing, so an overriding subclass need not call super.
     */
    protected void delegateAttached(EventDelegate delegate) {
    }

    protected void delegateDetached(EventDelegate delegate) {
    }

    protected void objectAttached(EventDelegate delegate, CoreObject object) {
    }

    protected void objectDetached(EventDelegate delegate, CoreObject object) {
    }

    public abstract boolean accepts(CoreObject object);

    public abstract String getId();

    /**
     * Does nothing by default, so a behaviour registers no actions unless it overrides this
     * method.
     */
    protected void registerActions(ActionRegistry registry, ActionScope scope) {
    }

    public abstract Collection toKeys(Collection objects);

    public abstract MarkerKey keyOfObject(CoreObject object);

    public abstract double coordinateOfObject(CoreObject object);

    public abstract double positionOfObject(CoreObject object);

    public abstract MarkerRange createRangeFor(List list, CoreObject object, double pos, EditMode mode);

    public abstract void attachObject(CoreObject object, ObjectDelegate delegate);

    public abstract void detachObject(CoreObject object, ObjectDelegate delegate);

    public abstract CoreObject pickObject(MarkerKey key, CoreObject oldDef);

    public abstract void collectRange(EventDelegate delegate, Node leftNode, Node rightNode, Collection collection);

    public abstract boolean supportsRangeSelection();

    public abstract boolean canRemove(Collection objects);

    public abstract boolean canUnstretch();

    public abstract void unstretch(Collection objects);

    /**
     * The selection of the marker objects, on the first one's timeline, or null when there are
     * none.
     */
    protected Selection getSelection(Collection objects) {
        if (objects.isEmpty()) {
            return null;
        }
        // Every object is assumed to be a MarkerObject; any other type throws ClassCastException.
        // Only the first object decides which timeline is used.
        MarkerObject first = (MarkerObject) objects.iterator().next();
        // The items are copied into a new ArrayList, so later changes to objects do not reach the
        // selection. The map passed last is always empty.
        return new Selection(new ArrayList<Object>(objects), first, first.getTimeline(), Map.of());
    }

    /**
     * Applies each transform, a Consumer, to each selected object.
     */
    protected void performEdit(ActionContext context, Selection selection, Collection transforms) {
        // Transforms run in collection order, each over all items before the next starts; two
        // transforms over three items make six calls. A transform that is not a Consumer throws
        // ClassCastException.
        for (Object transform : transforms) {
            selection.getItems().forEach((Consumer) transform);
        }
    }
}
