/*
 * Checks AbstractContainer through Snapshot. The devices list parents its members and tells
 * observers of inserts, removals and clearing by index and count. The main device slot owns its
 * value while the aux slot only refers to it, and the flags and events report only real changes
 * while every change is recorded. Copies own copies of the original's children, and disposing
 * either side leaves the other intact.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject.RecordedChange;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractContainerTest {
    @Test
    void devicesAreInsertedMovedAndRemovedWithTheirObserversTold() {
        Snapshot container = new Snapshot();
        PrefsLog log = new PrefsLog();
        container.addDevicesObserver(log);
        Device a = new Device();
        Device b = new Device();
        Device c = new Device();
        container.appendDevice(a);
        container.appendDevice(b);
        // Trace: append a gives [a] at 0, append b gives [a, b] at 1, inserting c at 0 gives [c,
        // a, b].
        container.insertDevice(c, 0);
        assertEquals(List.of(c, a, b), container.getDevices());
        assertSame(container, a.getParent());
        // b is at index 2, logged as removed at 2 with count 1 and left without a parent.
        container.detachDevice(b, 2, false);
        assertNull(b.getParent());
        container.insertDevice(b, 0);
        assertEquals(List.of(b, c, a), container.getDevices());
        // Clearing three devices logs one removal at index 0 with count 3, not three separate
        // entries.
        container.removeAllDevices();
        assertEquals(0, container.getDeviceCount());
        assertNull(a.getParent());
        assertEquals(List.of("added devices 0 1", "added devices 1 1", "added devices 0 1", "removed devices 2 1",
                "added devices 0 1", "removed devices 0 3"), log);
        // The third recorded change is the insertion of c, naming the devices field, the container
        // and the inserted device.
        assertEquals(new RecordedChange("devices", container, c), container.getRecordedChanges().get(2));
        // A null device is refused with IllegalArgumentException instead of being inserted.
        assertThrows(IllegalArgumentException.class, () -> container.insertDevice(null, 0));
    }

    @Test
    void strongReferenceOwnsItsValueAndSharedReferenceDoesNot() {
        List<Object> parentsSeen = new ArrayList<>();
        // The override records the old device's parent at the moment the hook runs, showing
        // whether it is still attached.
        Snapshot container = new Snapshot() {
            @Override
            protected void onMainDeviceReplaced(Device old) {
                // A null old value is recorded as null, so the first assignment contributes a null
                // entry.
                parentsSeen.add(old == null ? null : old.getParent());
            }
        };
        PrefsLog log = new PrefsLog();
        container.addMainDeviceListener(log);
        container.addAuxDeviceListener(log);
        Device first = new Device();
        Device second = new Device();
        container.setMainDevice(first);
        container.setMainDevice(second);
        // Setting the same device again logs nothing and does not call the hook, so parentsSeen
        // holds two entries.
        container.setMainDevice(second);
        container.setAuxDevice(first);
        assertEquals(List.of("mainDevice " + first + " null", "mainDevice " + second + " " + first,
                "auxDevice " + first + " null"), log);
        // The hook saw first still parented to the container, so it runs before the old device is
        // detached.
        assertEquals(Arrays.asList(null, container), parentsSeen);
        assertSame(container, second.getParent());
        // first lost its parent when replaced as main and was not re-adopted as aux, so the aux
        // slot does not own its value.
        assertNull(first.getParent());
        assertSame(first, container.getAuxDevice());
    }

    @Test
    void flagsAndEventsTellTheirListenersOnce() {
        Snapshot container = new Snapshot();
        PrefsLog log = new PrefsLog();
        container.addEnabledListener(log);
        container.addActiveListener(log);
        container.addEventListener(log);
        container.setEnabled(true);
        container.setEnabled(true);
        container.setActive(true);
        container.fireChangeEvent();
        container.removeEventListener(log);
        // After removal the second fire is not heard, though it is still recorded.
        container.fireChangeEvent();
        assertEquals(List.of("enabled true false", "active true false", "event " + container), log);
        assertTrue(container.isEnabled() && container.isActive());
        // Four recorded changes (enabled, active and two events) show the repeated setEnabled was
        // not recorded; index 3 is the second fire.
        assertEquals(4, container.getRecordedChanges().size());
        assertEquals("events", container.getRecordedChanges().get(3).field());
    }

    @Test
    void copyIsIndependentAndDisposeDropsListenersAndOwnedChildren() throws ReflectiveOperationException {
        Snapshot container = new Snapshot();
        Device device = new Device();
        Layer layer = new Layer();
        container.appendDevice(device);
        container.setMainLayer(layer);
        container.addDevicesObserver(new PrefsLog());
        // createCopy gives new device and layer objects parented to the copy, and the copy has no
        // devices observers.
        Snapshot copy = container.createCopy();
        assertNotSame(device, copy.getDevice(0));
        assertSame(copy, copy.getDevice(0).getParent());
        assertSame(copy, copy.getMainLayer().getParent());
        copy.appendDevice(new Device());
        // The copy's own device list is separate, so the original still holds one device.
        assertEquals(1, container.getDeviceCount());
        assertFalse(PrefsLog.hasListeners(AbstractContainer.class, "devicesObservers", copy));
        container.dispose();
        assertFalse(PrefsLog.hasListeners(AbstractContainer.class, "devicesObservers", container));
        assertTrue(device.isDisposed() && layer.isDisposed());
        // Disposing the original disposes its owned device and layer but not the copy's device.
        assertFalse(copy.getDevice(0).isDisposed());
    }

    @Test
    void aCopyOwnsTheCopiesOfTheChildrenTheOriginalOwns() {
        Snapshot container = new Snapshot();
        container.setMainDevice(new Device());
        Snapshot copy = container.createCopy();
        Device device = copy.getMainDevice();
        copy.dispose();
        // The copy owns the copy of the main device, so disposing the copy disposes it while the
        // original's main device survives.
        assertTrue(device.isDisposed());
        assertFalse(container.getMainDevice().isDisposed());
    }
}
