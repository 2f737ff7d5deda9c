package unnamed;

/**
 * An input or output of a device in the signal graph, carrying one kind of signal.
 */
public final class SignalPort {
    private final boolean input;
    private final SignalType signalType;

    SignalPort(boolean input, SignalType signalType) {
        this.input = input;
        this.signalType = signalType;
    }

    public boolean isInput() {
        return input;
    }

    public SignalType getSignalType() {
        return signalType;
    }
}
