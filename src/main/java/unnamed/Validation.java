/*
 * The private constructor stops instances; isValid returns whatever Assertions.isTrue gives back.
 */
package unnamed;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class Validation {
    private Validation() {
    }

    public static boolean isValid(boolean condition) {
        return Assertions.isTrue(condition);
    }
}
