/*
 * Static checks that return their condition so they can sit inside assert statements.
 */
package unnamed;

/**
 * Assertion helper, called inside assert statements so that the check runs only with assertions
 * enabled.
 */
public final class Assertions {
    private Assertions() {
    }

    /**
     * Returns the condition, for use as {@code assert Assertions.isTrue(condition)}.
     */
    public static boolean isTrue(boolean condition) {
        // Never throws; a false result fails only through the enclosing assert statement.
        return condition;
    }

    /**
     * Returns the condition; a failed one throws an AssertionError with the message.
     */
    public static boolean isTrue(boolean condition, String message) {
        // Throws by itself, so a false condition fails even when called outside an assert
        // statement.
        if (!condition) {
            throw new AssertionError(message);
        }
        return true;
    }

    /**
     * Same result as the one-argument isTrue.
     */
    public static boolean check(boolean condition) {
        return isTrue(condition);
    }
}
