/*
 * Keeps a container's state as four ordered child lists (devices, extra devices, layers, extra
 * layers), four single references (main and aux device, main and aux layer) and two flags
 * (enabled, active), and reports every change both through the notify* calls and to listeners
 * registered for this instance. Listeners live in static HashMaps, one per property, shared by
 * every instance and keyed by the container itself; each map and each per-instance entry is
 * created on first registration and dropped again when its last listener leaves or dispose runs.
 * Insertions and reference changes announce first, update state, parent and adopt the new element,
 * and fire listeners last, while removals fire listeners before the element leaves its list. All
 * descriptors and keys come from getContext(), which throws here, so a subclass must override it
 * before any call that builds a key or reports a change can succeed.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.ListKey;
import com.drarovan.ramona.core.ParameterRef;

import unnamed.ChangeListener;
import unnamed.ChangeListener2;
import unnamed.Element;
import unnamed.Event;
import com.drarovan.flt.prefs.EventDispatcher;
import unnamed.EventSource;
import unnamed.Hub;
import unnamed.Item;
import unnamed.ListenerList;
import unnamed.ListenerSet;
import unnamed.RefStrength;

/**
 * Subclasses supply createCopy, canAcceptLayer and, in practice, getContext; everything else is
 * concrete and overridable except initialize, appendDevice, appendExtraDevice, appendLayer and
 * appendExtraLayer, which are final.
 */
public abstract class AbstractContainer extends ManagedObject implements Hub {

	/**
	 * Does no setup of its own: the list fields start null, the references null and both flags
	 * false, and the static listener maps stay null until a first registration.
	 */
	protected AbstractContainer() {
	}

   /**
    * Empty and final, so calling it has no effect and subclasses cannot change that.
    */
   protected final void initialize() {

   }
   
   @Override
   public void dispose() {
      // Disposal must not start while an event is being dispatched; like every assert here, this
      // check and its argument are evaluated only when Java assertions are enabled.
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());
      // Each static map keys its entries by container, so removing this instance's key from all
      // ten maps stops them from holding a disposed container and its listeners. A null map just
      // means nobody ever registered for that property.
      if (devicesObservers != null) {
         devicesObservers.remove(this);
      }
      if (mainDeviceListeners != null) {
         mainDeviceListeners.remove(this);
      }
      if (extraDevicesObservers != null) {
         extraDevicesObservers.remove(this);
      }
      if (auxDeviceListeners != null) {
         auxDeviceListeners.remove(this);
      }
      if (layersObservers != null) {
         layersObservers.remove(this);
      }
      if (extraLayersObservers != null) {
         extraLayersObservers.remove(this);
      }
      if (mainLayerListeners != null) {
         mainLayerListeners.remove(this);
      }
      if (enabledListeners != null) {
         enabledListeners.remove(this);
      }
      if (auxLayerListeners != null) {
         auxLayerListeners.remove(this);
      }
      if (activeListeners != null) {
         activeListeners.remove(this);
      }
   
      // Listener entries go before the superclass disposal runs, so none of the shared maps still
      // references this instance when super.dispose starts.
      super.dispose();
   }

   /**
    * Returns a Snapshot of this container; each concrete subclass decides what it holds.
    */
   public abstract Snapshot createCopy();

   /**
    * Always throws here; every descriptor used for keys, parenting and notifications comes from
    * this method, so a concrete subclass has to override it.
    */
   public Context getContext() {
      throw new IllegalStateException();
   }

      
   //
   // List
   //

   protected List devices;
   /**
    * Shared by all instances: maps each container to the ListenerSet of its device-list observers.
    * The devices field above stays null until the first insertion and is set back to null by
    * removeAllDevices, so null and empty both mean no devices.
    */
   private static java.util.HashMap devicesObservers;

   /**
    * Returns a read-only view, not a copy, so it reflects later inserts and removals on the same
    * backing list; after removeAllDevices drops that list, a view taken earlier still shows the
    * old elements.
    */
   public List getDevices() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return devices == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(devices);
   }

   /**
    * Builds a fresh ListKey pairing this container with the context's devices descriptor on each
    * call; keys of this kind tag both observer registration and fired events.
    */
   public ListKey devicesKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new ListKey(this, getContext().devices());
   }

   /**
    * Zero both before the first insertion and after removeAllDevices, when the list is null.
    */
   public int getDeviceCount() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return devices == null ? 0 : devices.size();
   }

   /**
    * The range checks are asserts only; with assertions off an index outside 0..count-1 fails
    * inside List.get with IndexOutOfBoundsException, and a list that was never created fails with
    * NullPointerException.
    */
   public Device getDevice(int index) {
      assert FloatPreferences.isCodeGenEnabled(index >= 0);
      assert FloatPreferences.isCodeGenEnabled(index < getDeviceCount());
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return (Device) devices.get(index);
   }

   /**
    * The search uses equals on the stored elements and yields -1 both when the device is absent
    * and when no list exists yet.
    */
   public int indexOfDevice(Element device) {
      assert FloatPreferences.isCodeGenEnabled(device != null);
      assert FloatPreferences.isCodeGenEnabled(device instanceof Device);
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return devices == null ? -1 : devices.indexOf(device);
   }

   /**
    * Delegates straight to insertDevice; overriding either method therefore also changes the path
    * appendDevice takes.
    */
   public void addDevice(Device device, int index) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      insertDevice(device, index);
   }

   /**
    * Appends by passing the current count as the index, e.g. with 2 devices the new one goes to
    * index 2, which insertDevice accepts because its upper bound is inclusive.
    */
   public final void appendDevice(Device device) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      addDevice(device, getDeviceCount());
   }

   /**
    * Rejects null with IllegalArgumentException even when assertions are off; the other
    * preconditions (not already present, no parent, 0 <= index <= count) are only asserted. With 3
    * devices, index 3 appends and index 0 shifts the existing three to positions 1..3.
    */
   public void insertDevice(Device device, int index) {
      if (device == null) throw new IllegalArgumentException();

      assert FloatPreferences.isCodeGenEnabled(devices == null || !devices.contains(device));
      assert FloatPreferences.isCodeGenEnabled(device.getParent() == null);
      assert FloatPreferences.isCodeGenEnabled(index >= 0 && index <= getDeviceCount());
      assert FloatPreferences.isCodeGenEnabled(isValid());

      // The backing list is created lazily, so containers that never receive a device hold no list
      // at all.
      if (devices == null) {
         devices = new ArrayList();
      }

      // Pre-change notification goes out before the list is touched, so it sees the old contents
      // and index positions. The element is then stored, parented, adopted, and only then reported
      // to observers as one item at index.
      notifyInserting(getContext().devices(), this, device, index);

      devices.add(index, device);
      device.setParent(getContext().devices(), this);

      adopt(device);

      if (devicesObservers != null) {
         ListenerSet ls = (ListenerSet) devicesObservers.get(this);
         if (ls != null) {
            ls.fireInserted(new ListKey(this, getContext().devices()), index, 1);
         }
      }
   }

   /**
    * index must be the element's current index, and the two are asserted to match. arg2 is
    * only passed on to notifyRemoving.
    */
   protected void detachDevice(Device device, int index, boolean arg2) {
      assert FloatPreferences.isCodeGenEnabled(device != null);
      assert FloatPreferences.isCodeGenEnabled(devices != null);
      assert FloatPreferences.isCodeGenEnabled(devices.contains(device));
      assert FloatPreferences.isCodeGenEnabled(device.getParent() == this);
      assert FloatPreferences.isCodeGenEnabled(index >= 0 && index < devices.size());
      assert FloatPreferences.isCodeGenEnabled(((Device) devices.get(index)).equals(device));
      assert FloatPreferences.isCodeGenEnabled(isValid());

      notifyRemoving(getContext().devices(), this, device, index, arg2);

      // Unlike insertion, observers hear of the removal while the element is still in the list at
      // index and still parented, so they can inspect it. Removal and unparenting happen last.
      if (devicesObservers != null) {
         ListenerSet ls = (ListenerSet) devicesObservers.get(this);
         if (ls != null) {
            ls.fireRemoved(new ListKey(this, getContext().devices()), index, 1);
         }
      }

      // List.remove(int) drops whatever sits at that position, which is why the caller's index has
      // to be the device's current one.
      devices.remove(index);
      // Clearing the parent last leaves the device free to be inserted again, since insertDevice
      // asserts that its parent is null.
      device.setParent(null, null);
   }

   /**
    * Clears the whole list with one notifyClearing and one removal event spanning it, e.g. 3
    * devices give fireRemoved(key, 0, 3); when the list is null or empty nothing happens, not even
    * a notification.
    */
   protected void removeAllDevices() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      if (devices != null && !devices.isEmpty()) {
         notifyClearing(getContext().devices(), this);

         if (devicesObservers != null) {
            ListenerSet ls = (ListenerSet) devicesObservers.get(this);
            if (ls != null) {
               // The event goes out while the list still holds every device, as in detachDevice,
               // so observers can still read the removed range.
               ls.fireRemoved(new ListKey(this, getContext().devices()), 0, devices.size());
            }
         }

         // Each device is unparented so it can be inserted elsewhere; the list is then dropped
         // rather than cleared, returning the container to its never-populated state.
         for (Iterator i = devices.iterator(); i.hasNext(); ) {
            ((Device) i.next()).setParent(null, null);
         }
         devices = null;
      }
   }

   /**
    * Registration is refused while dispatching. The static map and this instance's ListenerSet are
    * both created on demand, and the listener is registered under a fresh devicesKey().
    */
   public void addDevicesObserver(ChangeListener2 listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (devicesObservers == null) {
         devicesObservers = new java.util.HashMap();
      }
      ListenerSet ls = (ListenerSet) devicesObservers.get(this);
      if (ls == null) {
         ls = new ListenerSet();
         devicesObservers.put(this, ls);
      }
      ls.addListener(devicesKey(), listener);
   }

   /**
    * The map's existence is asserted, but with assertions off a removal when nobody registered is
    * quietly ignored. Once the set is empty the instance's entry is deleted so the shared map does
    * not keep it.
    */
   public void removeDevicesObserver(ChangeListener2 listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(devicesObservers != null);

      if (devicesObservers != null) {
         ListenerSet ls = (ListenerSet) devicesObservers.get(this);
         if (ls != null) {
            ls.removeListener(devicesKey(), listener);
            if (ls.isEmpty()) {
               devicesObservers.remove(this);
            }
         }
      }
   }

      
   //
   // Reference
   //

   protected Device mainDevice;
   /**
    * Shared by all instances: maps each container to the ListenerList for its mainDevice
    * reference, which starts null.
    */
   private static java.util.HashMap mainDeviceListeners;

   public Device getMainDevice() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return mainDevice;
   }

   /**
    * Builds a fresh ParameterRef per call, pairing this container with the context's mainDevice
    * descriptor.
    */
   public ParameterRef mainDeviceKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new ParameterRef(this, getContext().mainDevice());
   }

   /**
    * Accepts any Element but casts to Device, so with assertions off a non-Device argument fails
    * with ClassCastException; null passes the cast and clears the reference.
    */
   public void setMainDevice(Element device) {
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(device == null || device instanceof Device);
      assert FloatPreferences.isCodeGenEnabled(isValid());

      changeMainDevice((Device) device);
   }

   /**
    * The descriptor's RefStrength decides ownership: only a STRONG reference parents and adopts
    * the new device and later unparents the old one; for other strengths the value is just stored.
    */
   protected void changeMainDevice(Device device) {
      assert device == null || device instanceof Device;
      assert isValid();

      boolean strong = getContext().mainDevice().getRefStrength() == RefStrength.STRONG;

      // A change is detected through equals, so assigning an equal device, or null when already
      // null, does nothing and sends no notification. Examples: null to d fires, d to null fires,
      // d to an equal d2 does not.
      if ((mainDevice == null && device != null) || (mainDevice != null && !mainDevice.equals(device))) {
         // The pre-change notification sees the old value still in the field and receives the new
         // one as an argument.
         notifyChanging(getContext().mainDevice(), this, device, false);

         Device oldMainDevice = mainDevice;
         mainDevice = device;

         if (device != null && strong) {
	  	  	  	  device.setParent(getContext().mainDevice(), this);
		  		  adopt(device);
	  	  	  	}

         // The subclass hook runs after the field is set but before listeners fire; it gets the
         // previous value and can read the new one through getMainDevice.
         onMainDeviceReplaced(oldMainDevice);

         if (mainDeviceListeners != null) {
            ListenerList al = (ListenerList) mainDeviceListeners.get(this);
            if (al != null) {
               // Listeners receive a freshly built key, then the new value, then the old one.
               al.fireValueChanged(new ParameterRef(this, getContext().mainDevice()), device, oldMainDevice);
            }
         }

         // The old device keeps its parent until every listener has run; only then is it detached.
         if (oldMainDevice != null && strong) {
	  	  	  	  oldMainDevice.setParent(null, null);
	  		  	  	}
	  		  }
   }

   /**
    * Empty hook for subclasses, called from changeMainDevice with the replaced value, which may be
    * null.
    */
   protected void onMainDeviceReplaced(Device oldValue) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

   }

   /**
    * Same lazy creation as the list observers, but these are plain ChangeListeners held in a
    * ListenerList without a key.
    */
   public void addMainDeviceListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (mainDeviceListeners == null) {
         mainDeviceListeners = new java.util.HashMap();
      }
      ListenerList al = (ListenerList) mainDeviceListeners.get(this);
      if (al == null) {
         al = new ListenerList();
         mainDeviceListeners.put(this, al);
      }
      al.addListener(listener);
   }

   /**
    * Deletes this instance's entry once its listener count reaches zero; a missing map or entry is
    * ignored at runtime.
    */
   public void removeMainDeviceListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(mainDeviceListeners != null);

      if (mainDeviceListeners != null) {
         ListenerList al = (ListenerList) mainDeviceListeners.get(this);
         if (al != null) {
            al.removeListener(listener);
            if (al.getListenerCount() == 0) {
               mainDeviceListeners.remove(this);
            }
         }
      }
   }

      
   //
   // List
   //

   protected List extraDevices;
   /**
    * Shared map of per-instance observers for extraDevices, a list that follows the same
    * null-until-first-insert rule as devices.
    */
   private static java.util.HashMap extraDevicesObservers;

   /**
    * Read-only view over extraDevices, or the shared empty list when none exists.
    */
   public List getExtraDevices() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return extraDevices == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(extraDevices);
   }

   public ListKey extraDevicesKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new ListKey(this, getContext().extraDevices());
   }

   /**
    * Zero while extraDevices is null.
    */
   public int getExtraDeviceCount() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return extraDevices == null ? 0 : extraDevices.size();
   }

   /**
    * Only asserted; an out-of-range index fails inside List.get when assertions are off.
    */
   public Device getExtraDevice(int index) {
      assert FloatPreferences.isCodeGenEnabled(index >= 0);
      assert FloatPreferences.isCodeGenEnabled(index < getExtraDeviceCount());
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return (Device) extraDevices.get(index);
   }

   /**
    * Gives -1 when the device is absent or no list exists; matching uses equals.
    */
   public int indexOfExtraDevice(Element device) {
      assert FloatPreferences.isCodeGenEnabled(device != null);
      assert FloatPreferences.isCodeGenEnabled(device instanceof Device);
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return extraDevices == null ? -1 : extraDevices.indexOf(device);
   }

   public void addExtraDevice(Device device, int index) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      insertExtraDevice(device, index);
   }

   /**
    * Appends at index getExtraDeviceCount(), e.g. index 4 when four extra devices exist.
    */
   public final void appendExtraDevice(Device device) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      addExtraDevice(device, getExtraDeviceCount());
   }

   /**
    * Follows the same announce, store, parent, adopt, fire order as insertDevice, but uses the
    * extraDevices descriptor for the notification, the parent and the key.
    */
   public void insertExtraDevice(Device device, int index) {
      if (device == null) throw new IllegalArgumentException();

      // Only null is rejected unconditionally; a duplicate, an existing parent or a bad index is
      // caught only by these asserts.
      assert FloatPreferences.isCodeGenEnabled(extraDevices == null || !extraDevices.contains(device));
      assert FloatPreferences.isCodeGenEnabled(device.getParent() == null);
      assert FloatPreferences.isCodeGenEnabled(index >= 0 && index <= getExtraDeviceCount());
      assert FloatPreferences.isCodeGenEnabled(isValid());

      if (extraDevices == null) {
         extraDevices = new ArrayList();
      }

      notifyInserting(getContext().extraDevices(), this, device, index);

      extraDevices.add(index, device);
      device.setParent(getContext().extraDevices(), this);

      adopt(device);

      if (extraDevicesObservers != null) {
         ListenerSet ls = (ListenerSet) extraDevicesObservers.get(this);
         if (ls != null) {
            ls.fireInserted(new ListKey(this, getContext().extraDevices()), index, 1);
         }
      }
   }

   /**
    * Notifies, fires the single-item removal while the device is still in place, then removes by
    * position and clears the parent; arg2 only reaches notifyRemoving.
    */
   protected void detachExtraDevice(Device device, int index, boolean arg2) {
      assert FloatPreferences.isCodeGenEnabled(device != null);
      assert FloatPreferences.isCodeGenEnabled(extraDevices != null);
      assert FloatPreferences.isCodeGenEnabled(extraDevices.contains(device));
      assert FloatPreferences.isCodeGenEnabled(device.getParent() == this);
      assert FloatPreferences.isCodeGenEnabled(index >= 0 && index < extraDevices.size());
      assert FloatPreferences.isCodeGenEnabled(((Device) extraDevices.get(index)).equals(device));
      assert FloatPreferences.isCodeGenEnabled(isValid());

      notifyRemoving(getContext().extraDevices(), this, device, index, arg2);

      if (extraDevicesObservers != null) {
         ListenerSet ls = (ListenerSet) extraDevicesObservers.get(this);
         if (ls != null) {
            ls.fireRemoved(new ListKey(this, getContext().extraDevices()), index, 1);
         }
      }

      // Removal shifts later elements down by one, e.g. removing index 1 of 4 leaves positions
      // 0..2.
      extraDevices.remove(index);
      device.setParent(null, null);
   }

   /**
    * One clearing notification and one removal event over the whole range, then every element
    * unparented and the list dropped; a null or empty list makes this a no-op.
    */
   protected void removeAllExtraDevices() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      if (extraDevices != null && !extraDevices.isEmpty()) {
         notifyClearing(getContext().extraDevices(), this);

         if (extraDevicesObservers != null) {
            ListenerSet ls = (ListenerSet) extraDevicesObservers.get(this);
            if (ls != null) {
               ls.fireRemoved(new ListKey(this, getContext().extraDevices()), 0, extraDevices.size());
            }
         }

         for (Iterator i = extraDevices.iterator(); i.hasNext(); ) {
            ((Device) i.next()).setParent(null, null);
         }
         extraDevices = null;
      }
   }

   /**
    * Refused during dispatch; the map and this instance's ListenerSet are created lazily.
    */
   public void addExtraDevicesObserver(ChangeListener2 listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (extraDevicesObservers == null) {
         extraDevicesObservers = new java.util.HashMap();
      }
      ListenerSet ls = (ListenerSet) extraDevicesObservers.get(this);
      if (ls == null) {
         ls = new ListenerSet();
         extraDevicesObservers.put(this, ls);
      }
      ls.addListener(extraDevicesKey(), listener);
   }

   /**
    * Drops this instance's entry when its ListenerSet becomes empty.
    */
   public void removeExtraDevicesObserver(ChangeListener2 listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(extraDevicesObservers != null);

      if (extraDevicesObservers != null) {
         ListenerSet ls = (ListenerSet) extraDevicesObservers.get(this);
         if (ls != null) {
            ls.removeListener(extraDevicesKey(), listener);
            if (ls.isEmpty()) {
               extraDevicesObservers.remove(this);
            }
         }
      }
   }

      
   //
   // Reference
   //

   protected Device auxDevice;
   /**
    * Listeners for the auxDevice reference, keyed per instance in a map shared by all containers.
    */
   private static java.util.HashMap auxDeviceListeners;

   public Device getAuxDevice() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return auxDevice;
   }

   public ParameterRef auxDeviceKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new ParameterRef(this, getContext().auxDevice());
   }

   /**
    * Null clears the reference; any Element that is not a Device fails the cast.
    */
   public void setAuxDevice(Element device) {
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(device == null || device instanceof Device);
      assert FloatPreferences.isCodeGenEnabled(isValid());

      changeAuxDevice((Device) device);
   }

   /**
    * Same algorithm as changeMainDevice against the auxDevice descriptor; ownership again follows
    * that descriptor's own RefStrength.
    */
   protected void changeAuxDevice(Device device) {
      assert device == null || device instanceof Device;
      assert isValid();

      boolean strong = getContext().auxDevice().getRefStrength() == RefStrength.STRONG;

      // Example: auxDevice is d and device is null, so the second test holds (d does not equal
      // null) and the reference is cleared with full notification.
      if ((auxDevice == null && device != null) || (auxDevice != null && !auxDevice.equals(device))) {
         notifyChanging(getContext().auxDevice(), this, device, false);

         Device oldAuxDevice = auxDevice;
         auxDevice = device;

         if (device != null && strong) {
	  	  	  	  device.setParent(getContext().auxDevice(), this);
		  		  adopt(device);
	  	  	  	}

         onAuxDeviceReplaced(oldAuxDevice);

         if (auxDeviceListeners != null) {
            ListenerList al = (ListenerList) auxDeviceListeners.get(this);
            if (al != null) {
               // Listeners get a freshly built key plus the new and then the old value.
               al.fireValueChanged(new ParameterRef(this, getContext().auxDevice()), device, oldAuxDevice);
            }
         }

         // The replaced device is detached last, after listeners have run.
         if (oldAuxDevice != null && strong) {
	  	  	  	  oldAuxDevice.setParent(null, null);
	  		  	  	}
	  		  }
   }

   /**
    * Empty hook; receives the previous auxDevice, possibly null.
    */
   protected void onAuxDeviceReplaced(Device oldValue) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

   }

   /**
    * Adds to this instance's ListenerList, creating the map and the list on first use.
    */
   public void addAuxDeviceListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (auxDeviceListeners == null) {
         auxDeviceListeners = new java.util.HashMap();
      }
      ListenerList al = (ListenerList) auxDeviceListeners.get(this);
      if (al == null) {
         al = new ListenerList();
         auxDeviceListeners.put(this, al);
      }
      al.addListener(listener);
   }

   /**
    * This instance's entry is removed when no listeners remain.
    */
   public void removeAuxDeviceListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(auxDeviceListeners != null);

      if (auxDeviceListeners != null) {
         ListenerList al = (ListenerList) auxDeviceListeners.get(this);
         if (al != null) {
            al.removeListener(listener);
            if (al.getListenerCount() == 0) {
               auxDeviceListeners.remove(this);
            }
         }
      }
   }

      
   //
   // List
   //

   protected List layers;
   /**
    * Shared map of per-instance observers for layers, a list that stays null until the first
    * insertLayer.
    */
   private static java.util.HashMap layersObservers;

   /**
    * Unmodifiable view, or the shared empty list when no layer was ever inserted.
    */
   public List getLayers() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return layers == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(layers);
   }

   public ListKey layersKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new ListKey(this, getContext().layers());
   }

   public int getLayerCount() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return layers == null ? 0 : layers.size();
   }

   /**
    * Only asserted; with assertions off a bad index fails inside List.get.
    */
   public Layer getLayer(int index) {
      assert FloatPreferences.isCodeGenEnabled(index >= 0);
      assert FloatPreferences.isCodeGenEnabled(index < getLayerCount());
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return (Layer) layers.get(index);
   }

   /**
    * Accepts an Item but asserts it is a Layer; gives -1 when absent or when no list exists.
    */
   public int indexOfLayer(Item layer) {
      assert FloatPreferences.isCodeGenEnabled(layer != null);
      assert FloatPreferences.isCodeGenEnabled(layer instanceof Layer);
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return layers == null ? -1 : layers.indexOf(layer);
   }

   public void addLayer(Layer layer, int index) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      insertLayer(layer, index);
   }

   /**
    * Appends at index getLayerCount(); an empty container puts the layer at 0.
    */
   public final void appendLayer(Layer layer) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      addLayer(layer, getLayerCount());
   }

   /**
    * Same announce, store, parent, adopt, fire order as insertDevice, using the layers descriptor;
    * only a null layer is rejected outside the asserts.
    */
   public void insertLayer(Layer layer, int index) {
      if (layer == null) throw new IllegalArgumentException();

      assert FloatPreferences.isCodeGenEnabled(layers == null || !layers.contains(layer));
      assert FloatPreferences.isCodeGenEnabled(layer.getParent() == null);
      assert FloatPreferences.isCodeGenEnabled(index >= 0 && index <= getLayerCount());
      assert FloatPreferences.isCodeGenEnabled(isValid());

      if (layers == null) {
         layers = new ArrayList();
      }

      notifyInserting(getContext().layers(), this, layer, index);

      layers.add(index, layer);
      layer.setParent(getContext().layers(), this);

      adopt(layer);

      if (layersObservers != null) {
         ListenerSet ls = (ListenerSet) layersObservers.get(this);
         if (ls != null) {
            ls.fireInserted(new ListKey(this, getContext().layers()), index, 1);
         }
      }
   }

   /**
    * Same rules as detachDevice: observers see the layer still in place at index.
    */
   protected void detachLayer(Layer layer, int index, boolean arg2) {
      assert FloatPreferences.isCodeGenEnabled(layer != null);
      assert FloatPreferences.isCodeGenEnabled(layers != null);
      assert FloatPreferences.isCodeGenEnabled(layers.contains(layer));
      assert FloatPreferences.isCodeGenEnabled(layer.getParent() == this);
      assert FloatPreferences.isCodeGenEnabled(index >= 0 && index < layers.size());
      assert FloatPreferences.isCodeGenEnabled(((Layer) layers.get(index)).equals(layer));
      assert FloatPreferences.isCodeGenEnabled(isValid());

      notifyRemoving(getContext().layers(), this, layer, index, arg2);

      if (layersObservers != null) {
         ListenerSet ls = (ListenerSet) layersObservers.get(this);
         if (ls != null) {
            ls.fireRemoved(new ListKey(this, getContext().layers()), index, 1);
         }
      }

      // Position-based removal followed by clearing the parent, so the layer can be inserted
      // again.
      layers.remove(index);
      layer.setParent(null, null);
   }

   /**
    * No-op on a null or empty list; otherwise clears with one range event, e.g. 5 layers give
    * fireRemoved(key, 0, 5), then unparents each layer and drops the list.
    */
   protected void removeAllLayers() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      if (layers != null && !layers.isEmpty()) {
         notifyClearing(getContext().layers(), this);

         if (layersObservers != null) {
            ListenerSet ls = (ListenerSet) layersObservers.get(this);
            if (ls != null) {
               ls.fireRemoved(new ListKey(this, getContext().layers()), 0, layers.size());
            }
         }

         for (Iterator i = layers.iterator(); i.hasNext(); ) {
            ((Layer) i.next()).setParent(null, null);
         }
         layers = null;
      }
   }

   /**
    * Blocked while dispatching; creates the shared map and this instance's ListenerSet on demand.
    */
   public void addLayersObserver(ChangeListener2 listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (layersObservers == null) {
         layersObservers = new java.util.HashMap();
      }
      ListenerSet ls = (ListenerSet) layersObservers.get(this);
      if (ls == null) {
         ls = new ListenerSet();
         layersObservers.put(this, ls);
      }
      ls.addListener(layersKey(), listener);
   }

   /**
    * Unknown listeners or a missing map are ignored at runtime; the entry goes once the set
    * empties.
    */
   public void removeLayersObserver(ChangeListener2 listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(layersObservers != null);

      if (layersObservers != null) {
         ListenerSet ls = (ListenerSet) layersObservers.get(this);
         if (ls != null) {
            ls.removeListener(layersKey(), listener);
            if (ls.isEmpty()) {
               layersObservers.remove(this);
            }
         }
      }
   }

      
   //
   // List
   //

   protected List extraLayers;
   /**
    * Shared map of per-instance observers for extraLayers, the second layer list.
    */
   private static java.util.HashMap extraLayersObservers;

   public List getExtraLayers() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return extraLayers == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(extraLayers);
   }

   public ListKey extraLayersKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new ListKey(this, getContext().extraLayers());
   }

   /**
    * Zero while extraLayers is null.
    */
   public int getExtraLayerCount() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return extraLayers == null ? 0 : extraLayers.size();
   }

   public Layer getExtraLayer(int index) {
      assert FloatPreferences.isCodeGenEnabled(index >= 0);
      assert FloatPreferences.isCodeGenEnabled(index < getExtraLayerCount());
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return (Layer) extraLayers.get(index);
   }

   /**
    * Gives -1 when the layer is absent or the list was never created.
    */
   public int indexOfExtraLayer(Item layer) {
      assert FloatPreferences.isCodeGenEnabled(layer != null);
      assert FloatPreferences.isCodeGenEnabled(layer instanceof Layer);
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return extraLayers == null ? -1 : extraLayers.indexOf(layer);
   }

   public void addExtraLayer(Layer layer, int index) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      insertExtraLayer(layer, index);
   }

   /**
    * Appends at index getExtraLayerCount().
    */
   public final void appendExtraLayer(Layer layer) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      addExtraLayer(layer, getExtraLayerCount());
   }

   /**
    * Uses the extraLayers descriptor throughout; otherwise it mirrors insertLayer step for step.
    */
   public void insertExtraLayer(Layer layer, int index) {
      if (layer == null) throw new IllegalArgumentException();

      assert FloatPreferences.isCodeGenEnabled(extraLayers == null || !extraLayers.contains(layer));
      assert FloatPreferences.isCodeGenEnabled(layer.getParent() == null);
      assert FloatPreferences.isCodeGenEnabled(index >= 0 && index <= getExtraLayerCount());
      assert FloatPreferences.isCodeGenEnabled(isValid());

      if (extraLayers == null) {
         extraLayers = new ArrayList();
      }

      notifyInserting(getContext().extraLayers(), this, layer, index);

      extraLayers.add(index, layer);
      layer.setParent(getContext().extraLayers(), this);

      adopt(layer);

      if (extraLayersObservers != null) {
         ListenerSet ls = (ListenerSet) extraLayersObservers.get(this);
         if (ls != null) {
            ls.fireInserted(new ListKey(this, getContext().extraLayers()), index, 1);
         }
      }
   }

   /**
    * Announces, fires the single-item removal while the layer is still present, then removes by
    * index and clears the parent.
    */
   protected void detachExtraLayer(Layer layer, int index, boolean arg2) {
      assert FloatPreferences.isCodeGenEnabled(layer != null);
      assert FloatPreferences.isCodeGenEnabled(extraLayers != null);
      assert FloatPreferences.isCodeGenEnabled(extraLayers.contains(layer));
      assert FloatPreferences.isCodeGenEnabled(layer.getParent() == this);
      assert FloatPreferences.isCodeGenEnabled(index >= 0 && index < extraLayers.size());
      assert FloatPreferences.isCodeGenEnabled(((Layer) extraLayers.get(index)).equals(layer));
      assert FloatPreferences.isCodeGenEnabled(isValid());

      notifyRemoving(getContext().extraLayers(), this, layer, index, arg2);

      if (extraLayersObservers != null) {
         ListenerSet ls = (ListenerSet) extraLayersObservers.get(this);
         if (ls != null) {
            ls.fireRemoved(new ListKey(this, getContext().extraLayers()), index, 1);
         }
      }

      extraLayers.remove(index);
      layer.setParent(null, null);
   }

   /**
    * One clearing notification and one removal event over the whole list, or nothing when it is
    * null or empty.
    */
   protected void removeAllExtraLayers() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      if (extraLayers != null && !extraLayers.isEmpty()) {
         notifyClearing(getContext().extraLayers(), this);

         if (extraLayersObservers != null) {
            ListenerSet ls = (ListenerSet) extraLayersObservers.get(this);
            if (ls != null) {
               ls.fireRemoved(new ListKey(this, getContext().extraLayers()), 0, extraLayers.size());
            }
         }

         for (Iterator i = extraLayers.iterator(); i.hasNext(); ) {
            ((Layer) i.next()).setParent(null, null);
         }
         extraLayers = null;
      }
   }

   /**
    * Refused during dispatch; storage is created lazily.
    */
   public void addExtraLayersObserver(ChangeListener2 listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (extraLayersObservers == null) {
         extraLayersObservers = new java.util.HashMap();
      }
      ListenerSet ls = (ListenerSet) extraLayersObservers.get(this);
      if (ls == null) {
         ls = new ListenerSet();
         extraLayersObservers.put(this, ls);
      }
      ls.addListener(extraLayersKey(), listener);
   }

   /**
    * Entry removed once the set is empty.
    */
   public void removeExtraLayersObserver(ChangeListener2 listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(extraLayersObservers != null);

      if (extraLayersObservers != null) {
         ListenerSet ls = (ListenerSet) extraLayersObservers.get(this);
         if (ls != null) {
            ls.removeListener(extraLayersKey(), listener);
            if (ls.isEmpty()) {
               extraLayersObservers.remove(this);
            }
         }
      }
   }

      
   //
   // Reference
   //

   protected Layer mainLayer;
   /**
    * Listeners for the mainLayer reference, keyed per instance in a map shared by all containers.
    */
   private static java.util.HashMap mainLayerListeners;

   /**
    * Overrides a supertype declaration; returns the stored reference, null when unset.
    */
   @Override
   public Layer getMainLayer() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return mainLayer;
   }

   public ParameterRef mainLayerKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new ParameterRef(this, getContext().mainLayer());
   }

   /**
    * Takes an Item and casts it to Layer; null clears the reference.
    */
   public void setMainLayer(Item layer) {
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(layer == null || layer instanceof Layer);
      assert FloatPreferences.isCodeGenEnabled(isValid());

      changeMainLayer((Layer) layer);
   }

   /**
    * Same ownership rule as the device references: parenting, adoption and later unparenting
    * happen only for a STRONG mainLayer descriptor.
    */
   protected void changeMainLayer(Layer layer) {
      assert layer == null || layer instanceof Layer;
      assert isValid();

      boolean strong = getContext().mainLayer().getRefStrength() == RefStrength.STRONG;

      // An equal layer, or null over null, skips everything, including notifyChanging.
      if ((mainLayer == null && layer != null) || (mainLayer != null && !mainLayer.equals(layer))) {
         notifyChanging(getContext().mainLayer(), this, layer, false);

         Layer oldMainLayer = mainLayer;
         mainLayer = layer;

         if (layer != null && strong) {
	  	  	  	  layer.setParent(getContext().mainLayer(), this);
		  		  adopt(layer);
	  	  	  	}

         // The hook runs before listeners and receives the previous layer.
         onMainLayerReplaced(oldMainLayer);

         if (mainLayerListeners != null) {
            ListenerList al = (ListenerList) mainLayerListeners.get(this);
            if (al != null) {
               al.fireValueChanged(new ParameterRef(this, getContext().mainLayer()), layer, oldMainLayer);
            }
         }

         // The old layer is detached only after listeners have run.
         if (oldMainLayer != null && strong) {
	  	  	  	  oldMainLayer.setParent(null, null);
	  		  	  	}
	  		  }
   }

   /**
    * Empty hook; receives the replaced layer, possibly null.
    */
   protected void onMainLayerReplaced(Layer oldValue) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

   }

   /**
    * Refused during dispatch; the map and this instance's ListenerList are created on first use.
    */
   public void addMainLayerListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (mainLayerListeners == null) {
         mainLayerListeners = new java.util.HashMap();
      }
      ListenerList al = (ListenerList) mainLayerListeners.get(this);
      if (al == null) {
         al = new ListenerList();
         mainLayerListeners.put(this, al);
      }
      al.addListener(listener);
   }

   /**
    * Entry removed once the listener count is zero.
    */
   public void removeMainLayerListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(mainLayerListeners != null);

      if (mainLayerListeners != null) {
         ListenerList al = (ListenerList) mainLayerListeners.get(this);
         if (al != null) {
            al.removeListener(listener);
            if (al.getListenerCount() == 0) {
               mainLayerListeners.remove(this);
            }
         }
      }
   }

      
   //
   // Boolean
   //

   protected boolean enabled = false;
   /**
    * Listeners for the enabled flag, which starts false, keyed per instance in a shared map.
    */
   private static java.util.HashMap enabledListeners;

   /**
    * Fresh BoolKey pairing this container with the context's enabled descriptor.
    */
   public BoolKey enabledKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new BoolKey(this, getContext().enabled());
   }

   public boolean isEnabled() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return enabled;
   }

   /**
    * Protected, so only subclasses and package code can flip the flag. Setting the current value
    * does nothing; otherwise the context hears the new value first, the field changes, the hook
    * sees the old value, and listeners get new then old, e.g. false to true fires (key, true,
    * false).
    */
   protected void setEnabled(boolean arg) {
      assert isValid();

      if (arg != enabled) {
         notifyChanging(getContext().enabled(), this, arg);

         boolean old = enabled;
         enabled = arg;
         onEnabledChanged(old);

         if (enabledListeners != null) {
            ListenerList al = (ListenerList) enabledListeners.get(this);
            if (al != null) {
               al.fireValueChanged(enabledKey(), arg, old);
            }
         }
      }
   }

   /**
    * Empty hook called with the value from before the change.
    */
   protected void onEnabledChanged(boolean oldValue) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

   }

   /**
    * Refused during dispatch; storage is created lazily.
    */
   public void addEnabledListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (enabledListeners == null) {
         enabledListeners = new java.util.HashMap();
      }
      ListenerList al = (ListenerList) enabledListeners.get(this);
      if (al == null) {
         al = new ListenerList();
         enabledListeners.put(this, al);
      }
      al.addListener(listener);
   }

   /**
    * Entry dropped when the count reaches zero; a missing map or entry is ignored at runtime.
    */
   public void removeEnabledListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(enabledListeners != null);

      if (enabledListeners != null) {
         ListenerList al = (ListenerList) enabledListeners.get(this);
         if (al != null) {
            al.removeListener(listener);
            if (al.getListenerCount() == 0) {
               enabledListeners.remove(this);
            }
         }
      }
   }

      
   //
   // Reference
   //

   protected Layer auxLayer;
   /**
    * Listeners for the auxLayer reference, keyed per instance in a shared map.
    */
   private static java.util.HashMap auxLayerListeners;

   /**
    * Overrides a supertype declaration; null until an auxLayer is set.
    */
   @Override
   public Layer getAuxLayer() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return auxLayer;
   }

   public ParameterRef auxLayerKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new ParameterRef(this, getContext().auxLayer());
   }

   public void setAuxLayer(Item layer) {
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(layer == null || layer instanceof Layer);
      assert FloatPreferences.isCodeGenEnabled(isValid());

      changeAuxLayer((Layer) layer);
   }

   /**
    * Mirrors changeMainLayer against the auxLayer descriptor and its own RefStrength.
    */
   protected void changeAuxLayer(Layer layer) {
      assert layer == null || layer instanceof Layer;
      assert isValid();

      boolean strong = getContext().auxLayer().getRefStrength() == RefStrength.STRONG;

      // Example: auxLayer is null and layer is L, so the first test holds and notification,
      // storage, optional adoption, hook and listeners all run.
      if ((auxLayer == null && layer != null) || (auxLayer != null && !auxLayer.equals(layer))) {
         notifyChanging(getContext().auxLayer(), this, layer, false);

         Layer oldAuxLayer = auxLayer;
         auxLayer = layer;

         if (layer != null && strong) {
	  	  	  	  layer.setParent(getContext().auxLayer(), this);
		  		  adopt(layer);
	  	  	  	}

         onAuxLayerReplaced(oldAuxLayer);

         if (auxLayerListeners != null) {
            ListenerList al = (ListenerList) auxLayerListeners.get(this);
            if (al != null) {
               al.fireValueChanged(new ParameterRef(this, getContext().auxLayer()), layer, oldAuxLayer);
            }
         }

         // With a STRONG descriptor the replaced layer loses its parent only after listeners have
         // run.
         if (oldAuxLayer != null && strong) {
	  	  	  	  oldAuxLayer.setParent(null, null);
	  		  	  	}
	  		  }
   }

   /**
    * Empty hook; receives the replaced aux layer.
    */
   protected void onAuxLayerReplaced(Layer oldValue) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

   }

   /**
    * Refused during dispatch; storage is created lazily.
    */
   public void addAuxLayerListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (auxLayerListeners == null) {
         auxLayerListeners = new java.util.HashMap();
      }
      ListenerList al = (ListenerList) auxLayerListeners.get(this);
      if (al == null) {
         al = new ListenerList();
         auxLayerListeners.put(this, al);
      }
      al.addListener(listener);
   }

   /**
    * Entry removed once no listeners remain.
    */
   public void removeAuxLayerListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(auxLayerListeners != null);

      if (auxLayerListeners != null) {
         ListenerList al = (ListenerList) auxLayerListeners.get(this);
         if (al != null) {
            al.removeListener(listener);
            if (al.getListenerCount() == 0) {
               auxLayerListeners.remove(this);
            }
         }
      }
   }

      
   //
   // Boolean
   //

   protected boolean active = false;
   /**
    * Listeners for the active flag, which starts false, keyed per instance in a shared map.
    */
   private static java.util.HashMap activeListeners;

   public BoolKey activeKey() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return new BoolKey(this, getContext().active());
   }

   public boolean isActive() {
      assert FloatPreferences.isCodeGenEnabled(isValid());

      return active;
   }

   /**
    * Same pattern as setEnabled: no-op when unchanged, otherwise notify, store, call the hook with
    * the old value, then fire new and old values.
    */
   protected void setActive(boolean arg) {
      assert isValid();

      if (arg != active) {
         notifyChanging(getContext().active(), this, arg);

         boolean old = active;
         active = arg;
         onActiveChanged(old);

         if (activeListeners != null) {
            ListenerList al = (ListenerList) activeListeners.get(this);
            if (al != null) {
               al.fireValueChanged(activeKey(), arg, old);
            }
         }
      }
   }

   /**
    * Empty hook called with the value from before the change.
    */
   protected void onActiveChanged(boolean oldValue) {
      assert FloatPreferences.isCodeGenEnabled(isValid());

   }

   /**
    * Refused during dispatch; storage is created lazily.
    */
   public void addActiveListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(!isDispatching());

      if (activeListeners == null) {
         activeListeners = new java.util.HashMap();
      }
      ListenerList al = (ListenerList) activeListeners.get(this);
      if (al == null) {
         al = new ListenerList();
         activeListeners.put(this, al);
      }
      al.addListener(listener);
   }

   /**
    * Entry dropped when empty; a missing map or entry is ignored at runtime.
    */
   public void removeActiveListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(isValid());
      assert FloatPreferences.isCodeGenEnabled(activeListeners != null);

      if (activeListeners != null) {
         ListenerList al = (ListenerList) activeListeners.get(this);
         if (al != null) {
            al.removeListener(listener);
            if (al.getListenerCount() == 0) {
               activeListeners.remove(this);
            }
         }
      }
   }

   /**
    * Held per instance and created on the first addEventListener; until then events reach only the
    * context.
    */
   protected EventDispatcher eventDispatcher;
   
   /**
    * Wraps this container, cast to EventSource, in a new Event, so the concrete class must
    * implement EventSource or the cast throws ClassCastException.
    */
   protected void fireChangeEvent() {
      dispatchEvent(new Event((EventSource) this));
   }

   /**
    * Local listeners go first through the dispatcher, if any were ever added; the context's events
    * descriptor is notified on every call.
    */
   protected void dispatchEvent(Event event) {
      if (eventDispatcher != null) {
         eventDispatcher.fireEvent(event);
      }
      notifyEvent(getContext().events(), this, event);
   }

   /**
    * Per-instance dispatcher, created on the first registration.
    */
   public void addEventListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);

      if (eventDispatcher == null) {
         eventDispatcher = new EventDispatcher();
      }
      eventDispatcher.addListener(listener);
   }

   /**
    * Expects an earlier addEventListener, since eventDispatcher is used here without a null check.
    */
   public void removeEventListener(ChangeListener listener) {
      assert FloatPreferences.isCodeGenEnabled(listener != null);

      eventDispatcher.removeListener(listener);
   }
   
   /**
    * Abstract predicate over a Layer that each concrete subclass must supply.
    */
   protected abstract boolean canAcceptLayer(Layer layer);
}
