/*
 * Forwards isTrue to Assertions.isTrue and returns its result unchanged; the private constructor
 * blocks instances.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Assertions;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class DebugAssert {
    private DebugAssert() {
    }

    public static boolean isTrue(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
