/*
 * A one-method interface whose getStatus returns the status as an untyped Object.
 */
package unnamed;

/**
 * An item that has a status to show.
 */
public interface StatusProvider {
    Object getStatus();
}
