/*
 * A single check that returns Assertions.isTrue's result; the private constructor forbids
 * instances.
 */
package unnamed;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class WidgetChecks {
    private WidgetChecks() {
    }

    public static boolean isConsistent(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
