/*
 * Pairs a USB device with a matcher by comparing vendor and product ids. createForController walks
 * the connected devices in the order getConnected gives them and returns the first binding that
 * createForDevice produces, so with two matching devices the earlier one wins. createForDevice
 * does the comparison and is the only caller of the private constructor, so every binding has ids
 * equal to its matcher's.
 */
package unnamed;

import com.drarovan.extension.controller.UsbDeviceMatcher;

/**
 * Binds a connected USB device to the USB matcher whose vendor and product ids it has.
 */
public class UsbDeviceBinding extends HardwareDeviceBinding {
    private UsbDeviceBinding(UsbHardwareDevice host, UsbDeviceMatcher matcher) {
        super(host, matcher);
    }

    /**
     * A binding of the first connected device that the matcher matches, or null.
     */
    public static UsbDeviceBinding createForController(ControllerInstance ctl, UsbDeviceMatcher matcher, DeviceSpec spec) {
        for (UsbHardwareDevice device : UsbHardwareDevice.getConnected()) {
            UsbDeviceBinding binding = createForDevice(device, matcher, spec);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * A binding of the device, or null when the matcher does not match it.
     */
    public static UsbDeviceBinding createForDevice(UsbHardwareDevice device, UsbDeviceMatcher matcher, DeviceSpec spec) {
        // Both ids must be equal; a device whose vendor matches but whose product differs gets
        // null.
        boolean matches = device.getVendorId() == matcher.getVendorId()
                && device.getProductId() == matcher.getProductId();
        return matches ? new UsbDeviceBinding(device, matcher) : null;
    }

    /**
     * Opening the device for the controller is the system's work, which the USB stand-in does not
     * do.
     */
    @Override
    public void activate(ControllerInstance ctl) {
    }
}
