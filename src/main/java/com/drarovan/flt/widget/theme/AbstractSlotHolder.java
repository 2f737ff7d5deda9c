/*
 * Holds two color references and an enabled flag, each exposed as a slot described by the scope
 * that getScope returns. Each setter compares against the current value, records the change,
 * stores the new value, runs an overridable hook and then notifies the listeners registered for
 * this instance. Listeners live in three static maps shared by all instances, keyed by the holder,
 * created on first registration and cleared per instance on dispose. For slots whose strength is
 * STRONG, the holder takes ownership of a new color and releases the old one. The copy-style
 * overrides all route through copy.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterRef;

import unnamed.ChangeListener;
import unnamed.Container;
import unnamed.Owner;
import unnamed.Asset;
import unnamed.SlotHolder;
import unnamed.RefStrength;
import unnamed.ColorRef;
import unnamed.PaintFill;
import unnamed.ListenerList;

public abstract class AbstractSlotHolder extends CoreObject
  implements SlotHolder
{

  /**
   * Another spelling of hasValidState, kept for its callers.
   */
  public boolean getState() {
    return hasValidState();
  }

  /**
   * Starts false in the constructor and changes only through applyEnabled.
   */
  protected boolean enabled;
  protected ColorRef primary;
  protected ColorRef secondary;
  /**
   * Shared by all instances and keyed by the holder itself; stays null until the first
   * addPrimaryListener call, so every reader checks for null first.
   */
  private static HashMap primaryListeners;
  private static HashMap secondaryListeners;
  private static HashMap flagListeners;
  /**
   * Set once in the static initializer; when true, every argument and lifecycle check in this
   * class is skipped.
   */
  static final boolean assertionsDisabled;

  protected AbstractSlotHolder()
  {
    this.enabled = false;
  }

  /**
   * Sets both fields directly, with no change recording, ownership transfer or listener events, so
   * it suits initial setup rather than later edits.
   */
  protected final void setSlots(ColorRef primary, ColorRef secondary)
  {
    if (!assertionsDisabled && !Assert.check(primary != null))
      throw new AssertionError();

    this.primary = primary;
    if (!assertionsDisabled && !Assert.check(secondary != null))
      throw new AssertionError();

    this.secondary = secondary;
  }

  @Override
  public void dispose()
  {
    if (!assertionsDisabled && !Assert.check(!isDisposed()))
      throw new AssertionError();

    // Removes only this instance's entry from each shared map; without this, the static maps would
    // keep the disposed holder and its listeners reachable.
    if (primaryListeners != null)
      primaryListeners.remove(this);

    if (secondaryListeners != null)
      secondaryListeners.remove(this);

    if (flagListeners != null)
      flagListeners.remove(this);

    super.dispose();
  }

  public ThemeConnectionPair copy() {
    return (ThemeConnectionPair)new ObjectCopier().copy((ThemeConnectionPair)this);
  }

  public SlotHolderScope getScope() {
    return SlotHolderScope.INSTANCE;
  }
  public ColorRef getPrimary() {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    return this.primary;
  }

  /**
   * Accepts the wider PaintFill type from the interface and narrows it with a cast, so any value
   * that is not a ColorRef fails at the cast when assertions are off.
   */
  public void setPrimary(PaintFill value) {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(value instanceof ColorRef))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    setPrimary((ColorRef)value);
  }

  /**
   * Change sequence: record the undoable change, swap the field, adopt the new value on a STRONG
   * slot, run onPrimaryChanged, fire listeners with (new, previous), and only then detach the
   * previous value's owner.
   */
  protected void setPrimary(ColorRef value) {
    if (!assertionsDisabled && value == null)
      throw new AssertionError();

    if (!assertionsDisabled && !(value instanceof ColorRef))
      throw new AssertionError();

    if (!assertionsDisabled && !isAlive())
      throw new AssertionError();

    // Read once up front so the adopt step and the release step further down use the same
    // strength.
    boolean strong = getScope().primarySlot().getStrength() == RefStrength.STRONG;
    // Uses equals rather than identity, so setting an equal color records nothing, fires no event
    // and keeps the current object.
    if (!value.equals(this.primary)) {
      // Called before the field changes, so the recorder sees the old state still in place.
      recordReferenceChange(getScope().primarySlot(), this, value, false);
      ColorRef prev = this.primary;
      this.primary = value;
      if (value != null) {
        if (strong) {
          value.setOwner(getScope().primarySlot(), this);

          adopt(value);
        }
      }onPrimaryChanged(prev);
      if (primaryListeners != null) {
        ListenerList listeners = (ListenerList)primaryListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(new ParameterRef(this, getScope().primarySlot()), value, prev);
        }
      }
      // The old value is detached only after listeners run, so they receive the previous color
      // while it still has its owner.
      if ((prev != null) && (strong)) {
        prev.setOwner((Owner)null, (CoreObject)null);
      }
    }
  }

  /**
   * Subclass hook that runs after the field is updated and before listeners fire; prev may be null
   * if the slot was never set.
   */
  protected void onPrimaryChanged(ColorRef prev) {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();
  }

  public void addPrimaryListener(ChangeListener l) {
    if (!assertionsDisabled && !Assert.check(l != null))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(!isDisposed()))
      throw new AssertionError();

    // Map and per-instance list are both created lazily, so an instance with no listeners costs no
    // map entry.
    if (primaryListeners == null) {
      primaryListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList)primaryListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerList();
      primaryListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  public void removePrimaryListener(ChangeListener l) {
    if (!assertionsDisabled && !Assert.check(l != null))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(primaryListeners != null))
      throw new AssertionError();

    if (primaryListeners != null) {
      ListenerList listeners = (ListenerList)primaryListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(l);
        // Dropping the empty list keeps the shared map from holding entries for holders with no
        // listeners.
        if (listeners.getListenerCount() == 0)
          primaryListeners.remove(this);
      }
    }
  }

  public ColorRef getSecondary() {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    return this.secondary;
  }

  public void setSecondary(PaintFill value) {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(value instanceof ColorRef))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    setSecondary((ColorRef)value);
  }

  /**
   * Mirrors the primary setter step for step, using the scope's secondary slot for recording,
   * ownership and the event key.
   */
  protected void setSecondary(ColorRef value) {
    if (!assertionsDisabled && value == null)
      throw new AssertionError();

    if (!assertionsDisabled && !(value instanceof ColorRef))
      throw new AssertionError();

    if (!assertionsDisabled && !isAlive())
      throw new AssertionError();

    boolean strong = getScope().secondarySlot().getStrength() == RefStrength.STRONG;
    if (!value.equals(this.secondary)) {
      recordReferenceChange(getScope().secondarySlot(), this, value, false);
      ColorRef prev = this.secondary;
      this.secondary = value;
      if (value != null) {
        if (strong) {
          value.setOwner(getScope().secondarySlot(), this);

          adopt(value);
        }
      }onSecondaryChanged(prev);
      if (secondaryListeners != null) {
        ListenerList listeners = (ListenerList)secondaryListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(new ParameterRef(this, getScope().secondarySlot()), value, prev);
        }
      }
      if ((prev != null) && (strong)) {
        prev.setOwner((Owner)null, (CoreObject)null);
      }
    }
  }

  protected void onSecondaryChanged(ColorRef prev) {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();
  }

  public void addSecondaryListener(ChangeListener l) {
    if (!assertionsDisabled && !Assert.check(l != null))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(!isDisposed()))
      throw new AssertionError();

    if (secondaryListeners == null) {
      secondaryListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList)secondaryListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerList();
      secondaryListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  public void removeSecondaryListener(ChangeListener l) {
    if (!assertionsDisabled && !Assert.check(l != null))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(secondaryListeners != null))
      throw new AssertionError();

    if (secondaryListeners != null) {
      ListenerList listeners = (ListenerList)secondaryListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(l);
        if (listeners.getListenerCount() == 0)
          secondaryListeners.remove(this);
      }
    }
  }

  /**
   * Builds a fresh key pairing this holder with the enabled slot; applyEnabled passes it as the
   * source of each flag event.
   */
  public BoolKey createValueEvent() {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    return new BoolKey(this, getScope().enabledSlot());
  }

  public boolean isEnabled()
  {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    return this.enabled;
  }

  public void setEnabled(boolean enabled) {
    if (!assertionsDisabled && !isAlive())
      throw new AssertionError();

    applyEnabled(enabled);
  }

  /**
   * Example: with enabled false, applyEnabled(true) records the change, sets the field, calls
   * onEnabledChanged(false) and fires (true, false); a second applyEnabled(true) does nothing.
   */
  protected void applyEnabled(boolean value) {
    if (!assertionsDisabled && !isAlive())
      throw new AssertionError();

    if (value != this.enabled) {
      recordBooleanChange(getScope().enabledSlot(), this, value);
      boolean prev = this.enabled;
      this.enabled = value;
      onEnabledChanged(prev);
      if (flagListeners != null) {
        ListenerList listeners = (ListenerList)flagListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(createValueEvent(), value, prev);
        }
      }
    }
  }

  protected void onEnabledChanged(boolean prev) {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();
  }

  /**
   * Same lazy map and list creation as addPrimaryListener, using the flag map.
   */
  public void addFlagListener(ChangeListener l) {
    if (!assertionsDisabled && !Assert.check(l != null))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(!isDisposed()))
      throw new AssertionError();

    if (flagListeners == null) {
      flagListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList)flagListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerList();
      flagListeners.put(this, listeners);
    }
    listeners.addListener(l);
  }

  public void removeFlagListener(ChangeListener l) {
    if (!assertionsDisabled && !Assert.check(isAlive()))
      throw new AssertionError();

    if (!assertionsDisabled && !Assert.check(flagListeners != null))
      throw new AssertionError();

    if (flagListeners != null) {
      ListenerList listeners = (ListenerList)flagListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(l);
        if (listeners.getListenerCount() == 0)
          flagListeners.remove(this);
      }
    }
  }

  /**
   * This override, copyMutable and clone all return the result of copy, so changing copy changes
   * all three.
   */
  @Override
  public CoreObject copyObject()
  {
    return copy();
  }

  @Override
  public Container getContainer()
  {
    return getScope();
  }

  @Override
  public CoreMutable copyMutable()
  {
    return copy();
  }

  @Override
  public Asset getAsset()
  {
    return getScope();
  }

  @Override
  public Object clone()
  {
    return copy();
  }

  static
  {
    assertionsDisabled = !AbstractSlotHolder.class.desiredAssertionStatus();
  }
}
