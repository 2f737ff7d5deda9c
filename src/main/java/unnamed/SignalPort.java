/*
 * Instances can be made only inside this package, through its package-private constructor.
 */
package unnamed;

/**
 * An input or output of a device in the signal graph.
 */
public final class SignalPort {
    SignalPort() {
    }
}
