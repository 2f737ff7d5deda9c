/*
 * An enum with a single argument type constant, STRING.
 */
package unnamed;

/**
 * The type of a query function's argument.
 */
public enum ArgumentType {
    STRING
}
