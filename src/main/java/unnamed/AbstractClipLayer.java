/*
 * Base for a layer that wraps the clip source passed at construction and keeps it as its model.
 * Lock state, edit tracker, grid and lane selection come from the LayerContext on each call rather
 * than being stored. attachSource takes the source's events as active and registers one listener
 * that calls refresh; detachSource removes that same listener and clears the active events.
 * refreshItems snapshots streamItems into the list that getItems returns. Subclasses attach the
 * source themselves and supply the editing and query operations.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * A timeline layer over a clip source. It listens to the source it is attached to and rebuilds its
 * items when the source changes; the edit session holds what is selected in it.
 */
public abstract class AbstractClipLayer {
    /**
     * Lock state, edit tracker, edit and grid context and lane selection are all read from it on
     * every call, never cached here.
     */
    private final LayerContext context;

    /**
     * Always the constructor's source, typed Object; rebindSource casts it back to ClipSource.
     */
    private final Object model;

    /**
     * Created with the layer and never replaced, so every caller of getEditSession shares it.
     */
    private final EditSession editSession = new EditSession();

    /**
     * The lambda ignores which source changed and calls refresh; keeping it in one field gives
     * attachSource and detachSource the same listener object.
     */
    private final ChangeListener sourceListener = source -> refresh();

    /**
     * Null until attachSource, and null again after detachSource.
     */
    private EventCollection activeEvents;

    /**
     * Empty until refreshItems runs; no other code here assigns it.
     */
    private List items = List.of();

    /**
     * The layers of the note lanes, one for each NoteLaneItem of the source, in its order.
     */
    protected final List laneLayers = new ArrayList();

    /**
     * Attaching the source is left to the subclass, once its fields are set.
     */
    protected AbstractClipLayer(LayerContext context, LayerParent parent, ClipSource source) {
        // The parent argument is not stored.
        this.context = context;
        // source may be null, in which case isValid reports false.
        this.model = source;
    }

    public Object getModel() {
        return model;
    }

    public boolean isLocked() {
        return context.isLocked();
    }

    public EditSession getEditSession() {
        return editSession;
    }

    public EditTracker getEditTracker() {
        return context.getEditTracker();
    }

    public EditContext getEditContext() {
        return context.getEditContext();
    }

    public GridContext getGridContext() {
        return context.getGridContext();
    }

    public LaneSelection getSelectedLanes() {
        return context.getSelectedLanes();
    }

    public EventCollection getActiveEvents() {
        return activeEvents;
    }

    /**
     * The items of the source, as the last refresh found them.
     */
    public List getItems() {
        return items;
    }

    protected void refreshItems() {
        // Stream.toList gives an unmodifiable snapshot, so getItems shows later source changes
        // only after this runs again.
        items = streamItems().toList();
    }

    /**
     * Empty in this base, so a change notified through the source listener does nothing unless a
     * subclass overrides it.
     */
    public void refresh() {
    }

    protected void addRequiredKeys(List keyList) {
    }

    protected void rebindSource() {
        // The cast cannot fail, since the model came in as a ClipSource; a null model is passed on
        // as null.
        attachSource((ClipSource) model);
    }

    public boolean isValid() {
        return model != null;
    }

    public boolean isEditable() {
        // Only the lock decides; isReadOnly is not consulted.
        return !isLocked();
    }

    /**
     * Takes the source's events as the active ones and listens to the source.
     */
    public void attachSource(ClipSource source) {
        // Active events are set before the listener is added, so a refresh fired by the source
        // already finds them.
        activeEvents = getBoundsFor(source);
        addListenerFor(source, sourceListener);
    }

    public void detachSource(ClipSource source) {
        // The listener is removed first, so no refresh from this source runs after the events are
        // cleared.
        removeListenerFor(source, sourceListener);
        activeEvents = null;
    }

    /**
     * Whether the object is the owner or held under it.
     */
    protected boolean isOwnedBy(Owner owner, CoreObject object) {
        // Walks from the object up through getParent, comparing each step with the owner by
        // identity. Example: an object whose parent's parent is the owner gives true on the third
        // step; a null object, or a chain ending at null or at a parent that is not a CoreObject,
        // gives false.
        for (Object o = object; o != null; o = o instanceof CoreObject c ? c.getParent() : null) {
            if (o == owner) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty hooks that a subclass may override.
     */
    protected void onItemInserted(LayerItem item, int index) {
    }

    protected void onItemRemoved(LayerItem item, int index) {
    }

    protected abstract boolean acceptsItem(ClipItem item);

    protected abstract boolean hasListenableSource();

    protected abstract boolean isNoteSource();

    public abstract SourceRange getSourceRange();

    public abstract BooleanParameter getTimelineView();

    public abstract TimeBounds getStartBounds();

    public abstract TimeBounds getEndBounds();

    public abstract ItemCollection getSourceCollection();

    public abstract ClipSource getSource();

    public abstract CoreMutable getOwner();

    public abstract boolean isReadOnly();

    public abstract SourceData getSourceData();

    public abstract void addListener(ChangeListener listener);

    public abstract void removeListener(ChangeListener listener);

    public abstract List getItemsAt(double pos);

    public abstract List adjustItemsInRange(double y1, double x1, double y2, double x2, double interp,
            EventFilter filter, List outputList);

    public abstract ClipboardContents getClipboardContents(boolean arg1, boolean arg2);

    public abstract void insertNote(double position, double length, int channel, int key, double velocity);

    public abstract void updateNote(double position, double length, int channel, int key, double velocity);

    public abstract void insertNotes(double length, double velocity, double[] positions, int[] channels,
            int[] keys, double arg6);

    public abstract void updateNotes(double length, double velocity, double[] positions, int[] channels,
            int[] keys, double arg6);

    public abstract void selectByChannelAndKey(int channel, int key);

    public abstract void selectByChannel(int channel);

    public abstract void selectByKey(int key);

    public abstract double getValueAt(ParameterRef paramRef, double from, boolean low);

    public abstract void editPointWithIndex(ParameterRef paramRef, PointHandle point, CurveType curveType,
            double position, double value, int arg6);

    public abstract void editPointValue(ParameterRef paramRef, PointHandle point, CurveType curveType,
            double position, double value);

    public abstract void addPointsToLane(String curve, double[] positions, double[] values, double arg4, boolean replace,
            double offset);

    public abstract void addPointsToLaneCached(String curve, double[] positions, double[] values, double arg4,
            boolean replace, double offset);

    public abstract void moveEvent(EventRef eventRef, double position);

    public abstract void stretchEvent(EventRef eventRef, double position);

    public abstract void deleteEvent(EventRef eventRef);

    public abstract void cancelEdit(EventRef eventRef);

    public abstract CreatedPoint createPoint(PointFactory factory, double position, PointSpec spec);

    public abstract void onPositionChanged(double arg1, double arg2);

    public abstract void insertItem(LaneRef lane, ItemType type, String name, double position, double snapDelta,
            EventFilter filter);

    public abstract void insertItemAt(ItemType type, String name, double position, double snapDelta);

    public abstract void insertEvent(LaneRef lane, EventInsertion source, double position, double snapDelta,
            EventFilter filter, boolean arg6, boolean arg7);

    public abstract void insertEvents(EventInsertion source, double position, double snapDelta,
            EventFilter filter, EventFilter arg5, boolean arg6, boolean arg7);

    /**
     * Feeds refreshItems; its order becomes the order of getItems.
     */
    protected abstract Stream streamItems();

    public abstract List getEvents();

    public abstract ItemCollection getEditableItems();

    public abstract InsertionPoint createNoteInsertionPoint(ClipboardContent content, double position, double offset,
            int lane, boolean arg5, Modifiers modifiers, ClipboardContents contents, Map resultsMap);

    public abstract InsertionPoint createAudioInsertionPoint(ClipboardContent content, ClipLaneRef laneRef,
            int lane, boolean replace);

    public abstract void collectLaneIndices(Map resultsMap);

    protected abstract BooleanParameter getTimelineFor(CoreMutable mutableObj);

    /**
     * attachSource stores its result as the active events.
     */
    protected abstract EventCollection getBoundsFor(CoreMutable mutableObj);

    /**
     * attachSource and detachSource pass the shared source listener to this pair, with the source
     * as the object.
     */
    protected abstract void addListenerFor(CoreMutable mutableObj, ChangeListener listener);

    protected abstract void removeListenerFor(CoreMutable mutableObj, ChangeListener listener);

    public abstract Collection getOwnerCollection();

    public abstract LayerState getInitialState();

    public abstract LayerTarget getLayerTarget();

    public abstract int getOffsetX();

    public abstract int getOffsetY();

    public abstract com.drarovan.base.geom.GridPoint pointAt(double posTemporal, double posVertical);
}
