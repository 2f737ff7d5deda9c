/*
 * Presents a clip source's container of notes, lanes and events as an editable layer, and forwards
 * most queries and edits to the model from getModel(), cast to ClipSource. The constructor
 * attaches that source: attachSource registers the container's item collection with the sources
 * listener, which calls back onItemInserted and onItemRemoved so that laneLayers gains or drops a
 * LaneItemLayer at the reported index for each NoteLaneItem. rebindSource detaches the current
 * model before the superclass rebinds. Note insertion and update act only when the model is a
 * NoteClipSource. While locked, the layer reports no owner and refuses insertions that are not
 * allowed when locked.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.note.ClipAudioLaneInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.note.ClipContentsNoteInsertionPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public abstract class AbstractNoteClipLayer extends AbstractClipLayer {
    public AbstractNoteClipLayer(LayerContext layerCtx, LayerParent layerOwner, ClipSource objectSource) {
        super(layerCtx, layerOwner, objectSource);
        // The sources field is set only after super(...) returns, so attachSource, which registers
        // with sources, is called here in the constructor body.
        this.attachSource(objectSource);
    }

    @Override
    protected boolean acceptsItem(ClipItem item) {
        // This layer accepts no item, whatever its kind.
        return false;
    }

    @Override
    protected boolean hasListenableSource() {
        return getModel() instanceof ListenableSource;
    }

    @Override
    protected boolean isNoteSource() {
        return getModel() instanceof NoteClipSource;
    }

    @Override
    protected void addRequiredKeys(List keyList) {
        super.addRequiredKeys(keyList);
        // The lock key is added on top of the superclass keys.
        keyList.add("float_core.note_editor_clip_layer/is_locked");
    }

    @Override
    protected void rebindSource() {
        // Detaching first unregisters the current container's items from sources and clears
        // sourceRef, so the old container stops forwarding item changes to this layer before the
        // superclass rebinds.
        detachSource((ClipSource) getModel());
        super.rebindSource();
    }

    @Override
    public void refresh() {
        super.refresh();
        refreshItems();
    }

    @Override
    public SourceRange getSourceRange() {
        return ((ClipSource) getModel()).getRange();
    }

    public List getOwnerList() {
        // A locked layer reports an empty owner list; otherwise the single entry is the container
        // returned by getOwner.
        if (isLocked()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(getOwner());
    }

    @Override
    public BooleanParameter getTimelineView() {
        return com.drarovan.flt.widget.core.timeline.TimelineParameters.forRange(((ClipSource) getModel()).getRange());
    }

    protected BooleanParameter getSourceTimeline(ClipSource src) {
        return src.getRange().getTimelineParameter();
    }

    @Override
    public TimeBounds getStartBounds() {
        return getSource().getRange().getStartBounds();
    }

    @Override
    public TimeBounds getEndBounds() {
        return getSource().getRange().getEndBounds();
    }

    protected EventCollection getSourceBounds(ClipSource src) {
        return src.getEventCollection();
    }

    @Override
    public ItemCollection getSourceCollection() {
        return isNoteSource() ? getSource().getContainer().getItems() : EmptyItemCollection.INSTANCE;
    }

    @Override
    public ClipSource getSource() {
        return (ClipSource) getModel();
    }

    @Override
    public com.drarovan.ramona.core.CoreMutable getOwner() {
        // Locked layers report a null owner, matching the empty list from getOwnerList.
        return isLocked() ? null : ((ClipSource) getModel()).getContainer();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public SourceData getSourceData() {
        return ((ClipSource) getModel()).getData();
    }

    @Override
    public void addListener(ChangeListener listener) {
        getSource().getContainer().addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        getSource().getContainer().removeListener(listener);
    }

    @Override
    public boolean isValid() {
        // The check uses reference equality: the layer stays valid only while its active events
        // are the same object as the source's event collection, so a replaced collection makes it
        // invalid even if its contents are equal.
        return super.isValid() && getActiveEvents() == getSourceBounds((ClipSource) getModel());
    }

    @Override
    public List getItemsAt(double pos) {
        ClipSource src = getSource();
        // A null source yields an empty list instead of a lookup.
        if (src != null) {
            return src.getContainer().getItemsAt(pos);
        }
        return Collections.emptyList();
    }

    public List getItemsBetween(double pos1, double pos2) {
        ClipSource src = getSource();
        if (src != null) {
            return src.getContainer().getItemsBetween(pos1, pos2);
        }
        return Collections.emptyList();
    }

    // Sets every matching event between the two positions to a value interpolated along the given line.
    @Override
    public List adjustItemsInRange(double y1, double x1, double y2, double x2, double interp, EventFilter filter,
            List outputList) {
        // The model must not be a ListenableSource when this is called.
        assert DebugAssert.check(!hasListenableSource());

        double xLow;
        double xHigh;
        double yLow;
        double yHigh;
        // A NaN x2 marks a single point: both bounds collapse to (x1, y1), and items are fetched
        // at x1 only.
        if (Double.isNaN(x2)) {
            xLow = xHigh = x1;
            yLow = yHigh = y1;
        } else {
            // The endpoints are ordered by x, and each y stays paired with its own x; for example
            // (x1=8, y1=2) and (x2=4, y2=6) give xLow=4, yLow=6, xHigh=8, yHigh=2.
            if (x2 > x1) {
                xLow = x1;
                xHigh = x2;
                yLow = y1;
                yHigh = y2;
            } else {
                xLow = x2;
                xHigh = x1;
                yLow = y2;
                yHigh = y1;
            }
        }

        List intersections = new ArrayList();
        // Equal bounds use a point query, and a real span uses a range query.
        List cloned = xLow == xHigh ? this.getItemsAt(xLow) : this.getItemsBetween(xLow, xHigh);

        if (!cloned.isEmpty()) {
            List filteredItems = ListFilters.filter(cloned, (k) -> filter.accepts((LayerEvent) k));
            Iterator eventIt = filteredItems.iterator();
            while (eventIt.hasNext()) {
                LayerEvent item = (LayerEvent) eventIt.next();
                // Items already in outputList keep their value but are still added to the returned
                // list.
                if (outputList == null || !outputList.contains(item)) {
                    double leftBound = item.getStart();
                    double rightBound = item.getEnd();

                    double valX;
                    // An item whose [start, end) span holds x1 takes y1 directly; any other item
                    // gets the line's value at its own start, computed by CurveMath.interpolate
                    // with the interp factor.
                    if (x1 >= leftBound && x1 < rightBound) {
                        valX = y1;
                    } else {
                        valX = CurveMath.interpolate(leftBound, xLow, xHigh, yLow, yHigh, interp);
                    }

                    // The value is recorded in the edit tracker before setValue changes the item.
                    this.getEditTracker().recordValue(valX, Collections.singletonList(item));
                    item.setValue(valX);
                }
                intersections.add(item);
            }
        }

        return intersections;
    }

    @Override
    public ClipboardContents getClipboardContents(boolean arg1, boolean arg2) {
        ClipboardBuilder builder = new ClipboardBuilder();
        // Each lane of the source container becomes one ClipboardItem, in the order the lanes are
        // listed.
        Iterator nestedIterator = this.getSource().getContainer().getLanes().iterator();
        while (nestedIterator.hasNext()) {
            builder.add(new ClipboardItem((LayerItem) nestedIterator.next()));
        }
        return builder;
    }

    @Override
    public void insertNote(double position, double length, int channel, int key, double velocity) {
        ClipSource clip = (ClipSource) this.getModel();
        // Only note sources take notes; other models ignore the call. Unlike updateNote, this
        // clears the edit session and passes its collector to addNote.
        if (clip instanceof NoteClipSource) {
            this.getEditSession().clear();
            ((NoteClipSource) clip).addNote(position, length, channel, key, (float) velocity, this.getEditSession().getCollector());
        }
    }

    @Override
    public void updateNote(double position, double length, int channel, int key, double velocity) {
        ClipSource clip = (ClipSource) this.getModel();
        // This makes the same addNote call as insertNote, but it does not clear the session or
        // pass a collector.
        if (clip instanceof NoteClipSource) {
            ((NoteClipSource) clip).addNote(position, length, channel, key, (float) velocity);
        }
    }

    @Override
    public void insertNotes(double length, double velocity, double[] positions, int[] channels, int[] keys, double arg6) {
        ClipSource clip = (ClipSource) this.getModel();
        // This is the batch form of insertNote: positions, channels and keys go in as parallel
        // arrays with one shared length and velocity, and velocity is narrowed to float.
        if (clip instanceof NoteClipSource) {
            this.getEditSession().clear();
            ((NoteClipSource) clip).addNotes(length, (float) velocity, positions, channels, keys, this.getEditSession().getCollector());
        }
    }

    @Override
    public void updateNotes(double length, double velocity, double[] positions, int[] channels, int[] keys, double arg6) {
        ClipSource clip = (ClipSource) this.getModel();
        // This matches insertNotes, without clearing the session or passing a collector.
        if (clip instanceof NoteClipSource) {
            ((NoteClipSource) clip).addNotes(length, (float) velocity, positions, channels, keys);
        }
    }

    @Override
    public void selectByChannelAndKey(int channel, int key) {
        // A handle is added to the edit session for each note that matches both channel and key.
        // The session is not cleared first, and the model is not checked to be a NoteClipSource.
        EditSession edit = this.getEditSession();
        ClipSource clip = (ClipSource) this.getModel();
        Iterator notesIter = clip.getContainer().getNotes().iterator();
        while (notesIter.hasNext()) {
            ClipNote note = (ClipNote) notesIter.next();
            if (note.getChannel() == channel && note.getKey() == key) {
                edit.add(note.createHandle(0, false));
            }
        }
    }

    @Override
    public void selectByChannel(int channel) {
        // This works like selectByChannelAndKey but matches on channel alone.
        EditSession edit = this.getEditSession();
        ClipSource clip = (ClipSource) this.getModel();
        Iterator notesIter = clip.getContainer().getNotes().iterator();
        while (notesIter.hasNext()) {
            ClipNote note = (ClipNote) notesIter.next();
            if (note.getChannel() == channel) {
                edit.add(note.createHandle(0, false));
            }
        }
    }

    @Override
    public void selectByKey(int key) {
        // This works like selectByChannelAndKey but matches on key alone.
        EditSession edit = this.getEditSession();
        ClipSource clip = (ClipSource) this.getModel();
        Iterator notesIter = clip.getContainer().getNotes().iterator();
        while (notesIter.hasNext()) {
            ClipNote note = (ClipNote) notesIter.next();
            if (note.getKey() == key) {
                edit.add(note.createHandle(0, false));
            }
        }

    }

    @Override
    public double getValueAt(ParameterRef paramRef, double from, boolean low) {
        // The parameter is looked up in the container at from, and paramRef then resolves that
        // result, with low passed through.
        return paramRef.resolve(ParamLookup.lookup(getSource().getContainer(), from, paramRef), low);
    }

    @Override
    public void editPointWithIndex(ParameterRef paramRef, PointHandle point, CurveType curveType, double position, double value, int arg6) {
        // A tracked edit is begun before the point changes.
        getEditTracker().begin();
        String curveStr = CurveMath.nameOf(curveType);
        ClipNote clipPoint = (ClipNote) point;
        LayerItem item = clipPoint.getLane();

        double start = clipPoint.getStart();
        // The item's length at the point's start, together with that start, maps the global
        // position to a local one.
        double itemBottom = item.getLengthAt(clipPoint, start, null);

        double localPos = TimeMapper.toLocal(position, start, itemBottom);
        // The local position is made relative to the point's start and then shifted by its offset;
        // for example, local 10, start 4 and offset 1 give 7.
        localPos -= point.getStart();
        localPos += clipPoint.getOffset();
        SideControlAccess sideControl = getEditContext().getSideControlAccess();

        // A single point is written with a zero third value, and the edit context's side control
        // access is passed along.
        clipPoint.setPoints(curveStr, new double[] { localPos },
                new double[] { value }, new double[] { 0.0 }, true, 0.0, sideControl);
    }

    @Override
    public void editPointValue(ParameterRef paramRef, PointHandle point, CurveType curveType, double position, double value) {
        assert DebugAssert.check(point != null);
        assert DebugAssert.check(curveType != null);
        double start;
        double itemBottom;
        double localPos;
        String curveFormat = CurveMath.nameOf(curveType);
        ClipNote clipPoint = (ClipNote) point;
        LayerItem item = clipPoint.getLane();
        start = clipPoint.getStart();
        itemBottom = item.getLengthAt(clipPoint, start, null);
        // Unlike editPointWithIndex, there is no begin() call, no start or offset shift, and no
        // side control access.
        localPos = TimeMapper.toLocal(position, start, itemBottom);
        clipPoint.setPoints(curveFormat, new double[] { localPos }, new double[] { value }, new double[] { 0.0 }, true, 0.0);
    }

    @Override
    public void addPointsToLane(String curve, double[] positions, double[] values, double arg4, boolean replace, double offset) {
        // The third array is passed as null.
        getSource().addPoints(curve, positions, values, (double[]) null, replace, offset);
    }

    @Override
    public void addPointsToLaneCached(String curve, double[] positions, double[] values, double arg4, boolean replace, double offset) {
        // This is the same call as addPointsToLane, plus the edit context's side control access.
        getSource().addPoints(curve, positions, values, (double[]) null, replace, offset, this.getEditContext()
                .getSideControlAccess());
    }

    @Override
    public void moveEvent(EventRef eventRef, double position) {
        ClipEvent event = (ClipEvent) eventRef.getEvent();
        EventLane eventLane = event.getLane();
        double offset = eventRef.getOffset();
        // The reference offset is taken off the position and also passed to computePosition; for
        // example, position 12 with offset 2 computes from 10 on the parent lane's grid.
        position -= offset;
        double pos = event.computePosition(position, event.getParentLane().getGrid(), offset);
        eventLane.getDragHandler().move(pos, eventLane);
    }

    @Override
    public void stretchEvent(EventRef eventRef, double position) {
        ClipEvent event = (ClipEvent) eventRef.getEvent();
        EventLane eventLane = event.getLane();
        double offset = eventRef.getOffset();
        position -= offset;
        // The position is derived as in moveEvent, and then the lane's drag handler stretches the
        // event instead of moving it.
        double pos = event.computePosition(position, event.getParentLane().getGrid(), offset);
        eventLane.getDragHandler().stretch(pos, eventLane);
    }

    @Override
    public void deleteEvent(EventRef eventRef) {
        ClipEvent event = (ClipEvent) eventRef.getEvent();
        // Deletion goes through the lane's drag handler and needs no position.
        event.getLane().getDragHandler().delete();
    }

    @Override
    public void cancelEdit(EventRef eventRef) {
        ClipEvent event = (ClipEvent) eventRef.getEvent();
        // Cancelling also goes through the lane's drag handler.
        event.getLane().getDragHandler().cancel();
    }

    @Override
    public CreatedPoint createPoint(PointFactory factory, double position, PointSpec spec) {
        double pos;
        // With a spec, the position comes from the spec's start. Without one, it is looked up in
        // the source range at position.
        if (spec != null) {
            pos = factory.toPosition(spec.getStart());
        } else {
            pos = ParamLookup.lookup(this.getSource().getRange(), position, factory);
        }
        return factory.create(pos, spec);
    }

    /**
     * This layer takes no action when the position changes.
     */
    @Override
    public void onPositionChanged(double arg1, double arg2) {
    }

    @Override
    public void insertItem(LaneRef lane, ItemType type, String name, double position, double snapDelta, EventFilter filterArg) {
        ItemRef itemRef = new ItemRef(type, name);
        // With a lane, the item goes to that lane through insertEvent; without one, insertEvents
        // is used with EventFilters.all() as the second filter.
        if (lane != null) {
            insertEvent(lane, itemRef, position, snapDelta, filterArg, false, false);
        } else {
            insertEvents(itemRef, position, snapDelta, filterArg, EventFilters.all(), false, false);
        }
    }

    @Override
    public void insertItemAt(ItemType type, String name, double position, double snapDelta) {
        // This always passes no lane and an accept-all filter.
        insertItem(null, type, name, position, snapDelta, EventFilters.all());
    }

    @Override
    public void insertEvent(LaneRef lane, EventInsertion source, double position, double snapDelta, EventFilter filter, boolean arg6, boolean arg7) {
        ClipSource clip = getSource();
        LayerItem layer = clip.getContainer().findLane(lane.getGroupIndex(), lane.getIndex(), false);
        // If the lane is not found, nothing is inserted.
        if (layer != null) {
            // Insertion goes ahead when the insertion allows locked use or the layer is unlocked.
            if (source.isAllowedWhenLocked() || !isLocked()) {
                EventInserter.insert(source, layer, clip, position, snapDelta, this.getEditSession().getCollector(), getGridContext(), filter, arg6);
            }
        }
    }

    @Override
    public void insertEvents(EventInsertion source, double position, double snapDelta, EventFilter filter, EventFilter arg5, boolean arg6, boolean arg7) {
        ClipSource clip = getSource();
        // A source with an event collection is required, and the same lock rule as insertEvent
        // applies.
        if (clip != null && clip.getEventCollection() != null && (source.isAllowedWhenLocked() || !isLocked())) {
            EventInserter.insert(clip, source, position, snapDelta, isReadOnly(), getEditSession().getCollector(), getGridContext(), filter,
                    arg5, arg6);
        }
    }

    @Override
    protected Stream streamItems() {
        ClipContainer container = ((ClipSource) getModel()).getContainer();
        // Notes come first, followed by the container's extra items.
        return Stream.concat(container.getNotes().stream(), container.getExtraItems().stream());
    }

    @Override
    public List getEvents() {
        return this.getSource().getRange().getEventList().getAll();
    }

    @Override
    public boolean isEditable() {
        // The layer is editable only if the superclass agrees, the source has note content and the
        // source's status is not busy.
        if (super.isEditable()) {
            ClipSource src = this.getSource();
            if (src.hasNoteContent()) {
                return !src.getStatus().isBusy();
            }
        }
        return false;
    }

    @Override
    public ItemCollection getEditableItems() {
        ClipSource src = this.getSource();
        // The container is cast to NoteContent only when the source reports note content;
        // otherwise the shared empty collection is returned.
        return src.hasNoteContent() ? ((NoteContent) src.getContainer()).getEditableItems() : EmptyItemCollection.INSTANCE;
    }

    @Override
    public InsertionPoint createNoteInsertionPoint(ClipboardContent content, double position, double offset, int lane, boolean arg5, Modifiers modifiers, ClipboardContents contents,
            Map resultsMap) {
        // Only note clipboard content gets an insertion point; any other content returns null.
        if (content instanceof com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardContent) {
            return new ClipContentsNoteInsertionPoint((ClipSource) getModel(), position, offset, lane, contents,
                    (NoteEditContext) this.getEditContext(), resultsMap);
        }
        return null;
    }

    @Override
    public InsertionPoint createAudioInsertionPoint(ClipboardContent content, ClipLaneRef laneRef, int lane, boolean replace) {
        // Only audio clipboard content gets an insertion point; any other content returns null.
        if (content instanceof com.drarovan.flt.document.core.iface.clipboard.note.AudioClipboardContent) {
            EditContext editCtx = this.getEditContext();
            return new ClipAudioLaneInsertionPoint(this, this.getSource(), lane, replace, editCtx);
        }
        return null;
    }

    public void pasteAt(double position, ClipboardContents contents) {
        this.getSource().paste(position, contents);
    }

    @Override
    public void collectLaneIndices(Map resultsMap) {
        List laneList = this.getSelectedLanes().getValue();
        List indexList = new ArrayList(laneList.size());
        // The list is stored under the model before it is filled, and since the same object is
        // filled and sorted afterwards, the map holds the final sorted indices; for example,
        // selected lanes with indices 3 and 1 give [1, 3]. An earlier entry for the model is
        // replaced.
        resultsMap.put((ClipSource) this.getModel(), indexList);
        Iterator laneIter = laneList.iterator();
        while (laneIter.hasNext()) {
            ClipLane clipLane = (ClipLane) laneIter.next();
            indexList.add(Integer.valueOf(clipLane.getIndex()));
        }

        Collections.sort(indexList);
    }

    /**
     * These four hooks cast the generic object to ClipSource, so any other type throws
     * ClassCastException.
     */
    @Override
    protected BooleanParameter getTimelineFor(com.drarovan.ramona.core.CoreMutable mutableObj) {
        return getSourceTimeline((ClipSource) mutableObj);
    }

    @Override
    protected EventCollection getBoundsFor(com.drarovan.ramona.core.CoreMutable mutableObj) {
        return getSourceBounds((ClipSource) mutableObj);
    }

    @Override
    protected void addListenerFor(com.drarovan.ramona.core.CoreMutable mutableObj, ChangeListener listener) {
        addListenerTo((ClipSource) mutableObj, listener);
    }

    @Override
    protected void removeListenerFor(com.drarovan.ramona.core.CoreMutable mutableObj, ChangeListener listener) {
        removeListenerFrom((ClipSource) mutableObj, listener);
    }

    @Override
    public Collection getOwnerCollection() {
        return getOwnerList();
    }

    @Override
    public LayerState getInitialState() {
        // The initial state is always the shared empty state.
        return createEmptyState();
    }

    @Override
    public LayerTarget getLayerTarget() {
        return getSource();
    }

    public EmptyLayerState createEmptyState() {
        return EmptyLayerState.instance();
    }

    @Override
    public void attachSource(ClipSource clipSource) {
        // sourceRef keeps the exact collection that was registered, so detachSource unregisters
        // that same object. Registration happens before the superclass attach.
        sourceRef = clipSource.getContainer().getItems();
        sources.addSource(sourceRef);
        super.attachSource(clipSource);
    }

    @Override
    public void detachSource(ClipSource oldSource) {
        super.detachSource(oldSource);
        // The null check and the reset make a second detach, or a detach with nothing attached, do
        // nothing.
        if (sourceRef != null) {
            sources.removeSource(sourceRef);
            sourceRef = null;
        }
    }

    @Override
    protected boolean isOwnedBy(Owner owner, com.drarovan.ramona.core.CoreObject object) {
        boolean rv = super.isOwnedBy(owner, object);
        if (rv) {
            // A superclass match is narrowed to this layer's model: a ClipSource must be the model
            // itself, and any other object must have the model as its ClipSource ancestor. An
            // object with no ClipSource ancestor keeps the superclass answer.
            if (object instanceof ClipSource) {
                return object == getModel();
            } else {
                ClipSource clipSource = object.findAncestor(ClipSource.class);
                if (clipSource != null) {
                    return clipSource == getModel();
                }
            }
        }
        return rv;
    }

    @Override
    protected void onItemInserted(LayerItem item, int index) {
        super.onItemInserted(item, index);
        // A LaneItemLayer is inserted at the index reported for the item, and only NoteLaneItem
        // gets one.
        if (item instanceof NoteLaneItem) {
            laneLayers.add(index, new LaneItemLayer(this, (NoteLaneItem) item, item.getLaneKind()));
        }
    }

    @Override
    protected void onItemRemoved(LayerItem item, int index) {
        // The lane layer at that index is dropped before the superclass hook runs, the reverse of
        // the order used on insertion.
        if (item instanceof NoteLaneItem) {
            laneLayers.remove(index);
        }
        super.onItemRemoved(item, index);
    }

    protected void addListenerTo(ClipSource clipSrc, ChangeListener listener) {
        // A source that is not a ListenableSource gets no listener and raises no error.
        if (clipSrc instanceof ListenableSource) {
            ((ListenableSource) clipSrc).addListener(listener);
        }
    }

    protected void removeListenerFrom(ClipSource clipSrc, ChangeListener listener) {
        if (clipSrc instanceof ListenableSource) {
            ((ListenableSource) clipSrc).removeListener(listener);
        }
    }

    /**
     * This forwards insertions into, and removals from, the registered item collections to this
     * layer; true is passed as reportsExisting.
     */
    protected final ObservableItemList sources = new ClipLayerItemListener(this, true);
    /**
     * This is the item collection currently registered in sources, or null when none is attached.
     */
    private ItemCollection sourceRef;

    @Override
    public int getOffsetX() {
        ClipSource clipSource = this.getSource();
        // Sources that are not note sources have a zero offset.
        if (clipSource instanceof NoteClipSource) {
            return ((NoteContent) clipSource.getContainer()).getOffsetX();
        }
        return 0;
    }

    @Override
    public int getOffsetY() {
        ClipSource clipSource = this.getSource();
        if (clipSource instanceof NoteClipSource) {
            return ((NoteContent) clipSource.getContainer()).getOffsetY();
        }
        return 0;
    }

    @Override
    public com.drarovan.base.geom.GridPoint pointAt(double posTemporal, double posVertical) {
        // The point is built only from getOffsetX and getOffsetY, whatever positions are passed.
        return new com.drarovan.base.geom.GridPoint(this.getOffsetX(), this.getOffsetY());
    }

}
