/*
 * An insertion point for pasting a wavetable into a given wavetable item.
 */
package com.drarovan.flt.document.core.iface.clipboard.wavetable;

import unnamed.InsertionPoint;
import unnamed.WavetableItem;

/**
 * Pasting a wavetable into a wavetable item.
 */
public class WavetableAtomInsertionPoint implements InsertionPoint {
    public WavetableAtomInsertionPoint(WavetableItem item) {
    }
}
