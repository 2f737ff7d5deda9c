/*
 * Checks an audio device's port and channel lists. Each insert and removal reaches the list's
 * listeners as an index and a count, and channels are owned only while listed and are recorded as
 * changes. A copy stays independent, and dispose unlists the device.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.CoreObject.RecordedChange;

import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractAudioDeviceTest {
    @Test
    void portListsTellTheirListenersOfInsertsAndRemovals() {
        DeviceState device = new DeviceState();
        ModelLog log = new ModelLog();
        device.addInputListener(log);
        PortObject port = new PortObject();
        device.addInput(port);
        assertSame(port, device.getInput(0));
        device.removeInputAt(port, 0);
        assertEquals(0, device.getInputCount());
        // Each entry gives the list name, start index and item count: one port added at 0, then
        // removed from 0.
        assertEquals(List.of("added inputs 0 1", "removed inputs 0 1"), log);
    }

    @Test
    void channelsAreOwnedWhileListed() {
        DeviceState device = new DeviceState();
        ModelLog log = new ModelLog();
        device.addChannelListener(log);
        Channel channel = new Channel();
        device.addChannel(channel);
        assertSame(device, channel.getOwner());
        assertEquals(0, device.indexOfChannel(channel));
        device.removeChannelAt(channel, 0, false);
        // Removal clears the owner that adding set.
        assertNull(channel.getOwner());
        assertEquals(List.of("added " + DeviceKind.DEFAULT.channelsKey() + " 0 1", "removed " + DeviceKind.DEFAULT.channelsKey() + " 0 1"), log);
        Object key = DeviceKind.DEFAULT.channelsKey();
        // Adding records the channel as the value and removal records null, both under the
        // channels key.
        assertEquals(List.of(new RecordedChange(key, device, channel), new RecordedChange(key, device, null)), device.getRecordedChanges());
    }

    @Test
    void copyIsIndependentAndDisposeDropsTheListeners() throws ReflectiveOperationException {
        DeviceState device = new DeviceState();
        device.addOutput(new PortObject());
        device.addOutputListener(new ModelLog());
        DeviceState copy = device.copy();
        assertNotSame(device, copy);
        copy.addOutput(new PortObject());
        assertEquals(1, device.getOutputCount());
        assertEquals(2, copy.getOutputCount());
        device.dispose();
        // Dispose must remove the device from the static outputListeners map declared on
        // AbstractAudioDevice, which is read reflectively.
        assertFalse(ChangeLog.hasListeners(AbstractAudioDevice.class, "outputListeners", device));
    }
}
