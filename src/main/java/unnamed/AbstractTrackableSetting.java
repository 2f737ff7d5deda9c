/*
 * Holds eight observable properties of a setting: state, position, active, visible, text, locked,
 * color and mode. Each property has a getter, a final setter, an overridable update and change
 * pair, an onXChanged hook, and methods to add and remove listeners. A set call passes the value
 * to update and then to change, which does nothing unless the value differs. Otherwise it records
 * the change with a field descriptor from getClassInfo, stores the value, runs the hook with the
 * old value, and then tells this instance's listeners. Listeners live in one static HashMap per
 * property, created lazily and keyed by setting, and dispose removes this instance's entries
 * before delegating to the superclass.
 */
package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ObjectProperty;

/**
 * Subclasses supply createCopy. The getClassInfo here throws, and every change and ...Parameter
 * method depends on the field descriptors it returns.
 */
public abstract class AbstractTrackableSetting
extends BaseSetting
implements SettingAccess {


protected AbstractTrackableSetting() {
}



protected final void initialize() {
}


@Override
public void dispose() {
    // When assertions are on, disposing twice trips this check. When they are off, the repeated
    // removals do nothing, because HashMap.remove ignores an absent key.
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
    // Each map is static and holds entries for every instance, so only this instance's key is
    // removed. A null map means no instance has ever added a listener of that kind.
    if (stateListeners != null) {
        stateListeners.remove(this);
    }
    if (positionListeners != null) {
        positionListeners.remove(this);
    }
    if (activeListeners != null) {
        activeListeners.remove(this);
    }
    if (visibleListeners != null) {
        visibleListeners.remove(this);
    }
    if (textListeners != null) {
        textListeners.remove(this);
    }
    if (lockedListeners != null) {
        lockedListeners.remove(this);
    }
    if (colorListeners != null) {
        colorListeners.remove(this);
    }
    if (modeListeners != null) {
        modeListeners.remove(this);
    }
    // Listener entries are removed first, then the superclass dispose runs.
    super.dispose();
}



public abstract TrackableSetting createCopy();



/**
 * Each change method, each ...Parameter method, and getContainer, getTypeInfo, getEditKind and
 * getAsset all call this, so on this class alone they throw IllegalStateException.
 */
public SettingClassInfo getClassInfo() {
 throw new IllegalStateException();
    
}



/**
 * Builds a new ObjectProperty on every call, pairing this instance with the state field
 * descriptor. changeState passes it to listeners as the source of the event.
 */
public ObjectProperty stateParameter() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return new ObjectProperty(this, (getClassInfo().getStateField()));
}



@Override
public SettingState getState() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return state;
}



/**
 * Final, so subclasses reshape the value in updateState or changeState instead. updatePosition is
 * an example: it clamps before storing.
 */
public final void setState(SettingState state) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    updateState(state);
}



/**
 * Passes the value through unchanged. An override can adjust it, or drop it by not calling
 * changeState.
 */
protected void updateState(SettingState state) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    changeState(state);
}



/**
 * Equal values are ignored, so setting the current state again records nothing and fires nothing.
 * With assertions off, a null newState throws NullPointerException at the equals call before any
 * field changes.
 */
protected void changeState(SettingState newState) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(newState != null);
    if (!newState.equals(state)) {
        // The change is recorded before the field is written, so the state field still holds the
        // old value during recordChange.
        recordChange((getClassInfo().getStateField()), this, newState);
        final SettingState oldState = state;
        state = newState;
        // The hook runs before any listener, so an override sees the new value already stored but
        // no listener told yet.
        onStateChanged(oldState);
        if (stateListeners != null) {
            // The shared map is keyed by this instance, so only listeners added on this setting
            // are notified. The lookup goes through the setting's equals and hashCode.
            final ListenerList listeners = (ListenerList) stateListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(stateParameter(), newState, oldState);
            }
        }
    }
}



/**
 * Empty hook. An override receives the previous state while the field already holds the new one.
 */
protected void onStateChanged(SettingState oldState) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    
}



@Override
public void addStateListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(listener != null);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
    // The map is created on the first add by any instance and is then shared by all instances. No
    // shown code sets it back to null.
    if (stateListeners == null) {
        stateListeners = new HashMap();
    }
    // Each setting gets one ListenerList, created on demand and reused by later adds.
    ListenerList listeners = (ListenerList) stateListeners.get(this);
    if (listeners == null) {
        listeners = new ListenerList();
        stateListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}



@Override
public void removeStateListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    // This assertion flags a removal made before any add of this kind. With assertions off, the
    // null check below turns that case into a no-op.
    assert DebugChecks.checkCodeGenEnabled(stateListeners != null);
    if (stateListeners == null) {
        return;
    }
    final ListenerList listeners = (ListenerList) stateListeners.get(this);
    if (listeners != null) {
        listeners.removeListener(listener);
        // Once a list is empty, its entry is removed, so the shared map does not keep holding this
        // setting as a key.
        if (listeners.getListenerCount() == 0) {
            stateListeners.remove(this);
        }
    }
}


// Listener lists are shared by all instances and keyed by the owning setting.
private static HashMap stateListeners;



/**
 * Builds a new IntProperty for the position field on each call, in the same way stateParameter
 * does.
 */
public IntProperty positionParameter() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return new IntProperty(this, (getClassInfo().getPositionField()));
}



@Override
public int getPosition() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return position;
}



public final void setPosition(int position) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    updatePosition(position);
}



/**
 * Clamps out-of-range input instead of rejecting it: 70 becomes min(max(70, 0), 53) = 53, and -5
 * becomes min(max(-5, 0), 53) = 0. As a result, changePosition always receives 0..53 from this
 * path.
 */
protected void updatePosition(int position) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    // clamp into the valid range 0..53
    changePosition(Math.min(Math.max(position, 0), 53));
}



/**
 * Callers that skip updatePosition must keep to 0..53 themselves, because these assertions only
 * run when enabled. With them off, 300 would reach the byte cast below and be stored as 300 - 256
 * = 44.
 */
protected void changePosition(int newPosition) {

    assert DebugChecks.checkCodeGenEnabled(newPosition >= 0); 
    assert DebugChecks.checkCodeGenEnabled(newPosition <= 53);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    if (newPosition != position) {
        recordChange((getClassInfo().getPositionField()), this, newPosition);
        // The old value is held as a byte and widened to int for the hook and the listeners. Any
        // value in 0..53 fits in a byte, so the cast below loses nothing for in-range input.
        final byte oldPosition = position;
        position = (byte) newPosition;
        onPositionChanged(oldPosition);
        if (positionListeners != null) {
            final ListenerList listeners = (ListenerList) positionListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(positionParameter(), newPosition, (int) oldPosition);
            }
        }
    }
}



protected void onPositionChanged(int oldPosition) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
}



/**
 * Uses the same lazy scheme as the state listeners, but in a separate static map, so position
 * listeners never hear about other properties.
 */
public void addPositionListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(listener != null);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
    if (positionListeners == null) {
        positionListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) positionListeners.get(this);
    if (listeners == null) {
        listeners = new ListenerList();
        positionListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}



public void removePositionListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(positionListeners != null);
    if (positionListeners == null) {
        return;
    }
    final ListenerList listeners = (ListenerList) positionListeners.get(this);
    if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
            positionListeners.remove(this);
        }
    }
}


/**
 * Position listeners for every setting, keyed by instance and shared in the same way as the state
 * map.
 */
private static HashMap positionListeners;



/**
 * Builds a new BooleanProperty for the active field on each call.
 */
public BooleanProperty activeParameter() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return new BooleanProperty(this, (getClassInfo().getActiveField()));
}



@Override
public boolean getActive() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return active;
}



public final void setActive(boolean active) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    updateActive(active);
}



protected void updateActive(boolean active) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    changeActive(active);
}



/**
 * Booleans are compared with != and can never be null, so only a real flip records a change.
 * Because active starts false, calling setActive(false) on a new setting records nothing.
 */
protected void changeActive(boolean newActive) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    if (newActive != active) {
        recordChange((getClassInfo().getActiveField()), this, newActive);
        final boolean oldActive = active;
        active = newActive;
        onActiveChanged(oldActive);
        if (activeListeners != null) {
            final ListenerList listeners = (ListenerList) activeListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(activeParameter(), newActive, oldActive);
            }
        }
    }
}



protected void onActiveChanged(boolean oldActive) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
}



/**
 * Registers on this setting's entry in the shared active map, creating both the map and the entry
 * if absent.
 */
public void addActiveListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(listener != null);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
    if (activeListeners == null) {
        activeListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) activeListeners.get(this);
    if (listeners == null) {
        listeners = new ListenerList();
        activeListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}



public void removeActiveListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(activeListeners != null);
    if (activeListeners == null) {
        return;
    }
    final ListenerList listeners = (ListenerList) activeListeners.get(this);
    if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
            activeListeners.remove(this);
        }
    }
}


/**
 * Active listeners for all settings, one ListenerList per instance.
 */
private static HashMap activeListeners;



public BooleanProperty visibleParameter() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return new BooleanProperty(this, (getClassInfo().getVisibleField()));
}



@Override
public boolean isVisible() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return visible;
}



public final void setVisible(boolean visible) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    updateVisible(visible);
}



protected void updateVisible(boolean visible) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    changeVisible(visible);
}



/**
 * Same flow as changeActive. Visible also starts false, so the first setVisible(true) is the first
 * change this property records.
 */
protected void changeVisible(boolean newVisible) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    if (newVisible != visible) {
        recordChange((getClassInfo().getVisibleField()), this, newVisible);
        final boolean oldVisible = visible;
        visible = newVisible;
        onVisibleChanged(oldVisible);
        if (visibleListeners != null) {
            final ListenerList listeners = (ListenerList) visibleListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(visibleParameter(), newVisible, oldVisible);
            }
        }
    }
}



protected void onVisibleChanged(boolean oldVisible) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
}



/**
 * Registers on this setting's entry in the shared visible map, creating both the map and the entry
 * if absent.
 */
public void addVisibleListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(listener != null);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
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
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(visibleListeners != null);
    if (visibleListeners == null) {
        return;
    }
    final ListenerList listeners = (ListenerList) visibleListeners.get(this);
    if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
            visibleListeners.remove(this);
        }
    }
}


/**
 * Visible listeners for all settings, keyed by instance.
 */
private static HashMap visibleListeners;



/**
 * StringProperty is written fully qualified because only the other three property types are
 * imported.
 */
@Override
public com.drarovan.ramona.core.StringProperty textParameter() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return new com.drarovan.ramona.core.StringProperty(this, (getClassInfo().getTextField()));
}



public String getText() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return text;
}



public final void setText(String text) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    updateText(text);
}



protected void updateText(String text) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    changeText(text);
}



/**
 * Sameness comes from String.equals, so a different String object with the same characters records
 * nothing. With assertions off, a null newText throws NullPointerException at equals.
 */
protected void changeText(String newText) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(newText != null);
    if (!newText.equals(text)) {
        recordChange((getClassInfo().getTextField()), this, newText);
        final String oldText = text;
        text = newText;
        onTextChanged(oldText);
        if (textListeners != null) {
            final ListenerList listeners = (ListenerList) textListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(textParameter(), newText, oldText);
            }
        }
    }
}



protected void onTextChanged(String oldText) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
}



/**
 * Same lazy creation as the other add methods, using the text map.
 */
public void addTextListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(listener != null);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
    if (textListeners == null) {
        textListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) textListeners.get(this);
    if (listeners == null) {
        listeners = new ListenerList();
        textListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}



public void removeTextListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(textListeners != null);
    if (textListeners == null) {
        return;
    }
    final ListenerList listeners = (ListenerList) textListeners.get(this);
    if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
            textListeners.remove(this);
        }
    }
}


/**
 * Text listeners for all settings, keyed by instance.
 */
private static HashMap textListeners;



@Override
public BooleanProperty lockedParameter() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return new BooleanProperty(this, (getClassInfo().getLockedField()));
}



public boolean isLocked() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return locked;
}



public final void setLocked(boolean locked) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    updateLocked(locked);
}



protected void updateLocked(boolean locked) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    changeLocked(locked);
}



/**
 * Only a real flip of the flag records a change and notifies listeners. locked starts false.
 */
protected void changeLocked(boolean newLocked) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    if (newLocked != locked) {
        recordChange((getClassInfo().getLockedField()), this, newLocked);
        final boolean oldLocked = locked;
        locked = newLocked;
        onLockedChanged(oldLocked);
        if (lockedListeners != null) {
            final ListenerList listeners = (ListenerList) lockedListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(lockedParameter(), newLocked, oldLocked);
            }
        }
    }
}



protected void onLockedChanged(boolean oldLocked) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
}



/**
 * Registers on this setting's entry in the shared locked map.
 */
public void addLockedListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(listener != null);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
    if (lockedListeners == null) {
        lockedListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) lockedListeners.get(this);
    if (listeners == null) {
        listeners = new ListenerList();
        lockedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}



public void removeLockedListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(lockedListeners != null);
    if (lockedListeners == null) {
        return;
    }
    final ListenerList listeners = (ListenerList) lockedListeners.get(this);
    if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
            lockedListeners.remove(this);
        }
    }
}


/**
 * Locked listeners for all settings, keyed by instance.
 */
private static HashMap lockedListeners;



@Override
public ObjectProperty colorParameter() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return new ObjectProperty(this, (getClassInfo().getColorField()));
}



public Color getColor() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return color;
}



public final void setColor(Color color) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    updateColor(color);
}



protected void updateColor(Color color) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    changeColor(color);
}



/**
 * Sameness is decided by Color's equals, so a distinct Color object equal to the current one is
 * ignored. With assertions off, a null newColor throws NullPointerException at equals.
 */
protected void changeColor(Color newColor) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(newColor != null);
    if (!newColor.equals(color)) {
        recordChange((getClassInfo().getColorField()), this, newColor);
        final Color oldColor = color;
        color = newColor;
        onColorChanged(oldColor);
        if (colorListeners != null) {
            final ListenerList listeners = (ListenerList) colorListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(colorParameter(), newColor, oldColor);
            }
        }
    }
}



protected void onColorChanged(Color oldColor) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
}



/**
 * Registers on this setting's entry in the shared color map, creating it if absent.
 */
public void addColorListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(listener != null);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
    if (colorListeners == null) {
        colorListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) colorListeners.get(this);
    if (listeners == null) {
        listeners = new ListenerList();
        colorListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}



public void removeColorListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(colorListeners != null);
    if (colorListeners == null) {
        return;
    }
    final ListenerList listeners = (ListenerList) colorListeners.get(this);
    if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
            colorListeners.remove(this);
        }
    }
}


/**
 * Color listeners for all settings, keyed by instance.
 */
private static HashMap colorListeners;



public ObjectProperty modeParameter() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return new ObjectProperty(this, (getClassInfo().getModeField()));
}



@Override
public SettingMode getMode() {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    return mode;
}



public final void setMode(SettingMode mode) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    updateMode(mode);
}



protected void updateMode(SettingMode mode) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    changeMode(mode);
}



/**
 * Follows the same object-valued pattern as changeState: the equals check, recordChange before the
 * write, the hook, then this instance's listeners.
 */
protected void changeMode(SettingMode newMode) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(newMode != null);
    if (!newMode.equals(mode)) {
        recordChange((getClassInfo().getModeField()), this, newMode);
        final SettingMode oldMode = mode;
        mode = newMode;
        onModeChanged(oldMode);
        if (modeListeners != null) {
            final ListenerList listeners = (ListenerList) modeListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(modeParameter(), newMode, oldMode);
            }
        }
    }
}



protected void onModeChanged(SettingMode oldMode) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
}



/**
 * Registers on this setting's entry in the shared mode map, creating it if absent.
 */
@Override
public void addModeListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(listener != null);
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    assert DebugChecks.checkCodeGenEnabled(!isDisposed());
    if (modeListeners == null) {
        modeListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) modeListeners.get(this);
    if (listeners == null) {
        listeners = new ListenerList();
        modeListeners.put(this, listeners);
    }
    listeners.addListener(listener);
}



@Override
public void removeModeListener(ChangeListener listener) {
    assert DebugChecks.checkCodeGenEnabled(isAccessAllowed());
    // Removing before any add trips this assertion only when assertions are enabled. Otherwise the
    // early return below makes it harmless.
    assert DebugChecks.checkCodeGenEnabled(modeListeners != null);
    if (modeListeners == null) {
        return;
    }
    final ListenerList listeners = (ListenerList) modeListeners.get(this);
    if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
            modeListeners.remove(this);
        }
    }
}


/**
 * Mode listeners for all settings, keyed by instance.
 */
private static HashMap modeListeners;



/**
 * The class info object also serves as container, type info, edit kind and asset, and all four
 * accessors return that same object.
 */
@Override
public Container getContainer() {
    return getClassInfo();
}

/**
 * All five copy variants, clone included, delegate to createCopy, so a subclass defines copying in
 * one place.
 */
@Override
public com.drarovan.ramona.core.CoreMutable copyMutable() {
    return createCopy();
}

@Override
public TypeInfo getTypeInfo() {
    return getClassInfo();
}

@Override
public BaseSetting copySetting() {
    return createCopy();
}

@Override
public EditKind getEditKind() {
    return getClassInfo();
}

@Override
public TrackableSetting copyParameter() {
    return createCopy();
}

@Override
public com.drarovan.ramona.core.CoreObject copyObject() {
    return createCopy();
}

@Override
public Asset getAsset() {
    return getClassInfo();
}

/**
 * clone does not call super.clone; the returned object comes entirely from createCopy.
 */
@Override
public Object clone() {
    return createCopy();
}



/**
 * Per-instance defaults for a new setting. These fields are protected, so subclasses can write
 * them directly, but a direct write skips recordChange, the hook and the listeners.
 */
protected SettingState state = SettingState.NONE;
/**
 * Stored as a byte, which holds the whole 0..53 range that updatePosition clamps to.
 */
protected byte position = 0;
protected boolean active = false;
protected boolean visible = false;
/**
 * Starts as an empty string rather than null, which matches the non-null rule that changeText
 * asserts.
 */
protected String text = "";
protected boolean locked = false;
/**
 * Starts as a non-null Color, matching the non-null rule in changeColor.
 */
protected Color color = Color.WHITE;
protected SettingMode mode = SettingMode.NORMAL;

}
