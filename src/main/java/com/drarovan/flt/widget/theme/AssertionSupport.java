/*
 * Forwards a check to Assertions.isTrue and returns its result unchanged; the private constructor
 * blocks instances.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Assertions;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class AssertionSupport {
    private AssertionSupport() {
    }

    public static boolean check(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
