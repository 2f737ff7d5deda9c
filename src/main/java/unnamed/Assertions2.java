/*
 * Both methods forward to the one-argument Assertions.isTrue, so each returns the condition
 * unchanged and throws nothing itself.
 */
package unnamed;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class Assertions2 {
    private Assertions2() {
    }

    public static boolean isTrue(boolean condition) {
        return Assertions.isTrue(condition);
    }

    public static boolean check(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
