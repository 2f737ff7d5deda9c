/*
 * Supplies the node field names as string literals and two RefField objects built once per
 * instance, one STRONG and one SHARED. The package-private constructor limits creation to this
 * package, and ContextOwner creates the shared instance.
 */
package com.drarovan.flt.prefs;

import unnamed.Asset;
import unnamed.Container;
import unnamed.RefField;
import unnamed.RefStrength;

/**
 * The descriptor of the preference nodes, ContextOwner.INSTANCE: names the fields of their lists,
 * slots, flag and events. The pdf slot owns its value; the layer slot shares one owned elsewhere.
 */
public final class NodeContext extends ContextOwner implements Container, Asset {
    private final RefField pdfSlot = new RefField("pdfSlot", RefStrength.STRONG);
    private final RefField layerSlot = new RefField("layerSlot", RefStrength.SHARED);

    NodeContext() {
    }

    /**
     * The enabled and event names, "enabled" and "events", match the ones Context returns for
     * containers.
     */
    public String getPdfListField() { return "pdf"; }
    public RefField getPdfSlotField() { return pdfSlot; }
    public String getLayerListField() { return "layer"; }
    public RefField getLayerSlotField() { return layerSlot; }
    public String getEnabledField() { return "enabled"; }
    public String getEventField() { return "events"; }
}
