/*
 * Holds one shared float_core entry, created once when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

/**
 * Holds entries of float_core.
 */
public final class C1Q {
    public static final CoreEntry DYl = new CoreEntry();
}
