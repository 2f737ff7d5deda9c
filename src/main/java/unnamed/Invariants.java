/*
 * verify does nothing beyond handing back the isTrue result for the same condition.
 */
package unnamed;

/**
 * Another spelling of the assert helper, kept for its callers; it calls Assertions.isTrue.
 */
public final class Invariants {
    private Invariants() {
    }

    public static boolean verify(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
