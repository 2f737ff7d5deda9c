/*
 * A single shared instance, DEFAULT, names seven strongly held reference fields of theme slot
 * sets: five numbered slots, an identity and a main slot.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Asset;
import unnamed.Container;
import unnamed.RefField;

/**
 * The fields of the theme slot sets, shared by every set, which is also their container and asset.
 * Each field holds its value strongly.
 */
public final class Source implements Container, Asset {
    public static final Source DEFAULT = new Source();

    /**
     * Private, so DEFAULT stays the only instance.
     */
    private Source() {
    }

    public RefField firstSlotParameter() { return RefField.strong("firstSlot"); }
    public RefField secondSlotParameter() { return RefField.strong("secondSlot"); }
    public RefField thirdSlotParameter() { return RefField.strong("thirdSlot"); }
    public RefField fourthSlotParameter() { return RefField.strong("fourthSlot"); }
    public RefField fifthSlotParameter() { return RefField.strong("fifthSlot"); }
    /**
     * Identity and main slot sit beside the five numbered slots under names of their own.
     */
    public RefField identityParameter() { return RefField.strong("identity"); }
    public RefField mainSlotParameter() { return RefField.strong("mainSlot"); }
}
