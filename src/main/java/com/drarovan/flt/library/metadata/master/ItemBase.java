/*
 * Holds eleven editable values of an item (five text or number values and six flags) and tells
 * registered change listeners when any of them actually changes. Each value takes the same path: a
 * public setter calls a protected change method, which ignores equal values, stores the new one,
 * calls an empty overridable hook with the old value, and then fires the listener list kept for
 * this instance. Listener lists live in static maps keyed by the instance, so all instances share
 * the same eleven maps, and dispose must run to drop an instance's entries. Property objects and
 * most accessor methods depend on getModel and getNode, which a subclass supplies; getModel throws
 * here.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.HashMap;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.StringProperty;

import unnamed.ItemView;
import unnamed.ChangeListener;
import unnamed.Container;
import unnamed.Asset;
import unnamed.ListenerList;

/**
 * Subclasses supply getNode and usually getModel; until init runs, the eleven values keep their
 * field defaults.
 */
public abstract class ItemBase extends BaseObject implements ItemView {

   /**
    * Empty; values stay at their field defaults ("" for text, 0 for position, false for flags)
    * until init is called.
    */
   protected ItemBase() {
   }

   /**
    * Writes all eleven fields directly and bypasses the change methods, so no hook runs and no
    * listener fires; being final, it cannot be overridden. Unlike the setters it does not check
    * for null, so a null text value stored here makes the next change to that value always count
    * as a change, since the new value's equals returns false for null.
    */
   protected final void init(String name, String label, String description, int position, String alias, boolean enabled, boolean visible, boolean locked, boolean muted, boolean armed, boolean active) {
      this.name = name;
      this.label = label;
      this.description = description;
      this.position = position;
      this.alias = alias;
      this.enabled = enabled;
      this.visible = visible;
      this.locked = locked;
      this.muted = muted;
      this.armed = armed;
      this.active = active;
   }

   @Override
   public void dispose() {
      // Checks.check sits inside assert, so this check and every other one like it runs only when
      // assertions are enabled; with them off, a second dispose just repeats the removals.
      assert Checks.check(!this.isDisposed());

      // The listener maps are static and hold the instance as a strong key, so without these
      // removals a disposed item and all its listeners would stay reachable for as long as the
      // class is loaded. Each map may still be null if no listener of that kind was ever added,
      // hence the guards.
      if(nameListeners != null) {
         nameListeners.remove(this);
      }

      if(labelListeners != null) {
         labelListeners.remove(this);
      }

      if(descriptionListeners != null) {
         descriptionListeners.remove(this);
      }

      if(positionListeners != null) {
         positionListeners.remove(this);
      }

      if(aliasListeners != null) {
         aliasListeners.remove(this);
      }

      if(enabledListeners != null) {
         enabledListeners.remove(this);
      }

      if(visibleListeners != null) {
         visibleListeners.remove(this);
      }

      if(lockedListeners != null) {
         lockedListeners.remove(this);
      }

      if(mutedListeners != null) {
         mutedListeners.remove(this);
      }

      if(armedListeners != null) {
         armedListeners.remove(this);
      }

      if(activeListeners != null) {
         activeListeners.remove(this);
      }

      // The superclass part runs last, after all of this instance's listener entries are gone.
      super.dispose();
   }

   /**
    * Supplies the object returned by getMutable, getParent, getOwner, getSource, getRoot and
    * clone.
    */
   public abstract ItemNode getNode();

   /**
    * Throws unless overridden, so every property method, and with it every change that reaches
    * registered listeners, needs a subclass that returns a model; the handle, proxy, holder, peer
    * and asset accessors below throw too.
    */
   public ItemModel getModel() {
      throw new IllegalStateException();
   }

   /**
    * Builds a new wrapper on each call that pairs this item with the model's name field;
    * changeName passes such a wrapper to listeners as the source of the event.
    */
   public StringProperty nameProperty() {
      assert Checks.check(this.isAccessible());

      return new StringProperty(this, this.getModel().nameField());
   }

   public String getName() {
      assert Checks.check(this.isAccessible());

      return this.name;
   }

   /**
    * Goes through changeName, so a subclass that overrides changeName also sees sets made from
    * outside.
    */
   public void setName(String value) {
      assert Checks.check(this.isAccessible());

      this.changeName(value);
   }

   /**
    * For a change from "a" to "b": equals fails, oldValue becomes "a", the field becomes "b", and
    * onNameChanged("a") runs while getName already returns "b". Then listeners get the property,
    * "b" and "a". Setting "b" again does nothing, so neither the hook nor the listeners see
    * repeats. A null value fails the assert when assertions are enabled and otherwise throws
    * NullPointerException at equals.
    */
   protected void changeName(String value) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(value != null);

      if(!value.equals(this.name)) {
         String oldValue = this.name;
         this.name = value;
         // The hook runs before listeners, so whatever a subclass does in onNameChanged is
         // finished before any listener is told.
         this.onNameChanged(oldValue);
         if(nameListeners != null) {
            // The map lookup uses this instance's equals and hashCode, so two instances that
            // compare equal would share one listener list.
            ListenerList listeners = (ListenerList)nameListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.nameProperty(), value, oldValue);
            }
         }
      }

   }

   /**
    * Empty hook for subclasses; it receives only the old value and reads the new one from the
    * field.
    */
   protected void onNameChanged(String oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * The map is shared by all instances, but each instance gets its own list on its first name
    * listener; that entry stays until removal or dispose clears it.
    */
   public void addNameListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      // When assertions run, adding to a disposed item is refused, because dispose has already
      // cleared this instance's entries and a new entry would never be cleared.
      assert Checks.check(!this.isDisposed());

      if(nameListeners == null) {
         nameListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)nameListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         nameListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * When the last listener goes, the entry is dropped so the static map no longer holds this
    * instance; the shared map itself stays, even when empty.
    */
   public void removeNameListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      // With assertions on, removing before any name listener was ever added by any instance
      // fails; with them off, the guarded block below does nothing.
      assert Checks.check(nameListeners != null);

      if(nameListeners != null) {
         ListenerList listeners = (ListenerList)nameListeners.get(this);
         if(listeners != null) {
            // The removal is passed through even when the listener was never added to this list;
            // the count check that follows decides whether the entry goes.
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               nameListeners.remove(this);
            }
         }
      }

   }

   /**
    * Same scheme as name, for the label value, which also serves the ItemView getter.
    */
   public StringProperty labelProperty() {
      assert Checks.check(this.isAccessible());

      return new StringProperty(this, this.getModel().labelField());
   }

   @Override
   public String getLabel() {
      assert Checks.check(this.isAccessible());

      return this.label;
   }

   public void setLabel(String value) {
      assert Checks.check(this.isAccessible());

      this.changeLabel(value);
   }

   /**
    * Works like changeName: unchanged labels are ignored, the hook sees the old label, and
    * listeners get a fresh labelProperty wrapper with the new and old values.
    */
   protected void changeLabel(String value) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(value != null);

      if(!value.equals(this.label)) {
         String oldValue = this.label;
         this.label = value;
         this.onLabelChanged(oldValue);
         if(labelListeners != null) {
            ListenerList listeners = (ListenerList)labelListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.labelProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onLabelChanged(String oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * Registers on this instance's label list, making the map and the list when they are missing,
    * as for names.
    */
   public void addLabelListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(labelListeners == null) {
         labelListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)labelListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         labelListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Drops the instance's entry once its label list is empty.
    */
   public void removeLabelListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(labelListeners != null);

      if(labelListeners != null) {
         ListenerList listeners = (ListenerList)labelListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               labelListeners.remove(this);
            }
         }
      }

   }

   /**
    * Description follows the name pattern and has its own static listener map.
    */
   public StringProperty descriptionProperty() {
      assert Checks.check(this.isAccessible());

      return new StringProperty(this, this.getModel().descriptionField());
   }

   @Override
   public String getDescription() {
      assert Checks.check(this.isAccessible());

      return this.description;
   }

   public void setDescription(String value) {
      assert Checks.check(this.isAccessible());

      this.changeDescription(value);
   }

   /**
    * Only a description that differs by equals is stored and reported, and the hook runs before
    * listeners.
    */
   protected void changeDescription(String value) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(value != null);

      if(!value.equals(this.description)) {
         String oldValue = this.description;
         this.description = value;
         this.onDescriptionChanged(oldValue);
         if(descriptionListeners != null) {
            ListenerList listeners = (ListenerList)descriptionListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.descriptionProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onDescriptionChanged(String oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * Description listeners are kept apart from all other kinds, in their own map.
    */
   public void addDescriptionListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(descriptionListeners == null) {
         descriptionListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)descriptionListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         descriptionListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * The entry is removed when this instance's last description listener goes.
    */
   public void removeDescriptionListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(descriptionListeners != null);

      if(descriptionListeners != null) {
         ListenerList listeners = (ListenerList)descriptionListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               descriptionListeners.remove(this);
            }
         }
      }

   }

   /**
    * Position is the only numeric value; its wrapper pairs this item with the model's position
    * field.
    */
   public IntProperty positionProperty() {
      assert Checks.check(this.isAccessible());

      return new IntProperty(this, this.getModel().positionField());
   }

   public int getPosition() {
      assert Checks.check(this.isAccessible());

      return this.position;
   }

   public void setPosition(int value) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(this.isAccessible());

      // The bounds are the int minimum and maximum, so every int passes through unchanged: -5
      // stays -5 and 2147483647 stays 2147483647. The value therefore always meets the range
      // asserted in changePosition.
      value = Math.min(Math.max(value, -2147483648), 2147483647);
      this.changePosition(value);
   }

   /**
    * Compares with != rather than equals because the value is a primitive int; a change from 3 to
    * 7 calls onPositionChanged(3) and fires with 7 and 3.
    */
   protected void changePosition(int value) {
      // These bounds are the full int range, so the two asserts cannot fail for any int argument.
      assert Checks.check(value >= -2147483648);

      assert Checks.check(value <= 2147483647);

      assert Checks.check(this.isAccessible());

      if(value != this.position) {
         int oldValue = this.position;
         this.position = value;
         this.onPositionChanged(oldValue);
         if(positionListeners != null) {
            ListenerList listeners = (ListenerList)positionListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.positionProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onPositionChanged(int oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * Same two-level registration as for the text values, here for position listeners.
    */
   public void addPositionListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(positionListeners == null) {
         positionListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)positionListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         positionListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Clears this instance's position entry once its list is empty.
    */
   public void removePositionListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(positionListeners != null);

      if(positionListeners != null) {
         ListenerList listeners = (ListenerList)positionListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               positionListeners.remove(this);
            }
         }
      }

   }

   /**
    * Alias follows the same pattern as name, with its own wrapper over the model's alias field.
    */
   public StringProperty aliasProperty() {
      assert Checks.check(this.isAccessible());

      return new StringProperty(this, this.getModel().aliasField());
   }

   @Override
   public String getAlias() {
      assert Checks.check(this.isAccessible());

      return this.alias;
   }

   public void setAlias(String value) {
      assert Checks.check(this.isAccessible());

      this.changeAlias(value);
   }

   /**
    * The assert rejects a null alias and equal ones are ignored, so listeners hear only real
    * changes.
    */
   protected void changeAlias(String value) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(value != null);

      if(!value.equals(this.alias)) {
         String oldValue = this.alias;
         this.alias = value;
         this.onAliasChanged(oldValue);
         if(aliasListeners != null) {
            ListenerList listeners = (ListenerList)aliasListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.aliasProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onAliasChanged(String oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * Adds to this instance's alias list, making the list when it is missing.
    */
   public void addAliasListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(aliasListeners == null) {
         aliasListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)aliasListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         aliasListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the alias entry when its last listener goes.
    */
   public void removeAliasListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(aliasListeners != null);

      if(aliasListeners != null) {
         ListenerList listeners = (ListenerList)aliasListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               aliasListeners.remove(this);
            }
         }
      }

   }

   /**
    * The six flags use BoolKey wrappers instead of StringProperty, each built from the matching
    * model field.
    */
   public BoolKey enabledProperty() {
      assert Checks.check(this.isAccessible());

      return new BoolKey(this, this.getModel().enabledField());
   }

   public boolean isEnabled() {
      assert Checks.check(this.isAccessible());

      return this.enabled;
   }

   public void setEnabled(boolean value) {
      assert Checks.check(this.isAccessible());

      this.changeEnabled(value);
   }

   /**
    * For a flag the only possible change is a flip, so when listeners fire, the old value is
    * always the negation of the new one; setting true on a false item fires true and false.
    */
   protected void changeEnabled(boolean value) {
      assert Checks.check(this.isAccessible());

      if(value != this.enabled) {
         boolean oldValue = this.enabled;
         this.enabled = value;
         this.onEnabledChanged(oldValue);
         if(enabledListeners != null) {
            ListenerList listeners = (ListenerList)enabledListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.enabledProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onEnabledChanged(boolean oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * Flag listeners are registered the same way as text listeners, per instance in a shared map.
    */
   public void addEnabledListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(enabledListeners == null) {
         enabledListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)enabledListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         enabledListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Drops this instance's enabled entry when its list empties.
    */
   public void removeEnabledListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(enabledListeners != null);

      if(enabledListeners != null) {
         ListenerList listeners = (ListenerList)enabledListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               enabledListeners.remove(this);
            }
         }
      }

   }

   /**
    * Wrapper over the model's visible field, built anew on each call.
    */
   public BoolKey visibleProperty() {
      assert Checks.check(this.isAccessible());

      return new BoolKey(this, this.getModel().visibleField());
   }

   public boolean isVisible() {
      assert Checks.check(this.isAccessible());

      return this.visible;
   }

   public void setVisible(boolean value) {
      assert Checks.check(this.isAccessible());

      this.changeVisible(value);
   }

   /**
    * A flip of visible runs onVisibleChanged with the previous flag before listeners see it.
    */
   protected void changeVisible(boolean value) {
      assert Checks.check(this.isAccessible());

      if(value != this.visible) {
         boolean oldValue = this.visible;
         this.visible = value;
         this.onVisibleChanged(oldValue);
         if(visibleListeners != null) {
            ListenerList listeners = (ListenerList)visibleListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.visibleProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onVisibleChanged(boolean oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * Visible listeners go to their own static map, separate from the other flags.
    */
   public void addVisibleListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(visibleListeners == null) {
         visibleListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)visibleListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         visibleListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * An emptied visible list is removed from the shared map.
    */
   public void removeVisibleListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(visibleListeners != null);

      if(visibleListeners != null) {
         ListenerList listeners = (ListenerList)visibleListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               visibleListeners.remove(this);
            }
         }
      }

   }

   /**
    * Wrapper over the model's locked field.
    */
   public BoolKey lockedProperty() {
      assert Checks.check(this.isAccessible());

      return new BoolKey(this, this.getModel().lockedField());
   }

   public boolean isLocked() {
      assert Checks.check(this.isAccessible());

      return this.locked;
   }

   public void setLocked(boolean value) {
      assert Checks.check(this.isAccessible());

      this.changeLocked(value);
   }

   /**
    * Setting locked to its current value returns without touching the hook or the listeners.
    */
   protected void changeLocked(boolean value) {
      assert Checks.check(this.isAccessible());

      if(value != this.locked) {
         boolean oldValue = this.locked;
         this.locked = value;
         this.onLockedChanged(oldValue);
         if(lockedListeners != null) {
            ListenerList listeners = (ListenerList)lockedListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.lockedProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onLockedChanged(boolean oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * Locked listeners are registered per instance in the locked map.
    */
   public void addLockedListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(lockedListeners == null) {
         lockedListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)lockedListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         lockedListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the locked entry once no listeners remain.
    */
   public void removeLockedListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(lockedListeners != null);

      if(lockedListeners != null) {
         ListenerList listeners = (ListenerList)lockedListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               lockedListeners.remove(this);
            }
         }
      }

   }

   /**
    * Wrapper over the model's muted field.
    */
   public BoolKey mutedProperty() {
      assert Checks.check(this.isAccessible());

      return new BoolKey(this, this.getModel().mutedField());
   }

   public boolean isMuted() {
      assert Checks.check(this.isAccessible());

      return this.muted;
   }

   public void setMuted(boolean value) {
      assert Checks.check(this.isAccessible());

      this.changeMuted(value);
   }

   /**
    * A flip stores the new flag, calls onMutedChanged with the old one, then notifies this
    * instance's muted listeners if there are any.
    */
   protected void changeMuted(boolean value) {
      assert Checks.check(this.isAccessible());

      if(value != this.muted) {
         boolean oldValue = this.muted;
         this.muted = value;
         this.onMutedChanged(oldValue);
         if(mutedListeners != null) {
            ListenerList listeners = (ListenerList)mutedListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.mutedProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onMutedChanged(boolean oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * The muted list for this instance is made on its first listener.
    */
   public void addMutedListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(mutedListeners == null) {
         mutedListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)mutedListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         mutedListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * The muted entry is removed when its list empties.
    */
   public void removeMutedListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(mutedListeners != null);

      if(mutedListeners != null) {
         ListenerList listeners = (ListenerList)mutedListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               mutedListeners.remove(this);
            }
         }
      }

   }

   /**
    * Wrapper over the model's armed field.
    */
   public BoolKey armedProperty() {
      assert Checks.check(this.isAccessible());

      return new BoolKey(this, this.getModel().armedField());
   }

   public boolean isArmed() {
      assert Checks.check(this.isAccessible());

      return this.armed;
   }

   public void setArmed(boolean value) {
      assert Checks.check(this.isAccessible());

      this.changeArmed(value);
   }

   /**
    * Same flip logic as the other flags; a repeated value is ignored.
    */
   protected void changeArmed(boolean value) {
      assert Checks.check(this.isAccessible());

      if(value != this.armed) {
         boolean oldValue = this.armed;
         this.armed = value;
         this.onArmedChanged(oldValue);
         if(armedListeners != null) {
            ListenerList listeners = (ListenerList)armedListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.armedProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onArmedChanged(boolean oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * Armed listeners are stored in their own map, apart from the other flags.
    */
   public void addArmedListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(armedListeners == null) {
         armedListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)armedListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         armedListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the armed entry once its last listener is gone.
    */
   public void removeArmedListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(armedListeners != null);

      if(armedListeners != null) {
         ListenerList listeners = (ListenerList)armedListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               armedListeners.remove(this);
            }
         }
      }

   }

   /**
    * Wrapper over the model's active field.
    */
   public BoolKey activeProperty() {
      assert Checks.check(this.isAccessible());

      return new BoolKey(this, this.getModel().activeField());
   }

   public boolean isActive() {
      assert Checks.check(this.isAccessible());

      return this.active;
   }

   public void setActive(boolean value) {
      assert Checks.check(this.isAccessible());

      this.changeActive(value);
   }

   /**
    * Active changes notify in the same order: field, then hook, then listeners.
    */
   protected void changeActive(boolean value) {
      assert Checks.check(this.isAccessible());

      if(value != this.active) {
         boolean oldValue = this.active;
         this.active = value;
         this.onActiveChanged(oldValue);
         if(activeListeners != null) {
            ListenerList listeners = (ListenerList)activeListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.activeProperty(), value, oldValue);
            }
         }
      }

   }

   protected void onActiveChanged(boolean oldValue) {
      assert Checks.check(this.isAccessible());

   }

   /**
    * The active list for this instance is made on its first listener.
    */
   public void addActiveListener(ChangeListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(this.isAccessible());

      assert Checks.check(!this.isDisposed());

      if(activeListeners == null) {
         activeListeners = new HashMap();
      }

      ListenerList listeners = (ListenerList)activeListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         activeListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Drops the active entry once its list is empty.
    */
   public void removeActiveListener(ChangeListener listener) {
      assert Checks.check(this.isAccessible());

      assert Checks.check(activeListeners != null);

      if(activeListeners != null) {
         ListenerList listeners = (ListenerList)activeListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               activeListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the model, so it throws IllegalStateException unless getModel is overridden.
    */
   @Override
   public Container getHandle() {
      return this.getModel();
   }

   /**
    * Returns the node from the subclass's getNode.
    */
   @Override
   public CoreMutable getMutable() {
      return this.getNode();
   }

   /**
    * Returns the same model as getHandle.
    */
   @Override
   public Proxy getProxy() {
      return this.getModel();
   }

   /**
    * The node from getNode serves as the parent.
    */
   @Override
   public BaseObject getParent() {
      return this.getNode();
   }

   /**
    * Delegates to getModel, like the other accessors backed by the model.
    */
   @Override
   public Holder getHolder() {
      return this.getModel();
   }

   /**
    * Delegates to getNode.
    */
   @Override
   public Owner getOwner() {
      return this.getNode();
   }

   /**
    * Delegates to getModel.
    */
   @Override
   public Peer getPeer() {
      return this.getModel();
   }

   /**
    * Delegates to getNode.
    */
   @Override
   public Source getSource() {
      return this.getNode();
   }

   /**
    * Delegates to getNode.
    */
   @Override
   public CoreObject getRoot() {
      return this.getNode();
   }

   /**
    * Delegates to getModel.
    */
   @Override
   public Asset getAsset() {
      return this.getModel();
   }

   /**
    * Returns the node rather than a copy of this item, and does not call the superclass clone.
    */
   @Override
   public Object clone() {
      return this.getNode();
   }

   // Listener lists are kept per instance in shared maps that are created on first use.
   private static HashMap nameListeners = null;
   /**
    * Text values default to the empty string, so before init the equals checks in the change
    * methods compare against a non-null field.
    */
   protected String name = "";
   private static HashMap labelListeners = null;
   protected String label = "";
   private static HashMap descriptionListeners = null;
   protected String description = "";
   private static HashMap positionListeners = null;
   /**
    * Starts at 0 until init or setPosition changes it.
    */
   protected int position = 0;
   private static HashMap aliasListeners = null;
   protected String alias = "";
   private static HashMap enabledListeners = null;
   /**
    * Flags start false; init sets their real values without notifying anyone.
    */
   protected boolean enabled = false;
   private static HashMap visibleListeners = null;
   protected boolean visible = false;
   private static HashMap lockedListeners = null;
   protected boolean locked = false;
   private static HashMap mutedListeners = null;
   protected boolean muted = false;
   private static HashMap armedListeners = null;
   protected boolean armed = false;
   private static HashMap activeListeners = null;
   protected boolean active = false;
}
