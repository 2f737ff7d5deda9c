/*
 * Keeps one layout's seventeen view settings, two int values and fifteen on/off flags, as
 * protected fields, and gives each the same set of members: a key factory, a getter, a setter, an
 * apply step, a change hook, and listener add and remove. A setter either hands the value to a
 * parameter looked up by name through findParameter, or calls the apply step directly. Seven flags
 * always call it directly, and the rest do so whenever no parameter is found. The apply step
 * writes the field only on a real change, runs the protected hook with the old value, then fires
 * this layout's listeners. Listener lists sit in static maps shared by every instance and keyed by
 * the layout, so dispose must run to drop this layout's entries. Every copy-style override returns
 * duplicate(), and every property-set override returns the shared PropertyIds.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

import java.util.HashMap;

/**
 * Abstract base: subclasses supply findParameter, isAccessible and the rest of the LayoutProvider
 * contract, and may override the protected apply and on...Changed members to react to setting
 * changes.
 */
public abstract class ViewLayout extends DisposableObject implements LayoutProvider {
    // Listener registries are shared by all instances and keyed by the owning layout.
    private static HashMap sceneScrollListeners;
    /**
     * Starts at 0. Any int is accepted, because the setter and apply step only bound it by the
     * full int range.
     */
    protected int sceneScrollPosition = 0;
    private static HashMap metersVisibleListeners;
    /**
     * Starts false. Meters, clocks, the crossfade section and clipLauncherBigHeight are the four
     * flags that start false; the other eleven start true.
     */
    protected boolean metersVisible = false;
    private static HashMap arrangerVisibleListeners;
    /**
     * Starts true, and its setter never consults a parameter, so only applyArrangerVisible changes
     * it.
     */
    protected boolean arrangerVisible = true;
    private static HashMap clocksVisibleListeners;
    /**
     * Starts false and is routed through the "are_clocks_visible" parameter when one exists.
     */
    protected boolean clocksVisible = false;
    private static HashMap deviceDetailVisibleListeners;
    /**
     * Starts true; setDeviceDetailVisible writes it straight through applyDeviceDetailVisible.
     */
    protected boolean deviceDetailVisible = true;
    private static HashMap clipLauncherVisibleListeners;
    /**
     * Starts true and is routed through the "is_clip_launcher_visible" parameter when one exists.
     */
    protected boolean clipLauncherVisible = true;
    private static HashMap mixerVisibleListeners;
    /**
     * Starts true; setMixerVisible has no parameter lookup.
     */
    protected boolean mixerVisible = true;
    private static HashMap sendsVisibleListeners;
    /**
     * Starts true and is routed through the "is_sends_section_visible" parameter when one exists.
     */
    protected boolean sendsVisible = true;
    private static HashMap automationVisibleListeners;
    /**
     * Starts true; setAutomationVisible applies it directly.
     */
    protected boolean automationVisible = true;
    private static HashMap browserVisibleListeners;
    /**
     * Starts true; setBrowserVisible applies it directly.
     */
    protected boolean browserVisible = true;
    private static HashMap ioSectionVisibleListeners;
    /**
     * Starts true and is routed through the "is_io_section_visible" parameter when one exists.
     */
    protected boolean ioSectionVisible = true;
    private static HashMap trackListVisibleListeners;
    /**
     * Starts true; setTrackListVisible applies it directly.
     */
    protected boolean trackListVisible = true;
    private static HashMap deviceChainVisibleListeners;
    /**
     * Starts true and is routed through the "is_device_chain_section_visible" parameter when one
     * exists.
     */
    protected boolean deviceChainVisible = true;
    private static HashMap transportVisibleListeners;
    /**
     * Starts true; setTransportVisible applies it directly.
     */
    protected boolean transportVisible = true;
    private static HashMap crossfadeSectionVisibleListeners;
    /**
     * Starts false and is routed through the "is_crossfade_section_visible" parameter when one
     * exists.
     */
    protected boolean crossfadeSectionVisible = false;
    /**
     * Holds listeners for the second int setting. Like the other sixteen maps, it is filled lazily
     * and emptied per layout.
     */
    private static HashMap controlSectionHeightListeners;
    /**
     * Starts at 200. Like sceneScrollPosition, it is only bounded by the full int range, so
     * negative values pass through unchanged.
     */
    protected int controlSectionHeight = 200;
    private static HashMap clipLauncherBigHeightListeners;
    /**
     * Starts false and is routed through the "is_clip_launcher_big_height" parameter when one
     * exists.
     */
    protected boolean clipLauncherBigHeight = false;
    /**
     * True when assertions are off for this class. Every guard tests it first, so with assertions
     * off, neither the Assertions2.check call nor the AssertionError happens, and the guarded code
     * simply runs.
     */
    static final boolean assertionsDisabled = !ViewLayout.class.desiredAssertionStatus();

    /**
     * Protected and empty. Instances come only from subclasses, and every field starts from the
     * initializers above.
     */
    protected ViewLayout() {
    }

    /**
     * Final and empty, so calling it changes no state, and subclasses cannot replace it.
     */
    protected final void initialize() {
    }

    /**
     * Unregisters this layout from all seventeen static listener maps, then hands over to the
     * superclass. Without this step, the shared maps would keep a reference to the layout and its
     * listener lists after disposal.
     */
    @Override
    public void dispose() {
        // With assertions on, disposing twice fails here, before any map is touched.
        if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            // A map that was never created holds no entry for this layout, so a null map is
            // skipped rather than created.
            if (sceneScrollListeners != null) {
                sceneScrollListeners.remove(this);
            }

            if (metersVisibleListeners != null) {
                metersVisibleListeners.remove(this);
            }

            if (arrangerVisibleListeners != null) {
                arrangerVisibleListeners.remove(this);
            }

            if (clocksVisibleListeners != null) {
                clocksVisibleListeners.remove(this);
            }

            if (deviceDetailVisibleListeners != null) {
                deviceDetailVisibleListeners.remove(this);
            }

            if (clipLauncherVisibleListeners != null) {
                clipLauncherVisibleListeners.remove(this);
            }

            if (mixerVisibleListeners != null) {
                mixerVisibleListeners.remove(this);
            }

            if (sendsVisibleListeners != null) {
                sendsVisibleListeners.remove(this);
            }

            if (automationVisibleListeners != null) {
                automationVisibleListeners.remove(this);
            }

            if (browserVisibleListeners != null) {
                browserVisibleListeners.remove(this);
            }

            if (ioSectionVisibleListeners != null) {
                ioSectionVisibleListeners.remove(this);
            }

            if (trackListVisibleListeners != null) {
                trackListVisibleListeners.remove(this);
            }

            if (deviceChainVisibleListeners != null) {
                deviceChainVisibleListeners.remove(this);
            }

            if (transportVisibleListeners != null) {
                transportVisibleListeners.remove(this);
            }

            if (crossfadeSectionVisibleListeners != null) {
                crossfadeSectionVisibleListeners.remove(this);
            }

            if (controlSectionHeightListeners != null) {
                controlSectionHeightListeners.remove(this);
            }

            if (clipLauncherBigHeightListeners != null) {
                clipLauncherBigHeightListeners.remove(this);
            }

            // Runs only after every registry entry is gone, so no entry keyed by this layout is
            // left behind once the superclass finishes disposing.
            super.dispose();
        }
    }

    /**
     * Produces the copy that all the copyAs... methods, toLayoutState and clone return. The cast
     * means the runtime object must also be a LayoutState, or a ClassCastException is thrown
     * before ObjectCopier runs.
     */
    public LayoutState duplicate() {
        // The copy's depth and which fields it carries are decided by ObjectCopier.copy, not here.
        return (LayoutState)(new ObjectCopier()).copy((LayoutState)this);
    }

    /**
     * Returns the one shared PropertyIds instance, so every layout and every property-set override
     * below hands out the same object.
     */
    public PropertyIds getPropertyIds() {
        return PropertyIds.INSTANCE;
    }

    /**
     * Builds a new IntProperty bound to this layout and the scene-scroll id on every call.
     * applySceneScrollPosition passes this key to listeners so they can tell which setting
     * changed.
     */
    public IntProperty getSceneScrollPositionSetting() {
        if (!assertionsDisabled && !Assertions2.check(isAccessible())) {
            throw new AssertionError();
        } else {
            return new IntProperty(this, this.getPropertyIds().sceneScrollPositionId());
        }
    }

    /**
     * Reads the field directly. While a parameter routes writes, the value seen here only changes
     * once something calls applySceneScrollPosition.
     */
    public int getSceneScrollPosition() {
        if (!assertionsDisabled && !Assertions2.check(isAccessible())) {
            throw new AssertionError();
        } else {
            return this.sceneScrollPosition;
        }
    }

    /**
     * Entry point for callers. When a "scene_scroll_position" parameter exists, the value goes to
     * it; otherwise it is applied here at once.
     */
    public void setSceneScrollPosition(int value) {
        // This guard tests isAccessible directly, without Assertions2.check, unlike the getters.
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // The bounds are the full int range, so every int passes through unchanged; for
            // example, 350 stays 350 and -5 stays -5.
            int newValue = Math.min(Math.max(value, -2147483648), 2147483647);
            // The found parameter is cast to IntegerParameter, so a parameter of another type
            // under this name would throw ClassCastException here.
            IntegerParameter p = (IntegerParameter)this.findParameter("scene_scroll_position");
            if (p != null) {
                // A parameter that is present but not settable swallows the request: neither the
                // parameter nor the field changes, and no listener fires.
                if (p.isSettable()) {
                    p.setIntegerValue(newValue);
                }
            } else {
                // Reached only when no parameter exists, so the field and listeners update
                // synchronously within this call.
                this.applySceneScrollPosition(newValue);
            }

        }
    }

    /**
     * Single place where sceneScrollPosition is written. It compares, stores, runs the hook, then
     * notifies, so a subclass hook always sees the new field value before any listener does.
     */
    protected void applySceneScrollPosition(int value) {
        // Both range checks hold for every int, so with assertions on, only the accessibility
        // check can fail.
        if (!assertionsDisabled && !Assertions2.check(value >= -2147483648)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(value <= 2147483647)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            // Equal values return without effect. For example, applying 0 to a fresh layout fires
            // nothing, but applying 3 stores 3 and reports old value 0.
            if (value != this.sceneScrollPosition) {
                int oldValue = this.sceneScrollPosition;
                this.sceneScrollPosition = value;
                // The hook gets the old value as its argument, while the field already holds the
                // new one.
                this.onSceneScrollPositionChanged(oldValue);
                // Listeners are looked up only after the hook, so a listener added or removed by
                // the hook affects this notification.
                if (sceneScrollListeners != null) {
                    PropertyListeners l = (PropertyListeners)sceneScrollListeners.get(this);
                    if (l != null) {
                        // Hands over the key, the new value and the old value, in that order. For
                        // example, going from 0 to 3 fires (key, 3, 0).
                        l.fireValueChanged(this.getSceneScrollPositionSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Override point for subclasses, called once per real change. The base version only asserts
     * accessibility.
     */
    protected void onSceneScrollPositionChanged(int oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Registers a listener for this layout's scene scroll position. With assertions on, a null
     * listener, an inaccessible layout or a disposed layout fails before anything is stored.
     */
    public void addSceneScrollPositionListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            // The static map is created on first use and shared by all layouts; no locking is done
            // around creation or lookups.
            if (sceneScrollListeners == null) {
                sceneScrollListeners = new HashMap();
            }

            // Each layout gets at most one PropertyListeners list per setting. The first add for a
            // layout creates it, and later adds reuse it.
            PropertyListeners l = (PropertyListeners)sceneScrollListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                sceneScrollListeners.put(this, l);
            }

            // How a listener that is added twice is handled is left to
            // PropertyListeners.addListener.
            l.addListener(listener);
        }
    }

    /**
     * Unregisters a listener, and drops this layout's map entry once its list is empty, so an
     * unused layout leaves no key behind.
     */
    public void removeSceneScrollPositionListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            // With assertions on, removing before any listener was ever added for this setting, on
            // any layout, fails here. With assertions off, the null test below makes it a no-op.
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(sceneScrollListeners != null)) {
            throw new AssertionError();
        } else {
            if (sceneScrollListeners != null) {
                PropertyListeners l = (PropertyListeners)sceneScrollListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    // An empty list is removed, so the next add builds a fresh PropertyListeners
                    // for this layout.
                    if (l.getListenerCount() == 0) {
                        sceneScrollListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Builds a new BoolKey for the meters flag on each call. applyMetersVisible uses it to label
     * the change it reports.
     */
    public com.drarovan.ramona.core.BoolKey getMetersVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().metersVisibleId());
        }
    }

    /**
     * Returns the stored flag, which is false until something applies true.
     */
    public boolean getMetersVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.metersVisible;
        }
    }

    /**
     * Routes through the "are_meters_visible" parameter when findParameter finds one, and only
     * otherwise writes the field itself.
     */
    public void setMetersVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // Unlike the int setters, there is no cast here: findParameter's result is assigned
            // straight to BooleanParameter.
            BooleanParameter p = this.findParameter("are_meters_visible");
            if (p != null) {
                // A found but unsettable parameter drops the value silently; the field stays as it
                // was.
                if (p.isSettable()) {
                    p.setValue(value);
                }
            } else {
                // With no parameter, the change and its notifications happen before this call
                // returns.
                this.applyMetersVisible(value);
            }

        }
    }

    /**
     * Writes metersVisible only on a real change. For example, on a fresh layout, applying true
     * stores true, calls onMetersVisibleChanged(false), then fires (key, true, false).
     */
    protected void applyMetersVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // Applying the current value, such as false on a fresh layout, does nothing and
            // notifies no one.
            if (value != this.metersVisible) {
                boolean oldValue = this.metersVisible;
                this.metersVisible = value;
                // The hook runs before listeners, with the field already updated.
                this.onMetersVisibleChanged(oldValue);
                if (metersVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)metersVisibleListeners.get(this);
                    if (l != null) {
                        // Listeners receive the new value first and the old value second.
                        l.fireValueChanged(this.getMetersVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for meter visibility changes; the base body only asserts accessibility.
     */
    protected void onMetersVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a meters listener under this layout's key in the shared static map, creating the map
     * and the per-layout list on first use.
     */
    public void addMetersVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            // Lazy creation: the map exists only after some layout has added a meters listener.
            if (metersVisibleListeners == null) {
                metersVisibleListeners = new HashMap();
            }

            // Reuses this layout's existing list so that all its meters listeners share one
            // PropertyListeners.
            PropertyListeners l = (PropertyListeners)metersVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                metersVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a meters listener and prunes this layout's entry when the list becomes empty.
     */
    public void removeMetersVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(metersVisibleListeners != null)) {
            // With assertions off, a call before any meters listener was added falls through to
            // the null test and does nothing.
            throw new AssertionError();
        } else {
            if (metersVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)metersVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    // Pruning keeps the shared map from holding layouts that no longer have
                    // listeners.
                    if (l.getListenerCount() == 0) {
                        metersVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the arranger flag on every call, used when firing arranger changes.
     */
    public com.drarovan.ramona.core.BoolKey getArrangerVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().arrangerVisibleId());
        }
    }

    /**
     * Returns the flag, which starts true.
     */
    public boolean getArrangerVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.arrangerVisible;
        }
    }

    /**
     * Has no parameter lookup: every call goes straight to applyArrangerVisible, so the field and
     * listeners update synchronously.
     */
    public void setArrangerVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            this.applyArrangerVisible(value);
        }
    }

    /**
     * Stores the arranger flag on change. For example, on a fresh layout, applying false stores
     * false, calls the hook with true, then fires (key, false, true).
     */
    protected void applyArrangerVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // Applying true to a fresh layout matches the default and produces no hook call or
            // event.
            if (value != this.arrangerVisible) {
                boolean oldValue = this.arrangerVisible;
                this.arrangerVisible = value;
                // Subclasses see the old value as the argument and the new one in the field.
                this.onArrangerVisibleChanged(oldValue);
                if (arrangerVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)arrangerVisibleListeners.get(this);
                    if (l != null) {
                        // Fired only if this layout has an arranger listener list.
                        l.fireValueChanged(this.getArrangerVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for arranger changes; the base body only asserts accessibility.
     */
    protected void onArrangerVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds an arranger listener, creating the shared map and this layout's list when missing.
     */
    public void addArrangerVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            // The map is created by the first arranger listener added on any layout.
            if (arrangerVisibleListeners == null) {
                arrangerVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)arrangerVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                arrangerVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes an arranger listener and drops this layout's entry once none remain.
     */
    public void removeArrangerVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(arrangerVisibleListeners != null)) {
            // With assertions on, this fails if no arranger listener was ever added on any layout.
            throw new AssertionError();
        } else {
            if (arrangerVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)arrangerVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    // An empty list is removed from the shared map rather than kept.
                    if (l.getListenerCount() == 0) {
                        arrangerVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the clocks flag on each call; it labels clock change events.
     */
    public com.drarovan.ramona.core.BoolKey getClocksVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().clocksVisibleId());
        }
    }

    /**
     * Returns the clocks flag, false by default.
     */
    public boolean getClocksVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.clocksVisible;
        }
    }

    /**
     * Routes through the "are_clocks_visible" parameter when present, and applies directly only
     * when it is absent.
     */
    public void setClocksVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            BooleanParameter p = this.findParameter("are_clocks_visible");
            if (p != null) {
                // A present but unsettable parameter leaves both the parameter and the field
                // unchanged.
                if (p.isSettable()) {
                    p.setValue(value);
                }
            } else {
                // With no parameter, the flag and its listeners update within this call.
                this.applyClocksVisible(value);
            }

        }
    }

    /**
     * Writes clocksVisible only when it changes. For example, applying true on a fresh layout
     * calls onClocksVisibleChanged(false), then fires (key, true, false).
     */
    protected void applyClocksVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // A repeated value leaves everything untouched and fires nothing.
            if (value != this.clocksVisible) {
                boolean oldValue = this.clocksVisible;
                this.clocksVisible = value;
                this.onClocksVisibleChanged(oldValue);
                if (clocksVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)clocksVisibleListeners.get(this);
                    if (l != null) {
                        // Notification comes after the hook, so hook side effects are visible to
                        // listeners.
                        l.fireValueChanged(this.getClocksVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for clock visibility; the base only checks accessibility.
     */
    protected void onClocksVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Registers a clocks listener for this layout under the shared static map.
     */
    public void addClocksVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            // Created by the first clocks listener added on any layout.
            if (clocksVisibleListeners == null) {
                clocksVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)clocksVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                clocksVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a clocks listener and removes this layout's entry when the list empties.
     */
    public void removeClocksVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(clocksVisibleListeners != null)) {
            // With assertions on, removal before any clocks listener existed fails here.
            throw new AssertionError();
        } else {
            if (clocksVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)clocksVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    // Pruning an empty list means a later add starts a fresh one.
                    if (l.getListenerCount() == 0) {
                        clocksVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the device detail flag on every call.
     */
    public com.drarovan.ramona.core.BoolKey getDeviceDetailVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().deviceDetailVisibleId());
        }
    }

    /**
     * Returns the device detail flag, true until changed.
     */
    public boolean getDeviceDetailVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.deviceDetailVisible;
        }
    }

    /**
     * Always applies directly, with no parameter lookup, so listeners fire before the call
     * returns.
     */
    public void setDeviceDetailVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            this.applyDeviceDetailVisible(value);
        }
    }

    /**
     * Stores the device detail flag on change. For example, applying false on a fresh layout calls
     * the hook with true, then fires (key, false, true).
     */
    protected void applyDeviceDetailVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // Equal values are ignored, so repeated calls with the same flag are cheap and silent.
            if (value != this.deviceDetailVisible) {
                boolean oldValue = this.deviceDetailVisible;
                this.deviceDetailVisible = value;
                this.onDeviceDetailVisibleChanged(oldValue);
                if (deviceDetailVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)deviceDetailVisibleListeners.get(this);
                    if (l != null) {
                        // Listeners are reached only if this layout has a list in the shared map.
                        l.fireValueChanged(this.getDeviceDetailVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for device detail changes; the base only asserts accessibility.
     */
    protected void onDeviceDetailVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a device detail listener, creating the shared map and this layout's list as needed.
     */
    public void addDeviceDetailVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (deviceDetailVisibleListeners == null) {
                deviceDetailVisibleListeners = new HashMap();
            }

            // One list per layout; later adds append to it.
            PropertyListeners l = (PropertyListeners)deviceDetailVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                deviceDetailVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a device detail listener and drops an emptied entry.
     */
    public void removeDeviceDetailVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(deviceDetailVisibleListeners != null)) {
            // With assertions off, a call before any add simply does nothing.
            throw new AssertionError();
        } else {
            if (deviceDetailVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)deviceDetailVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    // Emptied lists are removed rather than left in the static map.
                    if (l.getListenerCount() == 0) {
                        deviceDetailVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the clip launcher flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getClipLauncherVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().clipLauncherVisibleId());
        }
    }

    /**
     * Returns the clip launcher flag, true by default.
     */
    public boolean getClipLauncherVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.clipLauncherVisible;
        }
    }

    /**
     * Uses the "is_clip_launcher_visible" parameter when one exists, and otherwise applies the
     * value itself.
     */
    public void setClipLauncherVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            BooleanParameter p = this.findParameter("is_clip_launcher_visible");
            if (p != null) {
                // Values for an unsettable parameter are dropped without touching the field.
                if (p.isSettable()) {
                    p.setValue(value);
                }
            } else {
                // Only without a parameter does this call change the field and fire listeners.
                this.applyClipLauncherVisible(value);
            }

        }
    }

    /**
     * Writes clipLauncherVisible on change. For example, applying false on a fresh layout calls
     * the hook with true, then fires (key, false, true).
     */
    protected void applyClipLauncherVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // No change means no hook call and no event.
            if (value != this.clipLauncherVisible) {
                boolean oldValue = this.clipLauncherVisible;
                this.clipLauncherVisible = value;
                this.onClipLauncherVisibleChanged(oldValue);
                if (clipLauncherVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)clipLauncherVisibleListeners.get(this);
                    if (l != null) {
                        // Fired after the hook, with the new value before the old.
                        l.fireValueChanged(this.getClipLauncherVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for clip launcher visibility; the base only asserts accessibility.
     */
    protected void onClipLauncherVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a clip launcher listener under this layout in the shared map.
     */
    public void addClipLauncherVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            // Lazily created by the first such listener on any layout.
            if (clipLauncherVisibleListeners == null) {
                clipLauncherVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)clipLauncherVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                clipLauncherVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a clip launcher listener, pruning this layout's entry once empty.
     */
    public void removeClipLauncherVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(clipLauncherVisibleListeners != null)) {
            // With assertions on, this fails if the map was never created.
            throw new AssertionError();
        } else {
            if (clipLauncherVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)clipLauncherVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        clipLauncherVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the mixer flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getMixerVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().mixerVisibleId());
        }
    }

    /**
     * Returns the mixer flag, true by default.
     */
    public boolean getMixerVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.mixerVisible;
        }
    }

    /**
     * No parameter lookup; the value is always applied directly.
     */
    public void setMixerVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            this.applyMixerVisible(value);
        }
    }

    /**
     * Stores the mixer flag on change, then calls the hook with the old value and fires (key, new,
     * old).
     */
    protected void applyMixerVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // For example, applying true on a fresh layout matches the default and is silent.
            if (value != this.mixerVisible) {
                boolean oldValue = this.mixerVisible;
                this.mixerVisible = value;
                this.onMixerVisibleChanged(oldValue);
                if (mixerVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)mixerVisibleListeners.get(this);
                    if (l != null) {
                        // Only this layout's mixer listeners are notified; other layouts' lists in
                        // the same map are untouched.
                        l.fireValueChanged(this.getMixerVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for mixer visibility; the base only asserts accessibility.
     */
    protected void onMixerVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a mixer listener for this layout, creating storage on first use.
     */
    public void addMixerVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            // The shared map appears only once a mixer listener is added.
            if (mixerVisibleListeners == null) {
                mixerVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)mixerVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                mixerVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a mixer listener and drops this layout's entry when the list empties.
     */
    public void removeMixerVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(mixerVisibleListeners != null)) {
            throw new AssertionError();
        } else {
            if (mixerVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)mixerVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    // Removing the last listener deletes the entry, so the map holds only layouts
                    // with live listeners.
                    if (l.getListenerCount() == 0) {
                        mixerVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the sends flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getSendsVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().sendsVisibleId());
        }
    }

    /**
     * Returns the sends flag, true by default.
     */
    public boolean getSendsVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.sendsVisible;
        }
    }

    /**
     * Uses the "is_sends_section_visible" parameter when present, and otherwise applies directly.
     */
    public void setSendsVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            BooleanParameter p = this.findParameter("is_sends_section_visible");
            if (p != null) {
                // An unsettable parameter silently keeps the old value.
                if (p.isSettable()) {
                    p.setValue(value);
                }
            } else {
                // Without a parameter, the update and its notifications are synchronous.
                this.applySendsVisible(value);
            }

        }
    }

    /**
     * Writes sendsVisible on change. For example, on a fresh layout, false calls the hook with
     * true, then fires (key, false, true).
     */
    protected void applySendsVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // An unchanged value produces neither a hook call nor an event.
            if (value != this.sendsVisible) {
                boolean oldValue = this.sendsVisible;
                this.sendsVisible = value;
                this.onSendsVisibleChanged(oldValue);
                if (sendsVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)sendsVisibleListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getSendsVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for sends visibility; the base only asserts accessibility.
     */
    protected void onSendsVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a sends listener, creating the shared map and this layout's list when missing.
     */
    public void addSendsVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (sendsVisibleListeners == null) {
                sendsVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)sendsVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                sendsVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a sends listener and removes an emptied entry.
     */
    public void removeSendsVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(sendsVisibleListeners != null)) {
            // With assertions on, this fails if no sends listener was ever registered on any
            // layout.
            throw new AssertionError();
        } else {
            if (sendsVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)sendsVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        sendsVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the automation flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getAutomationVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().automationVisibleId());
        }
    }

    /**
     * Returns the automation flag, true by default.
     */
    public boolean getAutomationVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.automationVisible;
        }
    }

    /**
     * Always applies directly; there is no parameter for this flag.
     */
    public void setAutomationVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            this.applyAutomationVisible(value);
        }
    }

    /**
     * Stores the automation flag on change, then runs the hook and fires (key, new, old).
     */
    protected void applyAutomationVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // For example, applying false to a fresh layout records old value true for both the
            // hook and listeners.
            if (value != this.automationVisible) {
                boolean oldValue = this.automationVisible;
                this.automationVisible = value;
                this.onAutomationVisibleChanged(oldValue);
                if (automationVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)automationVisibleListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getAutomationVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for automation visibility; the base only asserts accessibility.
     */
    protected void onAutomationVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds an automation listener, with lazy map and list creation.
     */
    public void addAutomationVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (automationVisibleListeners == null) {
                automationVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)automationVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                automationVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes an automation listener and prunes an empty entry.
     */
    public void removeAutomationVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(automationVisibleListeners != null)) {
            // With assertions off, an early call is a harmless no-op because of the null test
            // below.
            throw new AssertionError();
        } else {
            if (automationVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)automationVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        automationVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the browser flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getBrowserVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().browserVisibleId());
        }
    }

    /**
     * Returns the browser flag, true by default.
     */
    public boolean getBrowserVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.browserVisible;
        }
    }

    /**
     * Applies directly with no parameter lookup.
     */
    public void setBrowserVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            this.applyBrowserVisible(value);
        }
    }

    /**
     * Stores the browser flag on change, then calls the hook and fires listeners.
     */
    protected void applyBrowserVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // For example, applying false on a fresh layout fires (key, false, true); applying
            // false again fires nothing.
            if (value != this.browserVisible) {
                boolean oldValue = this.browserVisible;
                this.browserVisible = value;
                this.onBrowserVisibleChanged(oldValue);
                if (browserVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)browserVisibleListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getBrowserVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for browser visibility; the base only asserts accessibility.
     */
    protected void onBrowserVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a browser listener under this layout, creating storage when absent.
     */
    public void addBrowserVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (browserVisibleListeners == null) {
                browserVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)browserVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                browserVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a browser listener and drops the entry once none remain.
     */
    public void removeBrowserVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(browserVisibleListeners != null)) {
            // With assertions on, this fails if the browser map was never created.
            throw new AssertionError();
        } else {
            if (browserVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)browserVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        browserVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the IO section flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getIoSectionVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().ioSectionVisibleId());
        }
    }

    /**
     * Returns the IO section flag, true by default.
     */
    public boolean getIoSectionVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.ioSectionVisible;
        }
    }

    /**
     * Uses the "is_io_section_visible" parameter when one exists, and otherwise applies the value
     * itself.
     */
    public void setIoSectionVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            BooleanParameter p = this.findParameter("is_io_section_visible");
            if (p != null) {
                // An unsettable parameter drops the request; the field keeps its value.
                if (p.isSettable()) {
                    p.setValue(value);
                }
            } else {
                // Without a parameter, the field and listeners update before returning.
                this.applyIoSectionVisible(value);
            }

        }
    }

    /**
     * Writes ioSectionVisible on change, calling the hook with the old value before firing (key,
     * new, old).
     */
    protected void applyIoSectionVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // An unchanged value returns silently.
            if (value != this.ioSectionVisible) {
                boolean oldValue = this.ioSectionVisible;
                this.ioSectionVisible = value;
                this.onIoSectionVisibleChanged(oldValue);
                if (ioSectionVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)ioSectionVisibleListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getIoSectionVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for IO section visibility; the base only asserts accessibility.
     */
    protected void onIoSectionVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds an IO section listener, creating the map and this layout's list when missing.
     */
    public void addIoSectionVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (ioSectionVisibleListeners == null) {
                ioSectionVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)ioSectionVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                ioSectionVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes an IO section listener and prunes an emptied entry.
     */
    public void removeIoSectionVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(ioSectionVisibleListeners != null)) {
            throw new AssertionError();
        } else {
            if (ioSectionVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)ioSectionVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        ioSectionVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the track list flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getTrackListVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().trackListVisibleId());
        }
    }

    /**
     * Returns the track list flag, true by default.
     */
    public boolean getTrackListVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.trackListVisible;
        }
    }

    /**
     * Applies directly; this flag has no parameter lookup.
     */
    public void setTrackListVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            this.applyTrackListVisible(value);
        }
    }

    /**
     * Stores the track list flag on change, then runs the hook and notifies listeners.
     */
    protected void applyTrackListVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // For example, applying false on a fresh layout reports old value true, and applying
            // true afterwards reports old value false.
            if (value != this.trackListVisible) {
                boolean oldValue = this.trackListVisible;
                this.trackListVisible = value;
                this.onTrackListVisibleChanged(oldValue);
                if (trackListVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)trackListVisibleListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getTrackListVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for track list visibility; the base only asserts accessibility.
     */
    protected void onTrackListVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a track list listener, creating storage on first use.
     */
    public void addTrackListVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (trackListVisibleListeners == null) {
                trackListVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)trackListVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                trackListVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a track list listener and removes the entry once empty.
     */
    public void removeTrackListVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(trackListVisibleListeners != null)) {
            throw new AssertionError();
        } else {
            if (trackListVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)trackListVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        trackListVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the device chain flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getDeviceChainVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().deviceChainVisibleId());
        }
    }

    /**
     * Returns the device chain flag, true by default.
     */
    public boolean getDeviceChainVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.deviceChainVisible;
        }
    }

    /**
     * Uses the "is_device_chain_section_visible" parameter when present, and otherwise applies
     * directly.
     */
    public void setDeviceChainVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            BooleanParameter p = this.findParameter("is_device_chain_section_visible");
            if (p != null) {
                // A present but unsettable parameter leaves the flag unchanged and fires nothing.
                if (p.isSettable()) {
                    p.setValue(value);
                }
            } else {
                // Only the no-parameter path changes the field within this call.
                this.applyDeviceChainVisible(value);
            }

        }
    }

    /**
     * Writes deviceChainVisible on change, then calls the hook and fires (key, new, old).
     */
    protected void applyDeviceChainVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // For example, applying true on a fresh layout matches the default and is ignored.
            if (value != this.deviceChainVisible) {
                boolean oldValue = this.deviceChainVisible;
                this.deviceChainVisible = value;
                this.onDeviceChainVisibleChanged(oldValue);
                if (deviceChainVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)deviceChainVisibleListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getDeviceChainVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for device chain visibility; the base only asserts accessibility.
     */
    protected void onDeviceChainVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a device chain listener, creating the map and this layout's list as needed.
     */
    public void addDeviceChainVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (deviceChainVisibleListeners == null) {
                deviceChainVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)deviceChainVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                deviceChainVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a device chain listener and drops an emptied entry.
     */
    public void removeDeviceChainVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(deviceChainVisibleListeners != null)) {
            throw new AssertionError();
        } else {
            if (deviceChainVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)deviceChainVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        deviceChainVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the transport flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getTransportVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().transportVisibleId());
        }
    }

    /**
     * Returns the transport flag, true by default.
     */
    public boolean getTransportVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.transportVisible;
        }
    }

    /**
     * Applies directly, without a parameter lookup.
     */
    public void setTransportVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            this.applyTransportVisible(value);
        }
    }

    /**
     * Stores the transport flag on change, then runs the hook and notifies listeners.
     */
    protected void applyTransportVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // For example, applying false to a fresh layout fires (key, false, true).
            if (value != this.transportVisible) {
                boolean oldValue = this.transportVisible;
                this.transportVisible = value;
                this.onTransportVisibleChanged(oldValue);
                if (transportVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)transportVisibleListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getTransportVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for transport visibility; the base only asserts accessibility.
     */
    protected void onTransportVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a transport listener under this layout in the shared map.
     */
    public void addTransportVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (transportVisibleListeners == null) {
                transportVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)transportVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                transportVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a transport listener and prunes this layout's entry once empty.
     */
    public void removeTransportVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(transportVisibleListeners != null)) {
            throw new AssertionError();
        } else {
            if (transportVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)transportVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        transportVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the crossfade section flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getCrossfadeSectionVisibleSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().crossfadeSectionVisibleId());
        }
    }

    /**
     * Returns the crossfade section flag, false by default.
     */
    public boolean getCrossfadeSectionVisible() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.crossfadeSectionVisible;
        }
    }

    /**
     * Uses the "is_crossfade_section_visible" parameter when present, and otherwise applies
     * directly.
     */
    public void setCrossfadeSectionVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            BooleanParameter p = this.findParameter("is_crossfade_section_visible");
            if (p != null) {
                // An unsettable parameter swallows the value.
                if (p.isSettable()) {
                    p.setValue(value);
                }
            } else {
                this.applyCrossfadeSectionVisible(value);
            }

        }
    }

    /**
     * Writes crossfadeSectionVisible on change. For example, applying true on a fresh layout calls
     * the hook with false, then fires (key, true, false).
     */
    protected void applyCrossfadeSectionVisible(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // Applying false on a fresh layout matches the default and does nothing.
            if (value != this.crossfadeSectionVisible) {
                boolean oldValue = this.crossfadeSectionVisible;
                this.crossfadeSectionVisible = value;
                this.onCrossfadeSectionVisibleChanged(oldValue);
                if (crossfadeSectionVisibleListeners != null) {
                    PropertyListeners l = (PropertyListeners)crossfadeSectionVisibleListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getCrossfadeSectionVisibleSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for crossfade section visibility; the base only asserts accessibility.
     */
    protected void onCrossfadeSectionVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a crossfade section listener, creating storage on first use.
     */
    public void addCrossfadeSectionVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (crossfadeSectionVisibleListeners == null) {
                crossfadeSectionVisibleListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)crossfadeSectionVisibleListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                crossfadeSectionVisibleListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a crossfade section listener and drops an emptied entry.
     */
    public void removeCrossfadeSectionVisibleListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(crossfadeSectionVisibleListeners != null)) {
            throw new AssertionError();
        } else {
            if (crossfadeSectionVisibleListeners != null) {
                PropertyListeners l = (PropertyListeners)crossfadeSectionVisibleListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        crossfadeSectionVisibleListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New IntProperty for the control section height each call, used to label height change
     * events.
     */
    public com.drarovan.ramona.core.IntProperty getControlSectionHeightSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new IntProperty(this, this.getPropertyIds().controlSectionHeightId());
        }
    }

    /**
     * Returns the stored height, 200 until changed.
     */
    public int getControlSectionHeight() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.controlSectionHeight;
        }
    }

    /**
     * Routes through the "control_section_height" parameter when present, and otherwise applies
     * directly, following the same path as setSceneScrollPosition.
     */
    public void setControlSectionHeight(int value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // The bounds are the full int range, so for example 120 stays 120 and 0 stays 0; no
            // narrower height range is enforced here.
            int newValue = Math.min(Math.max(value, -2147483648), 2147483647);
            // A parameter under this name that is not an IntegerParameter would make this cast
            // throw.
            IntegerParameter p = (IntegerParameter)this.findParameter("control_section_height");
            if (p != null) {
                if (p.isSettable()) {
                    // Unsettable parameters leave the height at its old value.
                    p.setIntegerValue(newValue);
                }
            } else {
                // Without a parameter, the height and listeners update synchronously.
                this.applyControlSectionHeight(newValue);
            }

        }
    }

    /**
     * Writes controlSectionHeight on change. For example, from the default 200, applying 260 calls
     * the hook with 200, then fires (key, 260, 200).
     */
    protected void applyControlSectionHeight(int value) {
        // Both range checks hold for every int, so with assertions on, only the accessibility
        // check can fail.
        if (!assertionsDisabled && !Assertions2.check(value >= -2147483648)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(value <= 2147483647)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            // Applying 200 to a fresh layout matches the default and fires nothing.
            if (value != this.controlSectionHeight) {
                int oldValue = this.controlSectionHeight;
                this.controlSectionHeight = value;
                this.onControlSectionHeightChanged(oldValue);
                if (controlSectionHeightListeners != null) {
                    PropertyListeners l = (PropertyListeners)controlSectionHeightListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getControlSectionHeightSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for height changes; it receives the previous height.
     */
    protected void onControlSectionHeightChanged(int oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a height listener, creating the shared map and this layout's list when missing.
     */
    public void addControlSectionHeightListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (controlSectionHeightListeners == null) {
                controlSectionHeightListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)controlSectionHeightListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                controlSectionHeightListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a height listener and drops this layout's entry once none remain.
     */
    public void removeControlSectionHeightListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(controlSectionHeightListeners != null)) {
            // With assertions on, this fails if no height listener was ever added on any layout.
            throw new AssertionError();
        } else {
            if (controlSectionHeightListeners != null) {
                PropertyListeners l = (PropertyListeners)controlSectionHeightListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        controlSectionHeightListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * New BoolKey for the big clip launcher height flag each call.
     */
    public com.drarovan.ramona.core.BoolKey getClipLauncherBigHeightSetting() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.BoolKey(this, this.getPropertyIds().clipLauncherBigHeightId());
        }
    }

    /**
     * Returns the flag, false by default.
     */
    public boolean getClipLauncherBigHeight() {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.clipLauncherBigHeight;
        }
    }

    /**
     * Uses the "is_clip_launcher_big_height" parameter when present, and otherwise applies
     * directly.
     */
    public void setClipLauncherBigHeight(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            BooleanParameter p = this.findParameter("is_clip_launcher_big_height");
            if (p != null) {
                if (p.isSettable()) {
                    // An unsettable parameter leaves the flag untouched.
                    p.setValue(value);
                }
            } else {
                this.applyClipLauncherBigHeight(value);
            }

        }
    }

    /**
     * Writes clipLauncherBigHeight on change. For example, applying true on a fresh layout calls
     * the hook with false, then fires (key, true, false).
     */
    protected void applyClipLauncherBigHeight(boolean value) {
        if (!assertionsDisabled && !this.isAccessible()) {
            throw new AssertionError();
        } else {
            // A repeat of the current value returns without a hook call or event.
            if (value != this.clipLauncherBigHeight) {
                boolean oldValue = this.clipLauncherBigHeight;
                this.clipLauncherBigHeight = value;
                this.onClipLauncherBigHeightChanged(oldValue);
                if (clipLauncherBigHeightListeners != null) {
                    PropertyListeners l = (PropertyListeners)clipLauncherBigHeightListeners.get(this);
                    if (l != null) {
                        l.fireValueChanged(this.getClipLauncherBigHeightSetting(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Subclass hook for the big height flag; the base only asserts accessibility.
     */
    protected void onClipLauncherBigHeightChanged(boolean oldValue) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a big height listener, with lazy creation of the map and this layout's list.
     */
    public void addClipLauncherBigHeightListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        } else {
            if (clipLauncherBigHeightListeners == null) {
                clipLauncherBigHeightListeners = new HashMap();
            }

            PropertyListeners l = (PropertyListeners)clipLauncherBigHeightListeners.get(this);
            if (l == null) {
                l = new PropertyListeners();
                clipLauncherBigHeightListeners.put(this, l);
            }

            l.addListener(listener);
        }
    }

    /**
     * Removes a big height listener and prunes an emptied entry.
     */
    public void removeClipLauncherBigHeightListener(ChangeListener listener) {
        if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions2.check(clipLauncherBigHeightListeners != null)) {
            throw new AssertionError();
        } else {
            if (clipLauncherBigHeightListeners != null) {
                PropertyListeners l = (PropertyListeners)clipLauncherBigHeightListeners.get(this);
                if (l != null) {
                    l.removeListener(listener);
                    if (l.getListenerCount() == 0) {
                        // This is the last of the seventeen registries that dispose also clears.
                        clipLauncherBigHeightListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Adds no checks of its own; only the superclass invariants are validated.
     */
    @Override
    public void validateInvariants() throws InvariantFailedException {
        super.validateInvariants();
    }

    /**
     * Returns the shared PropertyIds.INSTANCE, like every property-set accessor below.
     */
    @Override
    public Container getLayoutProperties() {
        return this.getPropertyIds();
    }

    /**
     * Returns a fresh duplicate, so changes to the result do not go through this layout's setters
     * or listeners.
     */
    @Override
    public CoreMutable toLayoutState() {
        return this.duplicate();
    }

    @Override
    public PropertySet getPropertySet() {
        return this.getPropertyIds();
    }

    /**
     * Each copyAs... method returns duplicate(), so each call yields a separate copy rather than
     * this layout.
     */
    @Override
    public DisposableObject copyAsBaseObject() {
        return this.duplicate();
    }

    @Override
    public ViewConfig getViewConfig() {
        return this.getPropertyIds();
    }

    @Override
    public LayoutInfo copyAsLayoutInfo() {
        return this.duplicate();
    }

    /**
     * Another view onto the same PropertyIds singleton; the result does not depend on this
     * layout's field values.
     */
    @Override
    public ScrollState getScrollState() {
        return this.getPropertyIds();
    }

    @Override
    public SectionInfo copyAsSectionInfo() {
        return this.duplicate();
    }

    @Override
    public ParamKind getScrollProperties() {
        return this.getPropertyIds();
    }

    @Override
    public PanelInfo copyAsPanel() {
        return this.duplicate();
    }

    @Override
    public NamedProperties getNamedProperties() {
        return this.getPropertyIds();
    }

    @Override
    public PanelState copyAsPanelState() {
        return this.duplicate();
    }

    @Override
    public CoreObject copyAsLayout() {
        return this.duplicate();
    }

    @Override
    public Asset getDisplayProperties() {
        return this.getPropertyIds();
    }

    /**
     * Returns duplicate() rather than calling super.clone(), so copying always goes through
     * ObjectCopier.
     */
    @Override
    public Object clone() {
        return this.duplicate();
    }


}
