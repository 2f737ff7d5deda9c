/*
 * An enum with the single constant MASTER, the only kind a holder can take.
 */
package unnamed;

/**
 * The kinds of document a holder can hold.
 */
public enum DocumentKind {
    MASTER
}
