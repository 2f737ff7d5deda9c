/*
 * An enum with the single constant DEFAULT, usable wherever a ParamKind is expected.
 */
package unnamed;

/**
 * The kind of a container property's target.
 */
public enum ContainerKind implements ParamKind {
    DEFAULT
}
