/*
 * A final class with one static final CoreEntry, created once when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

/**
 * Holds entries of float_core.
 */
public final class iQ1 {
    public static final CoreEntry FK = new CoreEntry();
}
