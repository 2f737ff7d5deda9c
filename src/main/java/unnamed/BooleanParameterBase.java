/*
 * Holds sixteen boolean flags for a parameter of type ParameterType.BOOLEAN and tells registered
 * ChangeListeners when one of them actually changes value. For each flag, a public setter forwards
 * to a protected apply step. That step writes the field, calls an overridable change hook with the
 * old value, and then fires the listener list kept for this instance in that flag's static map,
 * passing a fresh BoolKey from the matching xParameter accessor. The listener maps are shared by
 * every instance of every subclass and hold one list per instance, and dispose clears this
 * instance's entries from all sixteen before the base class disposes. Copy, live copy and clone
 * all go through toSnapshot, while descriptor and type info both come from getType.
 */
package unnamed;

/**
 * Abstract base for a parameter with sixteen boolean flags. Each flag has a key accessor, a
 * getter, a setter, an apply step, a change hook, and listener add and remove. Every one of these
 * asserts isValid(), reads included.
 */
public abstract class BooleanParameterBase extends com.drarovan.ramona.core.CoreObject implements ParameterProvider
{
  // Listener lists are kept in static maps keyed by instance, created only when first needed.
  private static java.util.HashMap enabledListeners;
  /**
   * Every flag starts as true, so on a new instance setting a flag to true raises no event and
   * setting it to false does.
   */
  protected boolean enabled = true;

  /**
   * The map is shared by all instances, and an instance with no visible listeners has no key in it
   * at all rather than an empty list.
   */
  private static java.util.HashMap visibleListeners;
  protected boolean visible = true;

  private static java.util.HashMap soloedListeners;
  protected boolean soloed = true;

  private static java.util.HashMap armedListeners;
  protected boolean armed = true;

  private static java.util.HashMap expandedListeners;
  protected boolean expanded = true;

  private static java.util.HashMap pinnedListeners;
  protected boolean pinned = true;

  private static java.util.HashMap hiddenListeners;
  /**
   * Like visible, hidden starts true; the two are separate fields and nothing in this class keeps
   * them opposite to each other.
   */
  protected boolean hidden = true;

  private static java.util.HashMap bypassedListeners;
  protected boolean bypassed = true;

  private static java.util.HashMap lockedListeners;
  protected boolean locked = true;

  private static java.util.HashMap frozenListeners;
  protected boolean frozen = true;

  private static java.util.HashMap linkedListeners;
  protected boolean linked = true;

  private static java.util.HashMap mappedListeners;
  protected boolean mapped = true;

  private static java.util.HashMap invertedListeners;
  protected boolean inverted = true;

  private static java.util.HashMap modulatedListeners;
  protected boolean modulated = true;

  private static java.util.HashMap recordingListeners;
  protected boolean recording = true;

  private static java.util.HashMap playingListeners;
  protected boolean playing = true;

  /**
   * Does nothing, because each flag already gets its true default from its field initializer.
   */
  protected BooleanParameterBase()
  {
  }

  /**
   * Final and empty, so a subclass cannot override it, and the flags need no setup beyond their
   * initializers.
   */
  protected final void initialize()
  {
  }

  @Override
  public void dispose()
  {
    // A second dispose trips this when assertions are on. With assertions off the removals run
    // again and change nothing, since HashMap.remove on an absent key leaves the map as it was.
    assert Assertions.isTrue(!(isDisposed()));

    // Each map is still null if no instance ever registered that kind of listener, so every
    // removal is guarded by its own null check.
    if (BooleanParameterBase.enabledListeners != null)
    {
      BooleanParameterBase.enabledListeners.remove(this);
    }
    if (BooleanParameterBase.visibleListeners != null)
    {
      BooleanParameterBase.visibleListeners.remove(this);
    }
    if (BooleanParameterBase.soloedListeners != null)
    {
      BooleanParameterBase.soloedListeners.remove(this);
    }
    if (BooleanParameterBase.armedListeners != null)
    {
      BooleanParameterBase.armedListeners.remove(this);
    }
    if (BooleanParameterBase.expandedListeners != null)
    {
      BooleanParameterBase.expandedListeners.remove(this);
    }
    if (BooleanParameterBase.pinnedListeners != null)
    {
      BooleanParameterBase.pinnedListeners.remove(this);
    }
    if (BooleanParameterBase.hiddenListeners != null)
    {
      BooleanParameterBase.hiddenListeners.remove(this);
    }
    if (BooleanParameterBase.bypassedListeners != null)
    {
      BooleanParameterBase.bypassedListeners.remove(this);
    }
    if (BooleanParameterBase.lockedListeners != null)
    {
      BooleanParameterBase.lockedListeners.remove(this);
    }
    if (BooleanParameterBase.frozenListeners != null)
    {
      BooleanParameterBase.frozenListeners.remove(this);
    }
    if (BooleanParameterBase.linkedListeners != null)
    {
      BooleanParameterBase.linkedListeners.remove(this);
    }
    if (BooleanParameterBase.mappedListeners != null)
    {
      BooleanParameterBase.mappedListeners.remove(this);
    }
    if (BooleanParameterBase.invertedListeners != null)
    {
      BooleanParameterBase.invertedListeners.remove(this);
    }
    if (BooleanParameterBase.modulatedListeners != null)
    {
      BooleanParameterBase.modulatedListeners.remove(this);
    }
    if (BooleanParameterBase.recordingListeners != null)
    {
      BooleanParameterBase.recordingListeners.remove(this);
    }
    if (BooleanParameterBase.playingListeners != null)
    {
      BooleanParameterBase.playingListeners.remove(this);
    }
    // This instance's entries are dropped before the base dispose runs. The maps themselves stay
    // allocated even when this leaves them empty.
    super.dispose();
  }

  public BooleanParameterSnapshot toSnapshot()
  {
    // Returns what ObjectCopier.copy gives back for this object, cast to BooleanParameterSnapshot;
    // copy, copyLive and clone below all return this result.
    return (BooleanParameterSnapshot) new com.drarovan.ramona.core.ObjectCopier().copy((BooleanParameterSnapshot)this);
  }

  public ParameterType getType()
  {
    // The same for every instance. Each xParameter accessor asks this type for its flag's
    // descriptor, and getDescriptor and getTypeInfo return it too.
    return ParameterType.BOOLEAN;
  }

  public com.drarovan.ramona.core.BoolKey enabledParameter()
  {
    assert Assertions.isTrue(isValid());

    // Builds a new BoolKey on each call, pairing this instance with the descriptor that
    // getType().enabled() supplies; applyEnabled builds one only when this instance has enabled
    // listeners.
    return new com.drarovan.ramona.core.BoolKey(this, getType().enabled());
  }

  public boolean isEnabled()
  {
    // Even a plain read asserts isValid().
    assert Assertions.isTrue(isValid());

    return this.enabled;
  }

  public void setEnabled(boolean value)
  {
    // A plain assert here instead of Assertions.isTrue. Both forms are evaluated only when the JVM
    // runs with assertions enabled, so otherwise isValid() is not called at all.
    assert isValid();

    // Routing through the protected apply step lets a subclass override applyEnabled and so change
    // what every setEnabled call does.
    applyEnabled(value);
  }

  protected void applyEnabled(boolean value)
  {
    assert isValid();

    // Setting the value already held returns at once, with no hook call and no event. Example:
    // enabled is true by default, so setEnabled(true) on a new instance does nothing.
    if (value != this.enabled)
    {
      boolean prevValue = this.enabled;

      // The field is written before the hook runs, so inside onEnabledChanged isEnabled() already
      // returns the new value while prevValue holds the old one.
      this.enabled = value;
      onEnabledChanged(prevValue);

      // Example: with enabled true and one listener added, setEnabled(false) stores false, calls
      // onEnabledChanged(true), then calls fireValueChanged(key, false, true), passing the new
      // value first and the previous one second.
      if (BooleanParameterBase.enabledListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.enabledListeners.get(this);

        if (listeners != null)
        {
          // Listeners run after the hook, so any state a subclass updates in onEnabledChanged is
          // already in place when they are told.
          listeners.fireValueChanged(enabledParameter(), value, prevValue);
        }
      }
    }
  }

  /**
   * Empty hook for subclasses. It is called only after a real change, with the field already
   * holding the new value.
   */
  protected void onEnabledChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addEnabledListener(ChangeListener listener)
  {
    // A null listener trips this when assertions are on; with them off it is passed to
    // ListenerList.addListener as given.
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    // Registration needs a live instance, because dispose has already removed this instance's
    // entries and does not run again to clear new ones.
    assert Assertions.isTrue(!(isDisposed()));

    // The shared map is created by the first enabled registration of any instance, not once per
    // instance.
    if (BooleanParameterBase.enabledListeners == null)
    {
      BooleanParameterBase.enabledListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.enabledListeners.get(this);

    // For the first enabled listener of this instance, a new list is created and stored with this
    // instance as its key.
    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.enabledListeners.put(this, listeners);
    }
    // The listener goes into this instance's list only; other instances keep their enabled
    // listeners in separate lists within the same map.
    listeners.addListener(listener);
  }

  public void removeEnabledListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    // With assertions on, calling this before any instance has added an enabled listener fails
    // here. With them off, the null check below turns the call into a no-op.
    assert Assertions.isTrue(BooleanParameterBase.enabledListeners != null);

    if (BooleanParameterBase.enabledListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.enabledListeners.get(this);

      // If this instance has no list, there is nothing to remove and the call simply returns.
      if (listeners != null)
      {
        listeners.removeListener(listener);

        // When the last listener goes, the entry is removed, so applyEnabled skips building a key
        // and firing for this instance; a later add creates a new list.
        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.enabledListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey visibleParameter()
  {
    assert Assertions.isTrue(isValid());

    // Same key shape as enabledParameter but with getType().visible() as the descriptor, so a
    // listener can tell from the key which flag fired.
    return new com.drarovan.ramona.core.BoolKey(this, getType().visible());
  }

  public boolean isVisible()
  {
    assert Assertions.isTrue(isValid());

    return this.visible;
  }

  public void setVisible(boolean value)
  {
    assert isValid();

    applyVisible(value);
  }

  protected void applyVisible(boolean value)
  {
    assert isValid();

    // Example: visible starts true, so setVisible(false) fires with (false, true), and a second
    // setVisible(false) fires nothing because the value is unchanged.
    if (value != this.visible)
    {
      boolean prevValue = this.visible;

      this.visible = value;
      onVisibleChanged(prevValue);

      if (BooleanParameterBase.visibleListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.visibleListeners.get(this);

        if (listeners != null)
        {
          // Only visible listeners are called here; listeners on this instance's other flags live
          // in other maps and are not told of a visible change.
          listeners.fireValueChanged(visibleParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onVisibleChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addVisibleListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.visibleListeners == null)
    {
      // Created once for the whole class and separate from enabledListeners, so adding a visible
      // listener leaves the other fifteen maps untouched.
      BooleanParameterBase.visibleListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.visibleListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.visibleListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeVisibleListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.visibleListeners != null);

    if (BooleanParameterBase.visibleListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.visibleListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          // Removing the entry instead of keeping an empty list makes the lookup in applyVisible
          // return null for this instance, so no key is built.
          BooleanParameterBase.visibleListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey soloedParameter()
  {
    assert Assertions.isTrue(isValid());

    // Each call returns a new BoolKey whose descriptor comes from getType().soloed().
    return new com.drarovan.ramona.core.BoolKey(this, getType().soloed());
  }

  public boolean isSoloed()
  {
    assert Assertions.isTrue(isValid());

    return this.soloed;
  }

  public void setSoloed(boolean value)
  {
    assert isValid();

    applySoloed(value);
  }

  protected void applySoloed(boolean value)
  {
    assert isValid();

    if (value != this.soloed)
    {
      boolean prevValue = this.soloed;

      this.soloed = value;
      // onSoloedChanged runs even when no soloed listeners exist; the map lookup below decides
      // only whether events go out.
      onSoloedChanged(prevValue);

      if (BooleanParameterBase.soloedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.soloedListeners.get(this);

        if (listeners != null)
        {
          // The arguments are the key, then the new value, then the previous one, the same order
          // every apply step in this class uses.
          listeners.fireValueChanged(soloedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onSoloedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addSoloedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.soloedListeners == null)
    {
      BooleanParameterBase.soloedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.soloedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      // The put happens only for an instance's first soloed listener; later adds reuse the list
      // already stored.
      BooleanParameterBase.soloedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeSoloedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.soloedListeners != null);

    if (BooleanParameterBase.soloedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.soloedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          // Once this instance's soloed list is empty its key leaves the shared map, although the
          // map object itself is kept.
          BooleanParameterBase.soloedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey armedParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().armed());
  }

  public boolean isArmed()
  {
    assert Assertions.isTrue(isValid());

    return this.armed;
  }

  public void setArmed(boolean value)
  {
    assert isValid();

    applyArmed(value);
  }

  protected void applyArmed(boolean value)
  {
    assert isValid();

    // The guard compares against the stored field, so setArmed(false) followed by setArmed(true)
    // fires twice, once for each real flip, while repeating either value fires nothing.
    if (value != this.armed)
    {
      boolean prevValue = this.armed;

      this.armed = value;
      onArmedChanged(prevValue);

      if (BooleanParameterBase.armedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.armedListeners.get(this);

        if (listeners != null)
        {
          // armedParameter() is called here only when this instance has an armed list, so
          // unobserved changes allocate no BoolKey.
          listeners.fireValueChanged(armedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onArmedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addArmedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.armedListeners == null)
    {
      BooleanParameterBase.armedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.armedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      // The key is this instance, so two instances register into separate lists even though they
      // share armedListeners.
      BooleanParameterBase.armedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeArmedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.armedListeners != null);

    if (BooleanParameterBase.armedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.armedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.armedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey expandedParameter()
  {
    assert Assertions.isTrue(isValid());

    // The key's descriptor comes from getType().expanded(), which getType fixes as
    // ParameterType.BOOLEAN unless a subclass overrides it.
    return new com.drarovan.ramona.core.BoolKey(this, getType().expanded());
  }

  public boolean isExpanded()
  {
    assert Assertions.isTrue(isValid());

    return this.expanded;
  }

  public void setExpanded(boolean value)
  {
    assert isValid();

    applyExpanded(value);
  }

  protected void applyExpanded(boolean value)
  {
    assert isValid();

    if (value != this.expanded)
    {
      boolean prevValue = this.expanded;

      this.expanded = value;
      // Since the guard lets through only a real flip of a boolean, an override of
      // onExpandedChanged can take the new value as the negation of prevValue.
      onExpandedChanged(prevValue);

      if (BooleanParameterBase.expandedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.expandedListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(expandedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onExpandedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addExpandedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    // Adding a listener to a disposed instance trips this when assertions are on; dispose would
    // not run again to drop the new entry.
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.expandedListeners == null)
    {
      BooleanParameterBase.expandedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.expandedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.expandedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeExpandedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.expandedListeners != null);

    if (BooleanParameterBase.expandedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.expandedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          // Removing the last expanded listener drops the entry, so this instance no longer holds
          // a key in expandedListeners.
          BooleanParameterBase.expandedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey pinnedParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().pinned());
  }

  public boolean isPinned()
  {
    assert Assertions.isTrue(isValid());

    return this.pinned;
  }

  public void setPinned(boolean value)
  {
    assert isValid();

    // setPinned adds only the assertion, so an override of applyPinned changes the behaviour of
    // every setPinned call.
    applyPinned(value);
  }

  protected void applyPinned(boolean value)
  {
    assert isValid();

    if (value != this.pinned)
    {
      boolean prevValue = this.pinned;

      this.pinned = value;
      onPinnedChanged(prevValue);

      if (BooleanParameterBase.pinnedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.pinnedListeners.get(this);

        if (listeners != null)
        {
          // The key is built at firing time, so each event carries a fresh BoolKey rather than one
          // kept from an earlier change.
          listeners.fireValueChanged(pinnedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onPinnedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addPinnedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.pinnedListeners == null)
    {
      BooleanParameterBase.pinnedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.pinnedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.pinnedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removePinnedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    // If no instance ever added a pinned listener, pinnedListeners is still null and this
    // assertion fails when assertions are on.
    assert Assertions.isTrue(BooleanParameterBase.pinnedListeners != null);

    if (BooleanParameterBase.pinnedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.pinnedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.pinnedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey hiddenParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().hidden());
  }

  public boolean isHidden()
  {
    assert Assertions.isTrue(isValid());

    return this.hidden;
  }

  public void setHidden(boolean value)
  {
    assert isValid();

    applyHidden(value);
  }

  protected void applyHidden(boolean value)
  {
    assert isValid();

    if (value != this.hidden)
    {
      boolean prevValue = this.hidden;

      this.hidden = value;
      onHiddenChanged(prevValue);

      if (BooleanParameterBase.hiddenListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.hiddenListeners.get(this);

        if (listeners != null)
        {
          // Hidden events go only to hiddenListeners; changing hidden sends nothing to visible
          // listeners even though the two flags read as related.
          listeners.fireValueChanged(hiddenParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onHiddenChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addHiddenListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.hiddenListeners == null)
    {
      BooleanParameterBase.hiddenListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.hiddenListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.hiddenListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeHiddenListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.hiddenListeners != null);

    if (BooleanParameterBase.hiddenListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.hiddenListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          // A later addHiddenListener finds no entry and starts a new, empty list for this
          // instance.
          BooleanParameterBase.hiddenListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey bypassedParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().bypassed());
  }

  public boolean isBypassed()
  {
    assert Assertions.isTrue(isValid());

    return this.bypassed;
  }

  public void setBypassed(boolean value)
  {
    assert isValid();

    applyBypassed(value);
  }

  protected void applyBypassed(boolean value)
  {
    assert isValid();

    // No event and no onBypassedChanged call happen unless the new value differs from the stored
    // one.
    if (value != this.bypassed)
    {
      boolean prevValue = this.bypassed;

      this.bypassed = value;
      onBypassedChanged(prevValue);

      if (BooleanParameterBase.bypassedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.bypassedListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(bypassedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onBypassedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addBypassedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.bypassedListeners == null)
    {
      BooleanParameterBase.bypassedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.bypassedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.bypassedListeners.put(this, listeners);
    }
    // The list is created on first use for this instance, then every add goes to the same list.
    listeners.addListener(listener);
  }

  public void removeBypassedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.bypassedListeners != null);

    if (BooleanParameterBase.bypassedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.bypassedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          // Dropping the entry when its count hits zero keeps applyBypassed from building a key
          // with nobody to tell.
          BooleanParameterBase.bypassedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey lockedParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().locked());
  }

  public boolean isLocked()
  {
    assert Assertions.isTrue(isValid());

    return this.locked;
  }

  public void setLocked(boolean value)
  {
    assert isValid();

    applyLocked(value);
  }

  protected void applyLocked(boolean value)
  {
    assert isValid();

    // None of the apply steps in this class read locked, so setting it to true does not block
    // changes to the other flags or to locked itself.
    if (value != this.locked)
    {
      boolean prevValue = this.locked;

      this.locked = value;
      onLockedChanged(prevValue);

      if (BooleanParameterBase.lockedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.lockedListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(lockedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onLockedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addLockedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.lockedListeners == null)
    {
      BooleanParameterBase.lockedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.lockedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.lockedListeners.put(this, listeners);
    }
    // Locked listeners registered here are called only by applyLocked, after onLockedChanged has
    // run.
    listeners.addListener(listener);
  }

  public void removeLockedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.lockedListeners != null);

    if (BooleanParameterBase.lockedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.lockedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.lockedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey frozenParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().frozen());
  }

  public boolean isFrozen()
  {
    assert Assertions.isTrue(isValid());

    return this.frozen;
  }

  public void setFrozen(boolean value)
  {
    assert isValid();

    applyFrozen(value);
  }

  protected void applyFrozen(boolean value)
  {
    assert isValid();

    // As with locked, no other apply step reads frozen, so frozen being true does not stop any
    // setter from changing its flag.
    if (value != this.frozen)
    {
      boolean prevValue = this.frozen;

      this.frozen = value;
      onFrozenChanged(prevValue);

      if (BooleanParameterBase.frozenListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.frozenListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(frozenParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onFrozenChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addFrozenListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.frozenListeners == null)
    {
      // The first frozen registration of any instance allocates this map; the remove methods never
      // set it back to null.
      BooleanParameterBase.frozenListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.frozenListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.frozenListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeFrozenListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.frozenListeners != null);

    if (BooleanParameterBase.frozenListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.frozenListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        // After the last frozen listener of this instance is removed, applyFrozen still calls the
        // hook but skips firing.
        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.frozenListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey linkedParameter()
  {
    assert Assertions.isTrue(isValid());

    // The descriptor comes from getType().linked(); nothing in this class connects this flag's
    // value to any other instance.
    return new com.drarovan.ramona.core.BoolKey(this, getType().linked());
  }

  public boolean isLinked()
  {
    assert Assertions.isTrue(isValid());

    return this.linked;
  }

  public void setLinked(boolean value)
  {
    assert isValid();

    applyLinked(value);
  }

  protected void applyLinked(boolean value)
  {
    assert isValid();

    if (value != this.linked)
    {
      boolean prevValue = this.linked;

      this.linked = value;
      // The hook receives only the previous value; an override that needs the new one reads it
      // from the field, which already holds it.
      onLinkedChanged(prevValue);

      if (BooleanParameterBase.linkedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.linkedListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(linkedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onLinkedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addLinkedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.linkedListeners == null)
    {
      BooleanParameterBase.linkedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.linkedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.linkedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLinkedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    // When assertions are off, calling this before any linked listener exists passes the null
    // check below and does nothing.
    assert Assertions.isTrue(BooleanParameterBase.linkedListeners != null);

    if (BooleanParameterBase.linkedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.linkedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.linkedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey mappedParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().mapped());
  }

  public boolean isMapped()
  {
    assert Assertions.isTrue(isValid());

    return this.mapped;
  }

  public void setMapped(boolean value)
  {
    assert isValid();

    applyMapped(value);
  }

  protected void applyMapped(boolean value)
  {
    assert isValid();

    // Example: with mapped true, setMapped(false) runs onMappedChanged(true) and then fires
    // (false, true) to this instance's mapped listeners, if it has any.
    if (value != this.mapped)
    {
      boolean prevValue = this.mapped;

      this.mapped = value;
      onMappedChanged(prevValue);

      if (BooleanParameterBase.mappedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.mappedListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(mappedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onMappedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addMappedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.mappedListeners == null)
    {
      BooleanParameterBase.mappedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.mappedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      // This entry is created only here and is removed again either by removeMappedListener
      // emptying the list or by dispose.
      BooleanParameterBase.mappedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeMappedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.mappedListeners != null);

    if (BooleanParameterBase.mappedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.mappedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.mappedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey invertedParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().inverted());
  }

  public boolean isInverted()
  {
    assert Assertions.isTrue(isValid());

    // Returns the stored flag only; nothing in this class inverts any other value based on it.
    return this.inverted;
  }

  public void setInverted(boolean value)
  {
    assert isValid();

    applyInverted(value);
  }

  protected void applyInverted(boolean value)
  {
    assert isValid();

    if (value != this.inverted)
    {
      boolean prevValue = this.inverted;

      this.inverted = value;
      onInvertedChanged(prevValue);

      if (BooleanParameterBase.invertedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.invertedListeners.get(this);

        if (listeners != null)
        {
          // invertedParameter() is evaluated only when this instance has a list in
          // invertedListeners, so a change with no listeners builds no key.
          listeners.fireValueChanged(invertedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onInvertedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addInvertedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.invertedListeners == null)
    {
      BooleanParameterBase.invertedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.invertedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.invertedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeInvertedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.invertedListeners != null);

    if (BooleanParameterBase.invertedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.invertedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.invertedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey modulatedParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().modulated());
  }

  public boolean isModulated()
  {
    assert Assertions.isTrue(isValid());

    return this.modulated;
  }

  public void setModulated(boolean value)
  {
    assert isValid();

    applyModulated(value);
  }

  protected void applyModulated(boolean value)
  {
    assert isValid();

    if (value != this.modulated)
    {
      boolean prevValue = this.modulated;

      this.modulated = value;
      // Field first, then hook, then listeners: an override of onModulatedChanged that calls
      // isModulated() gets the new value.
      onModulatedChanged(prevValue);

      if (BooleanParameterBase.modulatedListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.modulatedListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(modulatedParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onModulatedChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addModulatedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.modulatedListeners == null)
    {
      BooleanParameterBase.modulatedListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.modulatedListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.modulatedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeModulatedListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    // The assertion checks only that the shared map exists, not that this instance or this
    // listener was ever registered.
    assert Assertions.isTrue(BooleanParameterBase.modulatedListeners != null);

    if (BooleanParameterBase.modulatedListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.modulatedListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.modulatedListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey recordingParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().recording());
  }

  public boolean isRecording()
  {
    assert Assertions.isTrue(isValid());

    return this.recording;
  }

  public void setRecording(boolean value)
  {
    assert isValid();

    applyRecording(value);
  }

  protected void applyRecording(boolean value)
  {
    assert isValid();

    // An unchanged value returns here, so toggling recording to its current value produces no hook
    // call and no event.
    if (value != this.recording)
    {
      boolean prevValue = this.recording;

      this.recording = value;
      onRecordingChanged(prevValue);

      if (BooleanParameterBase.recordingListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.recordingListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(recordingParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onRecordingChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addRecordingListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.recordingListeners == null)
    {
      BooleanParameterBase.recordingListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.recordingListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.recordingListeners.put(this, listeners);
    }
    // Listeners for recording are kept per instance in recordingListeners, separate from the lists
    // of every other flag.
    listeners.addListener(listener);
  }

  public void removeRecordingListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.recordingListeners != null);

    if (BooleanParameterBase.recordingListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.recordingListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          BooleanParameterBase.recordingListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BoolKey playingParameter()
  {
    assert Assertions.isTrue(isValid());

    return new com.drarovan.ramona.core.BoolKey(this, getType().playing());
  }

  public boolean isPlaying()
  {
    assert Assertions.isTrue(isValid());

    return this.playing;
  }

  public void setPlaying(boolean value)
  {
    assert isValid();

    applyPlaying(value);
  }

  protected void applyPlaying(boolean value)
  {
    assert isValid();

    // The last of the sixteen apply steps, same order as the rest: compare, store, hook with the
    // old value, then fire to listeners if this instance has a list.
    if (value != this.playing)
    {
      boolean prevValue = this.playing;

      this.playing = value;
      onPlayingChanged(prevValue);

      if (BooleanParameterBase.playingListeners != null)
      {
        ListenerList listeners = (ListenerList) BooleanParameterBase.playingListeners.get(this);

        if (listeners != null)
        {
          listeners.fireValueChanged(playingParameter(), value, prevValue);
        }
      }
    }
  }

  protected void onPlayingChanged(boolean prevValue)
  {
    assert Assertions.isTrue(isValid());

  }

  public void addPlayingListener(ChangeListener listener)
  {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!(isDisposed()));

    if (BooleanParameterBase.playingListeners == null)
    {
      BooleanParameterBase.playingListeners = new java.util.HashMap();
    }
    ListenerList listeners = (ListenerList) BooleanParameterBase.playingListeners.get(this);

    if (listeners == null)
    {
      listeners = new ListenerList();
      BooleanParameterBase.playingListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removePlayingListener(ChangeListener listener)
  {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(BooleanParameterBase.playingListeners != null);

    if (BooleanParameterBase.playingListeners != null)
    {
      ListenerList listeners = (ListenerList) BooleanParameterBase.playingListeners.get(this);

      if (listeners != null)
      {
        listeners.removeListener(listener);

        if (listeners.getListenerCount() == 0)
        {
          // As with every flag, the entry goes once the list is empty, and the shared map stays
          // allocated.
          BooleanParameterBase.playingListeners.remove(this);
        }
      }
    }
  }

  @Override
  public com.drarovan.ramona.core.CoreObject copy()
  {
    // Returns the toSnapshot result, the same object kind that copyLive and clone return.
    return toSnapshot();
  }

  @Override
  public Container getDescriptor()
  {
    // getDescriptor and getTypeInfo both return getType(), so a subclass overriding getType
    // changes both and also the descriptors inside every xParameter key.
    return getType();
  }

  @Override
  public com.drarovan.ramona.core.CoreMutable copyLive()
  {
    // Returns the toSnapshot result, just as copy and clone do.
    return toSnapshot();
  }

  @Override
  public Asset getTypeInfo()
  {
    return getType();
  }

  @Override
  public Object clone()
  {
    // Does not call super.clone(); it returns the toSnapshot result instead.
    return toSnapshot();
  }

}
