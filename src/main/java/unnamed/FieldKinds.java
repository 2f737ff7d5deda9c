/*
 * Gives kind names as fixed strings; reference() always returns "reference".
 */
package unnamed;

/**
 * The kinds of field a spec declares.
 */
public final class FieldKinds {
    private FieldKinds() {
    }

    public static String reference() {
        return "reference";
    }
}
