/*
 * Both checks delegate and return the result unchanged: check goes to Assertions.isTrue and
 * checkCodeGenEnabled goes to FloatCoreModule. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * Another spelling of the assert helper, kept for its callers; each check calls Assertions.isTrue.
 */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static boolean check(boolean condition) {
        return Assertions.isTrue(condition);
    }

    /**
     * The float_core module's code-generation check: the "ramona-code-gen" flag, or the condition
     * when the flag is not set.
     */
    public static boolean checkCodeGenEnabled(boolean condition) {
        return FloatCoreModule.checkCodeGenEnabled(condition);
    }
}
