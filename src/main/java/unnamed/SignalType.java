/*
 * An enum whose only constant is AUDIO, so no other signal kind exists.
 */
package unnamed;

/**
 * The kind of signal that flows through a port.
 */
public enum SignalType {
    AUDIO
}
