package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the system's USB devices, which are not part of this project: a device with its
 * vendor and product ids, and the list of the devices connected now, which only a call to connect
 * fills.
 */
public class UsbHardwareDevice extends HardwareDevice {
    private static final List<UsbHardwareDevice> CONNECTED = new ArrayList<>();

    private final int vendorId;
    private final int productId;

    public UsbHardwareDevice(int vendorId, int productId) {
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public int getVendorId() {
        return vendorId;
    }

    public int getProductId() {
        return productId;
    }

    public static void connect(UsbHardwareDevice device) {
        CONNECTED.add(device);
    }

    public static List<UsbHardwareDevice> getConnected() {
        return List.copyOf(CONNECTED);
    }
}
