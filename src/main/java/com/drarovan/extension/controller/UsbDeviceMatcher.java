/*
 * An immutable description of a USB device by its vendor and product ids, both set in the
 * constructor and only read afterwards.
 */
package com.drarovan.extension.controller;

/**
 * Matches a USB device by its vendor and product ids.
 */
public class UsbDeviceMatcher extends HardwareDeviceMatcher {
    private final int vendorId;
    private final int productId;

    public UsbDeviceMatcher(int vendorId, int productId) {
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public int getVendorId() {
        return vendorId;
    }

    public int getProductId() {
        return productId;
    }
}
