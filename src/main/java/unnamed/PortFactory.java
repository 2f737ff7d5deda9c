/*
 * Static factory; each call returns a new SignalPort, for inputs and outputs alike.
 */
package unnamed;

/**
 * Creates the ports of the devices.
 */
public final class PortFactory {
    private PortFactory() {
    }

    public static SignalPort createInputPort(SignalType signalType) {
        return new SignalPort();
    }

    public static SignalPort createOutputPort(SignalType signalType) {
        return new SignalPort();
    }
}
