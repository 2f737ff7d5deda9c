/*
 * A final class with one static final CoreEntry, created once when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

/**
 * Holds entries of float_core.
 */
public final class PHT {
    public static final CoreEntry ugb = new CoreEntry();
}
