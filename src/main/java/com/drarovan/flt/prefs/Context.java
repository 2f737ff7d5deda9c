package com.drarovan.flt.prefs;

import unnamed.ModuleEntry;

/**
 * Holds entries of float_preferences.
 */
public final class Context {
    public static final ModuleEntry INSTANCE = new ModuleEntry();
}
