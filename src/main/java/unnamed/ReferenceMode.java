/*
 * Constant holder; SHARED is the very same enum constant as ReferenceKind.SHARED.
 */
package unnamed;

/**
 * Another spelling of ReferenceKind, kept for its callers.
 */
public final class ReferenceMode {
    public static final ReferenceKind SHARED = ReferenceKind.SHARED;

    private ReferenceMode() {
    }
}
