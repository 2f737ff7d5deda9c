/*
 * Holds ten boolean flags for an object and tells listeners registered for a flag whenever that
 * flag changes. Each flag takes the same path: setX passes the value to applyX, which does nothing
 * if the value is unchanged; otherwise it stores the value, calls the protected onXChanged hook
 * with the previous value, and then notifies this instance's ListenerList with a BoolKey that
 * names the flag. Listener lists live in static HashMaps, one per flag, keyed by instance and
 * shared by all instances. addX creates the map and the list on first use, removeX drops a list
 * once it is empty, and dispose drops all of this instance's lists. The as* conversions and clone
 * each return either the shared descriptor or a fresh copy.
 */
package unnamed;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import java.util.HashMap;

/**
 * Abstract, so only subclasses are instantiated. Starting values: enabled, visible, expanded,
 * pinned and editable are true; armed, muted, soloed, locked and recording are false.
 */
public abstract class ObservableToggleBase extends CoreBase implements ObservableToggle {
	// Listener lists are kept per instance in static maps that are created on first use.
	protected boolean enabled = true;
	/**
	 * Maps an instance to its ListenerList for enabled. It stays null until the first
	 * addEnabledListener, so every reader checks it for null first. Because it is static, it holds
	 * strong references to each instance that has a listener until removeEnabledListener empties
	 * that list or dispose runs.
	 */
	private static HashMap enabledListeners;

	protected boolean visible = true;
	/**
	 * Laid out like enabledListeners, as are the eight maps after it.
	 */
	private static HashMap visibleListeners;

	protected boolean armed = false;
	private static HashMap armedListeners;

	protected boolean muted = false;
	private static HashMap mutedListeners;

	protected boolean soloed = false;
	private static HashMap soloedListeners;

	protected boolean locked = false;
	private static HashMap lockedListeners;

	protected boolean expanded = true;
	private static HashMap expandedListeners;

	protected boolean pinned = true;
	private static HashMap pinnedListeners;

	protected boolean recording = false;
	private static HashMap recordingListeners;

	protected boolean editable = true;
	private static HashMap editableListeners;

	protected ObservableToggleBase() {
	}

	/**
	 * Final and empty, so subclasses cannot add behaviour at this point.
	 */
	protected final void onInit() {
	}

	/// Drops this object's listener lists before disposing it.
	@Override
	public void dispose() {
		// Disposing twice fails this check when assertions are on. With assertions off, the
		// removals below just repeat, because HashMap.remove of an absent key does nothing.
		assert Asserts.check(!isDisposed());

		// A map may still be null if no listener of that kind was ever added. Removing this key
		// also drops the map's reference to the listener objects held in the list.
		if (enabledListeners != null) enabledListeners.remove(this);
		if (visibleListeners != null) visibleListeners.remove(this);
		if (armedListeners != null) armedListeners.remove(this);
		if (mutedListeners != null) mutedListeners.remove(this);
		if (soloedListeners != null) soloedListeners.remove(this);
		if (lockedListeners != null) lockedListeners.remove(this);
		if (expandedListeners != null) expandedListeners.remove(this);
		if (pinnedListeners != null) pinnedListeners.remove(this);
		if (recordingListeners != null) recordingListeners.remove(this);
		if (editableListeners != null) editableListeners.remove(this);

		// Base disposal runs only after every listener entry for this instance is gone from the
		// static maps.
		super.dispose();
	}

	/// Creates a copy of this object.
	public ToggleCopy copy() {
		// The inner cast hands copyOf this object typed as ToggleCopy, so the runtime class must
		// implement ToggleCopy or a ClassCastException is thrown. The outer cast narrows the
		// result of copyOf to the same type.
		return (ToggleCopy) new ObjectCopier().copyOf((ToggleCopy) this);
	}

	public ToggleDescriptor getDescriptor() {
		// Every instance returns the same shared descriptor, so a given flag has the same id in
		// the keys of all instances.
		return ToggleDescriptor.INSTANCE;
	}

	public BoolKey getEnabledParameter() {
		assert Asserts.check(isValid());
		// Builds a new key on each call, pairing this instance with the descriptor's id for
		// enabled. applyEnabled uses this same call to get the key it passes to listeners.
		return new BoolKey(this, getDescriptor().enabledId());
	}

	public boolean getEnabled() {
		assert Asserts.check(isValid());
		return enabled;
	}

	public void setEnabled(boolean value) {
		// All change logic sits in applyEnabled, which is protected and can be overridden apart
		// from this public setter.
		assert isValid();
		applyEnabled(value);
	}

	protected void applyEnabled(boolean value) {
		assert isValid();

		// If the value is equal, the method returns at once, with no hook and no notification.
		// Example: with enabled true, setEnabled(true) does nothing, while setEnabled(false) saves
		// true as oldValue, stores false, calls onEnabledChanged(true) and then fires (key, false,
		// true).
		if (value != enabled) {
			boolean oldValue = enabled;
			// The field is written before the hook and the listeners run, so both see the new
			// value through getEnabled.
			enabled = value;

			// The hook runs before any listener is told, so a subclass reacts first.
			onEnabledChanged(oldValue);

			// With no map, or no list for this instance, nobody is listening and no BoolKey is
			// built.
			if (enabledListeners != null) {
				ListenerList listeners = (ListenerList) enabledListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getEnabledParameter(), value, oldValue);
			}
		}
	}

	/// Called with the previous value after the value changed.
	protected void onEnabledChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addEnabledListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		// Created on the first add by any instance and then kept for all instances.
		if (enabledListeners == null) {
			enabledListeners = new HashMap();
		}

		// One ListenerList per instance, made on demand. Later adds for the same instance reuse
		// it.
		ListenerList listeners = (ListenerList) enabledListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			enabledListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeEnabledListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		// Calling remove before any add fails this check when assertions are on. With assertions
		// off, the null check below makes the call a no-op.
		assert Asserts.check(enabledListeners != null);

		if (enabledListeners != null) {
			ListenerList listeners = (ListenerList) enabledListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				// An emptied list is taken out of the map, so the next add starts a fresh list and
				// applyEnabled skips notification for this instance.
				if (listeners.getListenerCount() == 0) {
					enabledListeners.remove(this);
				}
			}
		}
	}


	/**
	 * The visible, armed, muted, soloed, locked, expanded, pinned, recording and editable groups
	 * repeat the enabled group, each with its own field, map and descriptor id.
	 */
	public BoolKey getVisibleParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().visibleId());
	}

	public boolean getVisible() {
		assert Asserts.check(isValid());
		return visible;
	}

	public void setVisible(boolean value) {
		assert isValid();
		applyVisible(value);
	}

	protected void applyVisible(boolean value) {
		assert isValid();

		// Example: visible starts true, so the first setVisible(false) fires (key, false, true),
		// and a second setVisible(false) fires nothing.
		if (value != visible) {
			boolean oldValue = visible;
			visible = value;

			// The hook gets the old value; the new one is already in the field.
			onVisibleChanged(oldValue);

			if (visibleListeners != null) {
				ListenerList listeners = (ListenerList) visibleListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getVisibleParameter(), value, oldValue);
			}
		}
	}

	protected void onVisibleChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addVisibleListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		// Created lazily, like the enabled map, and never set back to null.
		if (visibleListeners == null) {
			visibleListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) visibleListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			visibleListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeVisibleListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		assert Asserts.check(visibleListeners != null);

		if (visibleListeners != null) {
			ListenerList listeners = (ListenerList) visibleListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					// Dropping the emptied list lets applyVisible skip building a key for this
					// instance.
					visibleListeners.remove(this);
				}
			}
		}
	}

	public BoolKey getArmedParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().armedId());
	}

	public boolean getArmed() {
		assert Asserts.check(isValid());
		return armed;
	}

	public void setArmed(boolean value) {
		assert isValid();
		applyArmed(value);
	}

	protected void applyArmed(boolean value) {
		assert isValid();

		// armed starts false, so setArmed(false) on a new instance changes nothing, while
		// setArmed(true) fires (key, true, false).
		if (value != armed) {
			boolean oldValue = armed;
			armed = value;

			onArmedChanged(oldValue);

			if (armedListeners != null) {
				ListenerList listeners = (ListenerList) armedListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getArmedParameter(), value, oldValue);
			}
		}
	}

	protected void onArmedChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addArmedListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		if (armedListeners == null) {
			armedListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) armedListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			armedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeArmedListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		// As in the other remove methods, a remove before any armed listener was ever added trips
		// this check.
		assert Asserts.check(armedListeners != null);

		if (armedListeners != null) {
			ListenerList listeners = (ListenerList) armedListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					armedListeners.remove(this);
				}
			}
		}
	}

	public BoolKey getMutedParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().mutedId());
	}

	public boolean getMuted() {
		assert Asserts.check(isValid());
		return muted;
	}

	public void setMuted(boolean value) {
		assert isValid();
		applyMuted(value);
	}

	protected void applyMuted(boolean value) {
		assert isValid();

		// muted starts false. setMuted(true) calls onMutedChanged(false) and then fires (key,
		// true, false).
		if (value != muted) {
			boolean oldValue = muted;
			muted = value;

			onMutedChanged(oldValue);

			if (mutedListeners != null) {
				ListenerList listeners = (ListenerList) mutedListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getMutedParameter(), value, oldValue);
			}
		}
	}

	protected void onMutedChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addMutedListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		if (mutedListeners == null) {
			mutedListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) mutedListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			mutedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeMutedListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		assert Asserts.check(mutedListeners != null);

		if (mutedListeners != null) {
			ListenerList listeners = (ListenerList) mutedListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					// After the last muted listener is removed, the map holds no reference to this
					// instance for muted.
					mutedListeners.remove(this);
				}
			}
		}
	}

	public BoolKey getSoloedParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().soloedId());
	}

	public boolean getSoloed() {
		assert Asserts.check(isValid());
		return soloed;
	}

	public void setSoloed(boolean value) {
		assert isValid();
		applySoloed(value);
	}

	protected void applySoloed(boolean value) {
		assert isValid();

		// soloed starts false. A repeat of the current value returns here with no hook call.
		if (value != soloed) {
			boolean oldValue = soloed;
			soloed = value;

			onSoloedChanged(oldValue);

			if (soloedListeners != null) {
				ListenerList listeners = (ListenerList) soloedListeners.get(this);
				// Listeners get the new value first and the old value second.
				if (listeners != null) listeners.fireValueChanged(getSoloedParameter(), value, oldValue);
			}
		}
	}

	protected void onSoloedChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addSoloedListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		if (soloedListeners == null) {
			soloedListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) soloedListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			soloedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeSoloedListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		assert Asserts.check(soloedListeners != null);

		if (soloedListeners != null) {
			ListenerList listeners = (ListenerList) soloedListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					soloedListeners.remove(this);
				}
			}
		}
	}

	public BoolKey getLockedParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().lockedId());
	}

	public boolean getLocked() {
		assert Asserts.check(isValid());
		return locked;
	}

	public void setLocked(boolean value) {
		assert isValid();
		applyLocked(value);
	}

	protected void applyLocked(boolean value) {
		assert isValid();

		// locked starts false. setLocked(true) stores true before onLockedChanged(false) runs.
		if (value != locked) {
			boolean oldValue = locked;
			locked = value;

			onLockedChanged(oldValue);

			if (lockedListeners != null) {
				ListenerList listeners = (ListenerList) lockedListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getLockedParameter(), value, oldValue);
			}
		}
	}

	protected void onLockedChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addLockedListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		if (lockedListeners == null) {
			lockedListeners = new HashMap();
		}

		// A list is made per instance, so locked listeners on one instance are never told about
		// another instance.
		ListenerList listeners = (ListenerList) lockedListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			lockedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeLockedListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		assert Asserts.check(lockedListeners != null);

		if (lockedListeners != null) {
			ListenerList listeners = (ListenerList) lockedListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					lockedListeners.remove(this);
				}
			}
		}
	}

	public BoolKey getExpandedParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().expandedId());
	}

	public boolean getExpanded() {
		assert Asserts.check(isValid());
		return expanded;
	}

	public void setExpanded(boolean value) {
		assert isValid();
		applyExpanded(value);
	}

	protected void applyExpanded(boolean value) {
		assert isValid();

		// expanded starts true. The first change is always to false, firing (key, false, true).
		if (value != expanded) {
			boolean oldValue = expanded;
			expanded = value;

			onExpandedChanged(oldValue);

			if (expandedListeners != null) {
				ListenerList listeners = (ListenerList) expandedListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getExpandedParameter(), value, oldValue);
			}
		}
	}

	protected void onExpandedChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addExpandedListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		if (expandedListeners == null) {
			expandedListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) expandedListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			expandedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeExpandedListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		assert Asserts.check(expandedListeners != null);

		if (expandedListeners != null) {
			ListenerList listeners = (ListenerList) expandedListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					// Taking the entry out keeps the static map from holding this instance once it
					// has no expanded listeners.
					expandedListeners.remove(this);
				}
			}
		}
	}

	public BoolKey getPinnedParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().pinnedId());
	}

	public boolean getPinned() {
		assert Asserts.check(isValid());
		return pinned;
	}

	public void setPinned(boolean value) {
		assert isValid();
		applyPinned(value);
	}

	protected void applyPinned(boolean value) {
		assert isValid();

		// pinned starts true. setPinned(true) on a new instance does nothing.
		if (value != pinned) {
			boolean oldValue = pinned;
			pinned = value;

			onPinnedChanged(oldValue);

			if (pinnedListeners != null) {
				ListenerList listeners = (ListenerList) pinnedListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getPinnedParameter(), value, oldValue);
			}
		}
	}

	protected void onPinnedChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addPinnedListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		if (pinnedListeners == null) {
			pinnedListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) pinnedListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			// The list is stored under this instance, and dispose later removes it by the same
			// key.
			pinnedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removePinnedListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		assert Asserts.check(pinnedListeners != null);

		if (pinnedListeners != null) {
			ListenerList listeners = (ListenerList) pinnedListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					pinnedListeners.remove(this);
				}
			}
		}
	}

	public BoolKey getRecordingParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().recordingId());
	}

	public boolean getRecording() {
		assert Asserts.check(isValid());
		return recording;
	}

	public void setRecording(boolean value) {
		assert isValid();
		applyRecording(value);
	}

	protected void applyRecording(boolean value) {
		assert isValid();

		// recording starts false. setRecording(true) fires (key, true, false) once, and later
		// equal calls fire nothing.
		if (value != recording) {
			boolean oldValue = recording;
			recording = value;

			onRecordingChanged(oldValue);

			if (recordingListeners != null) {
				ListenerList listeners = (ListenerList) recordingListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getRecordingParameter(), value, oldValue);
			}
		}
	}

	protected void onRecordingChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addRecordingListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		if (recordingListeners == null) {
			recordingListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) recordingListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			recordingListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeRecordingListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		assert Asserts.check(recordingListeners != null);

		if (recordingListeners != null) {
			ListenerList listeners = (ListenerList) recordingListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					// An emptied recording list is dropped, so the next addRecordingListener makes
					// a new one.
					recordingListeners.remove(this);
				}
			}
		}
	}

	public BoolKey getEditableParameter() {
		assert Asserts.check(isValid());
		return new BoolKey(this, getDescriptor().editableId());
	}

	public boolean getEditable() {
		assert Asserts.check(isValid());
		return editable;
	}

	public void setEditable(boolean value) {
		assert isValid();
		applyEditable(value);
	}

	protected void applyEditable(boolean value) {
		assert isValid();

		// editable starts true, so the first change is to false: onEditableChanged(true), then
		// fire (key, false, true).
		if (value != editable) {
			boolean oldValue = editable;
			editable = value;

			onEditableChanged(oldValue);

			if (editableListeners != null) {
				ListenerList listeners = (ListenerList) editableListeners.get(this);
				if (listeners != null) listeners.fireValueChanged(getEditableParameter(), value, oldValue);
			}
		}
	}

	protected void onEditableChanged(boolean value) {
		assert Asserts.check(isValid());
	}

	public void addEditableListener(ChangeListener listener) {
		assert Asserts.check(listener != null);
		assert Asserts.check(isValid());
		assert Asserts.check(!isDisposed());

		if (editableListeners == null) {
			editableListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) editableListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			editableListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeEditableListener(ChangeListener listener) {
		assert Asserts.check(isValid());
		assert Asserts.check(editableListeners != null);

		if (editableListeners != null) {
			ListenerList listeners = (ListenerList) editableListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					// As with the other flags, the map entry for this instance exists only while
					// it has at least one editable listener.
					editableListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Each view-style method below returns the shared descriptor, and each copy-style method calls
	 * copy(), so every copy-style call builds a new object through ObjectCopier.
	 */
	@Override
	public Container asDescriptor() {
		return getDescriptor();
	}

	@Override
	public CoreMutable asCopy() {
		return copy();
	}

	@Override
	public DescriptorView asDescriptorView() {
		return getDescriptor();
	}

	@Override
	public CoreBase asBaseCopy() {
		return copy();
	}

	@Override
	public SpecDescriptor asSpecDescriptor() {
		return getDescriptor();
	}

	@Override
	public SpecCopy asSpecCopy() {
		return copy();
	}

	@Override
	public SpecView asSpecView() {
		return getDescriptor();
	}

	@Override
	public TargetCopy asTargetCopy() {
		return copy();
	}

	@Override
	public TargetDescriptor asTargetDescriptor() {
		return getDescriptor();
	}

	@Override
	public TargetBase asTargetBase() {
		return copy();
	}

	@Override
	public TargetView asTargetView() {
		return getDescriptor();
	}

	@Override
	public TargetCopyView asTargetCopyView() {
		// Returns a new copy on each call, never this instance.
		return copy();
	}

	@Override
	public CoreObject asLinkCopy() {
		return copy();
	}

	@Override
	public Asset asLinkDescriptor() {
		return getDescriptor();
	}

	@Override
	public Object clone() {
		// Returns copy() rather than using Object.clone, so it goes through ObjectCopier and
		// depends on the ToggleCopy cast succeeding.
		return copy();
	}

}
