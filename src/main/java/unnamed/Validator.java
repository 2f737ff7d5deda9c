/*
 * No instances can be made; check returns exactly what Assertions.isTrue returns.
 */
package unnamed;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class Validator {
    private Validator() {
    }

    public static boolean check(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
