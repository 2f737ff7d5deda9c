/*
 * Checks how HardwareDeviceBinding picks a connected host for a controller from an array of
 * matchers. findMatching returns the binding made by the first matcher that fits a connected USB
 * device, or null when none fits. findMatchingHost skips a host that is not a USB device and
 * throws IllegalStateException for a matcher of an unknown kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.extension.controller.HardwareDeviceMatcher;
import com.drarovan.extension.controller.UsbDeviceMatcher;

class HardwareDeviceBindingTest {
    private final UsbHardwareDevice other = new UsbHardwareDevice(0x1234, 0x1111);
    private final UsbHardwareDevice wanted = new UsbHardwareDevice(0x1234, 0x5678);

    @Test
    void findsTheFirstMatchingUsbBindingForAController() {
        // Both devices share the first id and differ only in the second, so only wanted fits
        // matcher; missing fits neither because its first id differs.
        UsbHardwareDevice.connect(other);
        UsbHardwareDevice.connect(wanted);
        UsbDeviceMatcher missing = new UsbDeviceMatcher(0x9999, 0x5678);
        UsbDeviceMatcher matcher = new UsbDeviceMatcher(0x1234, 0x5678);
        ControllerInstance ctl = new ControllerInstance();

        HardwareDeviceBinding binding = HardwareDeviceBinding.findMatching(ctl,
                new HardwareDeviceMatcher[] {missing, matcher}, new DeviceSpec());
        assertSame(wanted, binding.getHost());
        assertSame(matcher, binding.getMatcher());
        // An empty matcher array and an array whose only matcher fits no device both give null.
        assertNull(HardwareDeviceBinding.findMatching(ctl, new HardwareDeviceMatcher[0], new DeviceSpec()));
        assertNull(HardwareDeviceBinding.findMatching(ctl, new HardwareDeviceMatcher[] {missing}, new DeviceSpec()));
    }

    @Test
    void aNonUsbHostIsSkippedAndAnUnknownMatcherThrows() {
        HardwareDevice serial = new HardwareDevice() {
        };
        UsbDeviceMatcher matcher = new UsbDeviceMatcher(0x1234, 0x5678);
        assertNull(HardwareDeviceBinding.findMatchingHost(serial, new HardwareDeviceMatcher[] {matcher}, new DeviceSpec()));
        // For a USB host the result equals what UsbDeviceBinding.createForDevice builds from the
        // same device and matcher, and a null spec is accepted.
        assertEquals(HardwareDeviceBinding.findMatchingHost(wanted, new HardwareDeviceMatcher[] {matcher}, null),
                UsbDeviceBinding.createForDevice(wanted, matcher, null));
        HardwareDeviceMatcher unknown = new HardwareDeviceMatcher() {
        };
        assertThrows(IllegalStateException.class,
                () -> HardwareDeviceBinding.findMatchingHost(wanted, new HardwareDeviceMatcher[] {unknown}, null));
    }
}
