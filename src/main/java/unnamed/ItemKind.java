/*
 * One-value enum usable both as a NodeKind and as an ObjectKind.
 */
package unnamed;

/**
 * A kind of item, both as node and as object.
 */
public enum ItemKind implements NodeKind, ObjectKind {
    DEFAULT
}
