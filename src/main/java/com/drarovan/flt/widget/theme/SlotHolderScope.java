/*
 * A single shared instance names the primary and secondary reference fields of slot holders, both
 * strongly held, plus an enabled field given only by name.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Asset;
import unnamed.Container;
import unnamed.RefField;

/**
 * The fields of the slot holders, shared by every holder, which is also their container and asset.
 * Each field holds its value strongly.
 */
public final class SlotHolderScope implements Container, Asset {
    public static final SlotHolderScope INSTANCE = new SlotHolderScope();

    private SlotHolderScope() {
    }

    public RefField primarySlot() { return RefField.strong("primary"); }
    public RefField secondarySlot() { return RefField.strong("secondary"); }

    /**
     * Returns the bare name as a String, not a RefField.
     */
    public String enabledSlot() { return "enabled"; }
}
