/*
 * check returns whatever Assertions.isTrue returns for the condition; LOG is one shared DebugLog
 * for logging errors.
 */
package unnamed;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class Debug {
    public static final DebugLog LOG = new DebugLog();

    private Debug() {
    }

    public static boolean check(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
