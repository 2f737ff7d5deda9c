/*
 * Holds ten observable properties: a parent source, input, output and sidechain routes, and six
 * boolean flags. Each is changed through a chain: a final public setter calls a protected
 * set...Value method, which calls a protected apply method. The apply method ignores unchanged
 * values, records the change, stores the new value, runs an on...Changed hook with the old value,
 * then notifies the listeners registered for this instance. Listener lists live in static maps
 * shared by every instance and keyed by the instance, so dispose has to run to drop them. Copy,
 * clone and every key getter funnel into copy() and the ChangeKeys singleton.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractObservableProperties extends ModelObject implements ObservableProperties {
    protected AbstractObservableProperties() {
    }

    /**
     * Final and empty, so subclasses cannot extend it; the fields below get their starting values
     * from their own initializers, not from here.
     */
    protected final void initialize() {
    }

    @Override
    public void dispose() {
        // All ModelChecks calls in this class sit inside assert statements, so they run only with
        // assertions enabled. With them on, a second dispose fails here. With them off, the
        // removals below just repeat, since HashMap.remove of a missing key does nothing.
        assert ModelChecks.check(!isDisposed());
        // Each map is static and keyed by this instance, so skipping a removal keeps the instance
        // and its listeners reachable through the class. A null map means no listener of that kind
        // was ever added to any instance.
        if (parentTrackListeners != null)
            parentTrackListeners.remove(this);
        if (mutedListeners != null)
            mutedListeners.remove(this);
        if (soloedListeners != null)
            soloedListeners.remove(this);
        if (inputRouteListeners != null)
            inputRouteListeners.remove(this);
        if (outputRouteListeners != null)
            outputRouteListeners.remove(this);
        if (sidechainRouteListeners != null)
            sidechainRouteListeners.remove(this);
        if (armedListeners != null)
            armedListeners.remove(this);
        if (monitoringListeners != null)
            monitoringListeners.remove(this);
        if (visibleListeners != null)
            visibleListeners.remove(this);
        if (bypassedListeners != null)
            bypassedListeners.remove(this);
        // Superclass cleanup runs last, after this instance's entries are gone from all ten
        // listener maps.
        super.dispose();
    }

    /**
     * Delegates to ObjectCopier and casts the result back; every copy... override and clone below
     * return this value, so copying behaviour is set in this one place. The new object is a
     * different map key, so it starts with no entries in the static listener maps.
     */
    public PropertiesModel copy() {
        return (PropertiesModel) (new com.drarovan.ramona.core.ObjectCopier())
                .copy((PropertiesModel) this);
    }

    /**
     * Returns one shared ChangeKeys object; the keys getters near the end return it under their
     * own interface types, and every apply method takes its property key from it.
     */
    public ChangeKeys getChangeKeys() {
        return ChangeKeys.INSTANCE;
    }

    public Source getParentTrack() {
        assert ModelChecks.check(isAccessible());
        return parentTrack;
    }

    /**
     * Public entry point; being final, subclasses change behaviour by overriding
     * setParentTrackValue or applyParentTrack instead.
     */
    public final void setParentTrack(SourceHolder holder) {
        assert ModelChecks.check(isAccessible());
        setParentTrackValue(holder);
    }

    protected void setParentTrackValue(SourceHolder holder) {
        assert ModelChecks.check(isAccessible());
        // Only Source holders are accepted. With assertions off, a non-Source holder still fails,
        // with a ClassCastException at the cast below.
        assert ModelChecks.check(holder == null || holder instanceof Source);
        assert ModelChecks.check(isAccessible());
        applyParentTrack((Source) holder);
    }

    protected void applyParentTrack(Source source) {
        assert ModelChecks.check(source == null || source instanceof Source);
        assert ModelChecks.check(isAccessible());
        // Skips the update when old and new are both null, or when the current value equals the
        // new one. Trace: null to null returns; null to X fails the outer test and proceeds; X to
        // null enters the outer test, but X.equals(null) is false under the usual equals contract,
        // so it proceeds; X to an equal Y returns. Because equals is used rather than ==, an equal
        // but distinct object is never stored in place of the current one.
        if (parentTrack != null || source == null) {
            if (parentTrack == null || parentTrack.equals(source))
                return;
        }
        // The change is recorded before the field is written, the hook runs or listeners hear of
        // it. The final argument is false for every reference property in this class.
        recordChange(getChangeKeys().parentTrackKey(), this, source, false);
        Source previous = parentTrack;
        parentTrack = source;
        // The hook gets the old value while the field already holds the new one. The base version
        // only asserts access, so a subclass can override it to react before listeners are told.
        onParentTrackChanged(previous);
        if (parentTrackListeners != null) {
            // Only the list registered for this instance is fetched; a missing entry means nobody
            // listens to this object, and nothing fires.
            ListenerList list = (ListenerList)parentTrackListeners.get(this);
            if (list != null)
                list.fireValueChanged(new com.drarovan.ramona.core.ParameterRef(this, getChangeKeys().parentTrackKey()), source, previous);
        }
    }

    protected void onParentTrackChanged(Source previous) {
        assert ModelChecks.check(isAccessible());
    }

    public void addParentTrackListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        // The map is created on the first registration on any instance and is never set back to
        // null, even when every list in it has been removed.
        if (parentTrackListeners == null)
            parentTrackListeners = new HashMap();
        ListenerList list = (ListenerList)parentTrackListeners.get(this);
        if (list == null) {
            // One ListenerList per instance, created when that instance gets its first
            // parent-track listener.
            list = new ListenerList();
            parentTrackListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeParentTrackListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        // With assertions on, removing before any registration on any instance fails here; with
        // them off, the null check below turns the call into a no-op.
        assert ModelChecks.check(parentTrackListeners != null);
        if (parentTrackListeners != null) {
            ListenerList list = (ListenerList)parentTrackListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                // An emptied list is dropped, so the static map keeps no entry, and no reference
                // to this instance, once its last listener is gone.
                if (list.getListenerCount() == 0)
                    parentTrackListeners.remove(this);
            }
        }
    }

    /**
     * Builds a new BoolKey pairing this instance with the muted key on every call; applyMuted uses
     * one as the source of its change event.
     */
    public com.drarovan.ramona.core.BoolKey mutedRef() {
        assert ModelChecks.check(isAccessible());
        return new com.drarovan.ramona.core.BoolKey(this, getChangeKeys().mutedKey());
    }

    @Override
    public boolean isMuted() {
        assert ModelChecks.check(isAccessible());
        return muted;
    }

    /**
     * Final like the other public setters; overriding setMutedValue or applyMuted is how a
     * subclass changes muting.
     */
    public final void setMuted(boolean flag) {
        assert ModelChecks.check(isAccessible());
        setMutedValue(flag);
    }

    protected void setMutedValue(boolean flag) {
        assert ModelChecks.check(isAccessible());
        applyMuted(flag);
    }

    protected void applyMuted(boolean flag) {
        assert ModelChecks.check(isAccessible());
        // An unchanged value returns before anything is recorded or fired, so calling
        // setMuted(true) twice from false records and notifies only once.
        if (flag == muted)
            return;
        // Boolean properties go through recordBooleanChange instead of recordChange. The recording
        // happens before the field is written.
        recordBooleanChange(getChangeKeys().mutedKey(), this, flag);
        boolean previous = muted;
        muted = flag;
        // Passes the previous value even though the hook's parameter is named flag: after
        // setMuted(true) from false, onMutedChanged receives false while muted already reads true.
        onMutedChanged(previous);
        if (mutedListeners != null) {
            ListenerList list = (ListenerList)mutedListeners.get(this);
            // Listeners receive the ref, then the new value, then the previous one.
            if (list != null)
                list.fireValueChanged(mutedRef(), flag, previous);
        }
    }

    protected void onMutedChanged(boolean flag) {
        assert ModelChecks.check(isAccessible());
    }

    public void addMutedListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        // Same lazy creation as the parent-track map: made once on first use by any instance,
        // never cleared.
        if (mutedListeners == null)
            mutedListeners = new HashMap();
        ListenerList list = (ListenerList)mutedListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            mutedListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeMutedListener(ChangeListener listener) {
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(mutedListeners != null);
        if (mutedListeners != null) {
            ListenerList list = (ListenerList)mutedListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                // Dropping the empty list keeps dispose and later lookups from finding a stale
                // entry for this instance.
                if (list.getListenerCount() == 0)
                    mutedListeners.remove(this);
            }
        }
    }

    /**
     * A fresh BoolKey for the soloed key on each call, used as the event source in applySoloed.
     */
    public com.drarovan.ramona.core.BoolKey soloedRef() {
        assert ModelChecks.check(isAccessible());
        return new com.drarovan.ramona.core.BoolKey(this, getChangeKeys().soloedKey());
    }

    @Override
    public boolean isSoloed() {
        assert ModelChecks.check(isAccessible());
        return soloed;
    }

    public final void setSoloed(boolean flag) {
        assert ModelChecks.check(isAccessible());
        setSoloedValue(flag);
    }

    protected void setSoloedValue(boolean flag) {
        assert ModelChecks.check(isAccessible());
        applySoloed(flag);
    }

    protected void applySoloed(boolean flag) {
        assert ModelChecks.check(isAccessible());
        // Soloed follows the same order as muted: skip if unchanged, record, assign, hook, notify.
        if (flag == soloed)
            return;
        recordBooleanChange(getChangeKeys().soloedKey(), this, flag);
        boolean previous = soloed;
        soloed = flag;
        // The hook sees the old flag, as with onMutedChanged.
        onSoloedChanged(previous);
        if (soloedListeners != null) {
            ListenerList list = (ListenerList)soloedListeners.get(this);
            if (list != null)
                list.fireValueChanged(soloedRef(), flag, previous);
        }
    }

    protected void onSoloedChanged(boolean flag) {
        assert ModelChecks.check(isAccessible());
    }

    public void addSoloedListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        if (soloedListeners == null)
            soloedListeners = new HashMap();
        ListenerList list = (ListenerList)soloedListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            soloedListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeSoloedListener(ChangeListener listener) {
        assert ModelChecks.check(isAccessible());
        // Asserts that some soloed listener was added on some instance; the map is shared, so this
        // says nothing about this particular instance.
        assert ModelChecks.check(soloedListeners != null);
        if (soloedListeners != null) {
            ListenerList list = (ListenerList)soloedListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                    soloedListeners.remove(this);
            }
        }
    }

    /**
     * Null until a route is applied; the field has no initializer.
     */
    public TrackRoute getInputRoute() {
        assert ModelChecks.check(isAccessible());
        return inputRoute;
    }

    /**
     * Accepts any Route, but only a TrackRoute can be stored; setInputRouteValue asserts that and
     * then casts.
     */
    public final void setInputRoute(Route route) {
        assert ModelChecks.check(isAccessible());
        setInputRouteValue(route);
    }

    protected void setInputRouteValue(Route route) {
        assert ModelChecks.check(isAccessible());
        // With assertions off, a Route that is not a TrackRoute fails at the cast below with a
        // ClassCastException instead of here.
        assert ModelChecks.check(route == null || route instanceof TrackRoute);
        assert ModelChecks.check(isAccessible());
        applyInputRoute((TrackRoute) route);
    }

    protected void applyInputRoute(TrackRoute route) {
        assert ModelChecks.check(route == null || route instanceof TrackRoute);
        assert ModelChecks.check(isAccessible());
        // Same null-aware test as applyParentTrack: skipped when both are null or equal; null to a
        // route and a route to null both proceed.
        if (inputRoute != null || route == null) {
            if (inputRoute == null || inputRoute.equals(route))
                return;
        }
        // Recorded with false as the last argument, before the field, hook or listeners see the
        // new route.
        recordChange(getChangeKeys().inputRouteKey(), this, route, false);
        TrackRoute previous = inputRoute;
        inputRoute = route;
        onInputRouteChanged(previous);
        if (inputRouteListeners != null) {
            ListenerList list = (ListenerList)inputRouteListeners.get(this);
            // Unlike the boolean properties, the event source is a new ParameterRef built from
            // this and the input route key, not a BoolKey.
            if (list != null)
                list.fireValueChanged(new com.drarovan.ramona.core.ParameterRef(this, getChangeKeys().inputRouteKey()), route, previous);
        }
    }

    protected void onInputRouteChanged(TrackRoute previous) {
        assert ModelChecks.check(isAccessible());
    }

    public void addInputRouteListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        if (inputRouteListeners == null)
            inputRouteListeners = new HashMap();
        ListenerList list = (ListenerList)inputRouteListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            inputRouteListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeInputRouteListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        // Fails with assertions on if no input-route listener was ever added on any instance.
        assert ModelChecks.check(inputRouteListeners != null);
        if (inputRouteListeners != null) {
            ListenerList list = (ListenerList)inputRouteListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                    inputRouteListeners.remove(this);
            }
        }
    }

    /**
     * Same storage and null default as the input route; only the key and listener map differ.
     */
    public TrackRoute getOutputRoute() {
        assert ModelChecks.check(isAccessible());
        return outputRoute;
    }

    public final void setOutputRoute(Route route) {
        assert ModelChecks.check(isAccessible());
        setOutputRouteValue(route);
    }

    protected void setOutputRouteValue(Route route) {
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(route == null || route instanceof TrackRoute);
        assert ModelChecks.check(isAccessible());
        applyOutputRoute((TrackRoute) route);
    }

    protected void applyOutputRoute(TrackRoute route) {
        assert ModelChecks.check(route == null || route instanceof TrackRoute);
        assert ModelChecks.check(isAccessible());
        // Equality test as for the input route: equal or both-null values make no record and no
        // event.
        if (outputRoute != null || route == null) {
            if (outputRoute == null || outputRoute.equals(route))
                return;
        }
        recordChange(getChangeKeys().outputRouteKey(), this, route, false);
        TrackRoute previous = outputRoute;
        outputRoute = route;
        // The hook gets the old output route while outputRoute already holds the new one.
        onOutputRouteChanged(previous);
        if (outputRouteListeners != null) {
            ListenerList list = (ListenerList)outputRouteListeners.get(this);
            if (list != null)
                list.fireValueChanged(new com.drarovan.ramona.core.ParameterRef(this, getChangeKeys().outputRouteKey()), route, previous);
        }
    }

    protected void onOutputRouteChanged(TrackRoute previous) {
        assert ModelChecks.check(isAccessible());
    }

    public void addOutputRouteListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        if (outputRouteListeners == null)
            outputRouteListeners = new HashMap();
        ListenerList list = (ListenerList)outputRouteListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            outputRouteListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeOutputRouteListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(outputRouteListeners != null);
        if (outputRouteListeners != null) {
            ListenerList list = (ListenerList)outputRouteListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                    outputRouteListeners.remove(this);
            }
        }
    }

    /**
     * Null until applySidechainRoute stores a TrackRoute.
     */
    public TrackRoute getSidechainRoute() {
        assert ModelChecks.check(isAccessible());
        return sidechainRoute;
    }

    public final void setSidechainRoute(Route route) {
        assert ModelChecks.check(isAccessible());
        setSidechainRouteValue(route);
    }

    protected void setSidechainRouteValue(Route route) {
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(route == null || route instanceof TrackRoute);
        assert ModelChecks.check(isAccessible());
        applySidechainRoute((TrackRoute) route);
    }

    protected void applySidechainRoute(TrackRoute route) {
        assert ModelChecks.check(route == null || route instanceof TrackRoute);
        assert ModelChecks.check(isAccessible());
        // Same skip rule as the other routes: for example, setting a sidechain route equal to the
        // current one neither records nor notifies.
        if (sidechainRoute != null || route == null) {
            if (sidechainRoute == null || sidechainRoute.equals(route))
                return;
        }
        // Recorded before assignment, with false as the last argument, as for every reference
        // property here.
        recordChange(getChangeKeys().sidechainRouteKey(), this, route, false);
        TrackRoute previous = sidechainRoute;
        sidechainRoute = route;
        onSidechainRouteChanged(previous);
        if (sidechainRouteListeners != null) {
            ListenerList list = (ListenerList)sidechainRouteListeners.get(this);
            if (list != null)
                list.fireValueChanged(new com.drarovan.ramona.core.ParameterRef(this, getChangeKeys().sidechainRouteKey()), route, previous);
        }
    }

    protected void onSidechainRouteChanged(TrackRoute previous) {
        assert ModelChecks.check(isAccessible());
    }

    public void addSidechainRouteListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        if (sidechainRouteListeners == null)
            sidechainRouteListeners = new HashMap();
        ListenerList list = (ListenerList)sidechainRouteListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            sidechainRouteListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeSidechainRouteListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(sidechainRouteListeners != null);
        if (sidechainRouteListeners != null) {
            ListenerList list = (ListenerList)sidechainRouteListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                    sidechainRouteListeners.remove(this);
            }
        }
    }

    /**
     * A fresh BoolKey for the armed key each call, used as the event source when armed changes.
     */
    @Override
    public com.drarovan.ramona.core.BoolKey armedRef() {
        assert ModelChecks.check(isAccessible());
        return new com.drarovan.ramona.core.BoolKey(this, getChangeKeys().armedKey());
    }

    /**
     * Starts true, so a new instance reports armed until it is set to false.
     */
    public boolean isArmed() {
        assert ModelChecks.check(isAccessible());
        return armed;
    }

    public final void setArmed(boolean flag) {
        assert ModelChecks.check(isAccessible());
        setArmedValue(flag);
    }

    protected void setArmedValue(boolean flag) {
        assert ModelChecks.check(isAccessible());
        applyArmed(flag);
    }

    protected void applyArmed(boolean flag) {
        assert ModelChecks.check(isAccessible());
        // No record or event when the value is unchanged; the first real change from the default
        // is to false.
        if (flag == armed)
            return;
        // Recorded with the boolean recorder before the field is written.
        recordBooleanChange(getChangeKeys().armedKey(), this, flag);
        boolean previous = armed;
        armed = flag;
        // Hook gets the old armed value, true on the first change from the default.
        onArmedChanged(previous);
        if (armedListeners != null) {
            ListenerList list = (ListenerList)armedListeners.get(this);
            if (list != null)
                list.fireValueChanged(armedRef(), flag, previous);
        }
    }

    protected void onArmedChanged(boolean flag) {
        assert ModelChecks.check(isAccessible());
    }

    public void addArmedListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        if (armedListeners == null)
            armedListeners = new HashMap();
        ListenerList list = (ListenerList)armedListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            armedListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeArmedListener(ChangeListener listener) {
        assert ModelChecks.check(isAccessible());
        // With assertions on, fails if no armed listener was ever added on any instance.
        assert ModelChecks.check(armedListeners != null);
        if (armedListeners != null) {
            ListenerList list = (ListenerList)armedListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                    armedListeners.remove(this);
            }
        }
    }

    /**
     * Same key pattern as armedRef, using the monitoring key.
     */
    @Override
    public com.drarovan.ramona.core.BoolKey monitoringRef() {
        assert ModelChecks.check(isAccessible());
        return new com.drarovan.ramona.core.BoolKey(this, getChangeKeys().monitoringKey());
    }

    /**
     * Starts true, like armed and visible.
     */
    public boolean isMonitoring() {
        assert ModelChecks.check(isAccessible());
        return monitoring;
    }

    public final void setMonitoring(boolean flag) {
        assert ModelChecks.check(isAccessible());
        setMonitoringValue(flag);
    }

    protected void setMonitoringValue(boolean flag) {
        assert ModelChecks.check(isAccessible());
        applyMonitoring(flag);
    }

    protected void applyMonitoring(boolean flag) {
        assert ModelChecks.check(isAccessible());
        // Unchanged values leave the record, hook and listeners untouched.
        if (flag == monitoring)
            return;
        recordBooleanChange(getChangeKeys().monitoringKey(), this, flag);
        boolean previous = monitoring;
        monitoring = flag;
        // The hook sees the previous monitoring value while the field already holds the new one.
        onMonitoringChanged(previous);
        if (monitoringListeners != null) {
            ListenerList list = (ListenerList)monitoringListeners.get(this);
            if (list != null)
                list.fireValueChanged(monitoringRef(), flag, previous);
        }
    }

    protected void onMonitoringChanged(boolean flag) {
        assert ModelChecks.check(isAccessible());
    }

    public void addMonitoringListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        if (monitoringListeners == null)
            monitoringListeners = new HashMap();
        ListenerList list = (ListenerList)monitoringListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            monitoringListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeMonitoringListener(ChangeListener listener) {
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(monitoringListeners != null);
        if (monitoringListeners != null) {
            ListenerList list = (ListenerList)monitoringListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                    monitoringListeners.remove(this);
            }
        }
    }

    /**
     * A fresh BoolKey for the visible key, built per call.
     */
    @Override
    public com.drarovan.ramona.core.BoolKey visibleRef() {
        assert ModelChecks.check(isAccessible());
        return new com.drarovan.ramona.core.BoolKey(this, getChangeKeys().visibleKey());
    }

    /**
     * Starts true; bypassed, muted and soloed start false.
     */
    public boolean isVisible() {
        assert ModelChecks.check(isAccessible());
        return visible;
    }

    public final void setVisible(boolean flag) {
        assert ModelChecks.check(isAccessible());
        setVisibleValue(flag);
    }

    protected void setVisibleValue(boolean flag) {
        assert ModelChecks.check(isAccessible());
        applyVisible(flag);
    }

    protected void applyVisible(boolean flag) {
        assert ModelChecks.check(isAccessible());
        // Setting the current visibility again is a no-op with no recorded change.
        if (flag == visible)
            return;
        recordBooleanChange(getChangeKeys().visibleKey(), this, flag);
        boolean previous = visible;
        visible = flag;
        // The hook runs before listeners, so an override can react before any listener sees the
        // change.
        onVisibleChanged(previous);
        if (visibleListeners != null) {
            ListenerList list = (ListenerList)visibleListeners.get(this);
            if (list != null)
                list.fireValueChanged(visibleRef(), flag, previous);
        }
    }

    protected void onVisibleChanged(boolean flag) {
        assert ModelChecks.check(isAccessible());
    }

    public void addVisibleListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        if (visibleListeners == null)
            visibleListeners = new HashMap();
        ListenerList list = (ListenerList)visibleListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            visibleListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeVisibleListener(ChangeListener listener) {
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(visibleListeners != null);
        if (visibleListeners != null) {
            ListenerList list = (ListenerList)visibleListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                    visibleListeners.remove(this);
            }
        }
    }

    /**
     * A fresh BoolKey for the bypassed key, built per call.
     */
    @Override
    public com.drarovan.ramona.core.BoolKey bypassedRef() {
        assert ModelChecks.check(isAccessible());
        return new com.drarovan.ramona.core.BoolKey(this, getChangeKeys().bypassedKey());
    }

    /**
     * Starts false, so a new instance is not bypassed.
     */
    public boolean isBypassed() {
        assert ModelChecks.check(isAccessible());
        return bypassed;
    }

    public final void setBypassed(boolean flag) {
        assert ModelChecks.check(isAccessible());
        setBypassedValue(flag);
    }

    protected void setBypassedValue(boolean flag) {
        assert ModelChecks.check(isAccessible());
        applyBypassed(flag);
    }

    protected void applyBypassed(boolean flag) {
        assert ModelChecks.check(isAccessible());
        // Returns before recording when the flag matches, the same as the other booleans.
        if (flag == bypassed)
            return;
        recordBooleanChange(getChangeKeys().bypassedKey(), this, flag);
        boolean previous = bypassed;
        bypassed = flag;
        // The hook gets the old bypassed value.
        onBypassedChanged(previous);
        if (bypassedListeners != null) {
            ListenerList list = (ListenerList)bypassedListeners.get(this);
            // Event carries the ref, the new flag and the previous flag.
            if (list != null)
                list.fireValueChanged(bypassedRef(), flag, previous);
        }
    }

    protected void onBypassedChanged(boolean flag) {
        assert ModelChecks.check(isAccessible());
    }

    public void addBypassedListener(ChangeListener listener) {
        assert ModelChecks.check(listener != null);
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(!isDisposed());
        if (bypassedListeners == null)
            bypassedListeners = new HashMap();
        ListenerList list = (ListenerList)bypassedListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            bypassedListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeBypassedListener(ChangeListener listener) {
        assert ModelChecks.check(isAccessible());
        assert ModelChecks.check(bypassedListeners != null);
        if (bypassedListeners != null) {
            ListenerList list = (ListenerList)bypassedListeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                if (list.getListenerCount() == 0)
                    bypassedListeners.remove(this);
            }
        }
    }

    // Listener lists are kept per instance in shared maps, created on first registration.
    private static HashMap parentTrackListeners;
    /**
     * Null until applyParentTrack stores a Source. Being protected, a subclass that writes it
     * directly skips recording, the hook and listeners.
     */
    protected Source parentTrack;



    /**
     * Static, so one map serves every instance; it is touched only by the add and remove methods,
     * applyMuted and dispose.
     */
    private static HashMap mutedListeners;
    /**
     * Starts false; the first recorded muted change is therefore to true.
     */
    protected boolean muted = false;


    private static HashMap soloedListeners;
    protected boolean soloed = false;


    private static HashMap inputRouteListeners;
    /**
     * Null by default; only applyInputRoute, or a subclass writing it directly, sets it.
     */
    protected TrackRoute inputRoute;


    private static HashMap outputRouteListeners;
    protected TrackRoute outputRoute;


    private static HashMap sidechainRouteListeners;
    protected TrackRoute sidechainRoute;


    private static HashMap armedListeners;
    /**
     * Starts true, unlike muted, soloed and bypassed.
     */
    protected boolean armed = true;


    private static HashMap monitoringListeners;
    protected boolean monitoring = true;


    private static HashMap visibleListeners;
    protected boolean visible = true;


    private static HashMap bypassedListeners;
    /**
     * Starts false; a direct write from a subclass bypasses the record and event.
     */
    protected boolean bypassed = false;


    /**
     * Each keys getter returns the ChangeKeys singleton under a different interface type, so all
     * of them yield the same object.
     */
    @Override
    public PropertyKeys getPropertyKeys() {
        return getChangeKeys();
    }

    /**
     * Each copy variant returns the result of copy(), so they all produce the same ObjectCopier
     * result.
     */
    @Override
    public com.drarovan.ramona.core.CoreModel copyCoreModel() {
        return copy();
    }

    @Override
    public ObjectKeys getObjectKeys() {
        return getChangeKeys();
    }

    @Override
    public ModelObject copyModelObject() {
        return copy();
    }

    @Override
    public NodeKeys getNodeKeys() {
        return getChangeKeys();
    }

    @Override
    public PropertiesModel copyModelNode() {
        return copy();
    }

    @Override
    public com.drarovan.ramona.core.CoreNode copyCoreNode() {
        return copy();
    }

    @Override
    public ModelKeys getModelKeys() {
        return getChangeKeys();
    }

    /**
     * Delegates to copy() rather than Object.clone, so it returns whatever ObjectCopier produces
     * and declares no CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Route-typed views of the typed route getters; they return the same stored value, null
     * included.
     */
    @Override
    public Route getSidechainRouteValue() {
        return getSidechainRoute();
    }

    @Override
    public Route getOutputRouteValue() {
        return getOutputRoute();
    }

    @Override
    public Route getInputRouteValue() {
        return getInputRoute();
    }

    /**
     * Returns the stored parent track as a SourceHolder; null when none has been applied.
     */
    @Override
    public SourceHolder getParentTrackValue() {
        return getParentTrack();
    }

}
