/*
 * Marker behavior for beat markers wrapped in MarkerObject, whose key is the underlying
 * BeatMarker. Each SideControl delegate keeps a set of the BeatMarkers it holds. Attaching a
 * delegate fills the set, attaching an object adds to it or rebuilds it, and any detach clears it,
 * after which isBound refills it lazily from the delegate's objects. The CoreObject-typed methods
 * cast to MarkerObject and forward to the typed versions. Range selection expands two picked
 * markers into every marker between them in their shared list, and unstretch resets the chosen
 * markers inside one edit action.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BeatMarkerBehavior extends MarkerBehavior  {

    protected BeatMarkerBehavior() {
    }
    
    @Override
    protected int getPriority() {
        return 139;
    }

    @Override
    public EditMode getEditMode(final Collection objects,
            final Selection selection, final String command) {
        // Only the first object decides the mode. An empty collection makes next() throw
        // NoSuchElementException, and anything but a MarkerObject fails the cast.
        MarkerObject marker = (MarkerObject) objects.iterator().next();
        // Fixed markers take the command's secondary mode; all other markers take its primary one.
        if (marker.getMarker().isKindOf(FixedMarker.class)) {
            return selection.getModes(command).getSecondary();
        }
        return selection.getModes(command).getPrimary();
    }

    @Override
    public DataSource getDataSource() {
        return null;
    }
    
    @Override
    protected int getTypeId() {
        return 67;
    }

    @Override
    public boolean isExclusive() {
        return false;
    }

    public abstract boolean isStretchable();



    @Override
    public boolean isBound(final SideControl control,
            final BeatMarker beatMarker) {
        assert Verify.check(control.getBehavior() == this);
        assert Verify.check(control.getAttachCount() > 0);
        
        // An empty set is treated as stale after a detach cleared it, and it is rebuilt from the
        // control's current objects before membership is tested.
        if (control.markers.isEmpty()) {
            fillSet(control);
        }
        
        final Set set = control.markers;
        return set.contains(beatMarker);
    }
    
    /**
     * Copies the marker of every object the control holds into its cache; as the assertion checks,
     * it must only run on an empty set.
     */
    private void fillSet(SideControl control) {
        assert Verify.check(control.markers.isEmpty());
        for (final MarkerObject marker : (List<MarkerObject>) control.getObjects()) {
            control.markers.add(marker.getMarker());
        }
    }
    
    @Override
    protected void delegateAttached(final EventDelegate delegate) {
        super.delegateAttached(delegate);
        final SideControl answer = (SideControl) delegate;
        // The set is expected to be empty here because delegateDetached clears it; it is then
        // seeded with one entry per distinct BeatMarker of the delegate's objects.
        assert Verify.check(answer.markers.isEmpty());
        for (final MarkerObject marker : (List<MarkerObject>) delegate.getObjects()) {
            final BeatMarker beatMarker = marker.getMarker();
            answer.markers.add(beatMarker);
        }
    }
    
    protected void attachTo(final EventDelegate delegate, final MarkerObject marker) {
        super.objectAttached(delegate, marker);
        final SideControl answer = (SideControl) delegate;
        final Set set = answer.markers;
        // If a detach emptied the cache, a full rebuild is done instead of adding one marker, so
        // the markers of objects already on the delegate are not lost.
        if (set.isEmpty()) {
            fillSet(answer);
        } else {
            set.add(marker.getMarker());
        }
    }
    
    protected void detachFrom(final EventDelegate delegate,
            final MarkerObject marker) {
        super.objectDetached(delegate, marker);
        final SideControl answer = (SideControl) delegate;
        // The whole cache is dropped rather than one entry removed; the next isBound or attachTo
        // rebuilds it from the objects still attached.
        answer.markers.clear();
    }
    
    @Override
    protected void delegateDetached(final EventDelegate delegate) {
        super.delegateDetached(delegate);
        final SideControl answer = (SideControl) delegate;
        answer.markers.clear();
    }


    @Override
    public boolean accepts(final CoreObject object) {
        return object instanceof MarkerObject;
    }

    @Override
    public String getId() {
        return "beat_marker";
    }



    @Override
    protected void registerActions(final com.drarovan.ramona.core.ActionRegistry registry, final ActionScope scope) {
        // Keeps the inherited registrations and adds two action ids for this behavior's type id.
        super.registerActions(registry, scope);
        final int type = getTypeId();
        registry.register(scope, type, 0xA6);
        registry.register(scope, type, 3144);
    }

    @Override
    public Collection toKeys(Collection objects) {
        // Distinct BeatMarkers of the objects; two objects wrapping the same marker yield one key.
        final Set set = new HashSet(objects.size());
        for (final MarkerObject marker : (Collection<MarkerObject>) objects) 
            set.add(marker.getMarker());
        return set;
    }

    public MarkerKey keyOf(final MarkerObject object) {
        return object.getMarker();
    }

    public void attach(final MarkerObject object, final ObjectDelegate delegate) {
        ((MarkerControl) delegate).add(object);
    }

    public void detach(final MarkerObject object, final ObjectDelegate delegate) {
        ((MarkerControl) delegate).remove(object);
    }

    public double positionOf(final MarkerObject object) {
        return object.getPosition();
    }

    public MarkerObject pick(MarkerKey key, MarkerObject oldDef) {
    	assert Verify.check(false);
    	return null;
    }

    public double coordinateOf(final MarkerObject object) {
        return positionOf(object);
    }

    public MarkerRange createRange(List list, MarkerObject object, double pos, EditMode AlterationMode) {
    	return null;
    }

    @Override
    protected void objectDetached(EventDelegate delegate, CoreObject object) {
        detachFrom(delegate, (MarkerObject) object);
    }

    @Override
    protected void objectAttached(EventDelegate delegate, CoreObject object) {
        attachTo(delegate, (MarkerObject) object);
    }
    
    @Override
    public MarkerKey keyOfObject(CoreObject object) {
        return keyOf((MarkerObject) object);
    }

    @Override
    public double coordinateOfObject(CoreObject object) {
        return coordinateOf((MarkerObject) object);
    }

    @Override
    public double positionOfObject(CoreObject object) {
        return positionOf((MarkerObject) object);
    }

    @Override
    public MarkerRange createRangeFor(List list, CoreObject object, double pos, EditMode mode) {
        return createRange(list, (MarkerObject) object, pos, mode);
    }
    
    @Override
    public void detachObject(CoreObject object, ObjectDelegate delegate) {
        detach((MarkerObject) object, delegate);
    }

    @Override
    public void attachObject(CoreObject object, ObjectDelegate delegate) {
        attach((MarkerObject) object, delegate);
    }
    
    @Override
    public CoreObject pickObject(MarkerKey key, CoreObject oldDef) {
        return pick(key, (MarkerObject) oldDef);
    }

    @Override
    public void collectRange(EventDelegate delegate, Node leftNode, Node rightNode, 
            Collection collection) {
        MarkerObject left = (MarkerObject) ((ObjectNode) leftNode).getObject();
        MarkerObject right = (MarkerObject) ((ObjectNode) rightNode).getObject();

        // Only markers from the same marker list are collected.
        BeatMarker beatMarker1 = left.getMarker();
        BeatMarker beatMarker2 = right.getMarker();
        
        IndexedList markerList = beatMarker1.getList();
        // Endpoints in different marker lists add nothing to the collection.
        if (markerList != beatMarker2.getList()) {
            return;
        }

        int i1 = markerList.indexOf((ListItem) beatMarker1);
        int i2 = markerList.indexOf((ListItem) beatMarker2);
        assert Verify.check(i1 >= 0);
        assert Verify.check(i2 >= 0);
        // A negative index means an endpoint is not in the list; with assertions off, this check
        // returns without collecting.
        if (i1 < 0 || i2 < 0) {
            return;
        }
        
        // The order of the endpoints does not matter: picking indices 5 then 2 collects indices 2,
        // 3, 4 and 5, four objects in all.
        int min = Math.min(i1, i2);
        int max = Math.max(i1, i2);
        for (int i = min; i <= max; i++) {
            final BeatMarker marker = (BeatMarker) markerList.get(i);
            // Every new object copies the timeline, source, owner, token and locked state of the
            // left endpoint, whatever its own list position.
            final MarkerObject def = marker.createObject(
                    left.getTimeline(), 
                    left.getSource(),
                    left.getOwner(),
                    left.getToken(),
                    left.isLocked());
            collection.add(def);
        }
    }

    @Override
    public boolean supportsRangeSelection() {
        return true;
    }

    @Override
    public boolean canRemove(Collection objects) {
        // The first and last marker of a list are excluded.
        for (final MarkerObject marker : (Collection<MarkerObject>) objects) {
            final BeatMarker beatMarker = marker.getMarker();
            final BeatMarkerList markerList = beatMarker.getList();
            // Example: in a list of four markers, the markers at index 0 and 3 make the whole call
            // return false; an empty collection returns true.
            if (markerList.getMarker(0) == beatMarker) {
                return false;
            }
            if (markerList.getMarker(markerList.size() - 1) == beatMarker) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean canUnstretch() {
        return true;
    }

    @Override
    public void unstretch(final Collection objects) {
        final Selection target = getSelection(objects);
        // Without a selection for the objects, nothing is changed.
        if ( target == null) {
            return;
        }
        
        final com.drarovan.ramona.core.EditAction action = new MarkerEditAction(this);
        // Changes are made only if the action begins, and all of them are grouped under one
        // commit.
        if (action.begin(target, "Unstretch")) {
            // Each marker is reset relative to the timeline start, in beats.
            double startPos = target.getTimeline().getStart().getBeats();
            
            // Keys rather than objects are iterated, so a marker shared by several objects is
            // reset once.
            for (final Object object : toKeys(objects)) {
                final BeatMarker beatMarker = (BeatMarker) object;
                final BeatMarkerList markerList = beatMarker.getList();
                assert Verify.check(markerList != null);
                if (markerList != null) {
                    markerList.resetMarker(beatMarker, startPos, true, Double.NaN);
                }
            }
            action.commit();
        }
    }
}
