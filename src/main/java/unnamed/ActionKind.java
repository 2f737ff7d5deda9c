/*
 * An enum whose only constant, DEFAULT, can be passed wherever a ParamKind is expected.
 */
package unnamed;

/**
 * The kind of an action property's target.
 */
public enum ActionKind implements ParamKind {
    DEFAULT
}
