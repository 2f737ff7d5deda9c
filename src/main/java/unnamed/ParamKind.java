/*
 * DEFAULT is a shared anonymous implementation, possible because the interface declares no
 * methods.
 */
package unnamed;

/**
 * A kind of parameter.
 */
public interface ParamKind {
    ParamKind DEFAULT = new ParamKind() {
    };
}
