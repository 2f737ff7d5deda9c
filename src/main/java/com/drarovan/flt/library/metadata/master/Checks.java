/*
 * Static only, since the private constructor blocks instances. check returns whatever
 * Assertions.isTrue returns for the condition.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Assertions;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean check(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
