/*
 * Cannot be instantiated, and returns whatever Assertions.isTrue returns for the condition.
 */
package unnamed;

/**
 * Another spelling of the assert helper, kept for its callers; it calls Assertions.isTrue.
 */
public final class Check {
    private Check() {
    }

    public static boolean isTrue(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
