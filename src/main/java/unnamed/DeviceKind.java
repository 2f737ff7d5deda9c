/*
 * One shared DEFAULT instance supplies the keys of a device's child lists: fixed strings for
 * inputs, outputs, modulators and controllers, and one shared Owner object for channels.
 */
package unnamed;

/**
 * The one kind of the audio devices: the key of each of their child lists.
 */
public class DeviceKind implements Container, Asset {
    public static final DeviceKind DEFAULT = new DeviceKind();

    /**
     * A single anonymous Owner, so every channelsKey call returns the same object and identity
     * comparisons match.
     */
    private static final Owner CHANNELS = new Owner() {
    };

    public Object inputsKey() {
        return "inputs";
    }

    public Object outputsKey() {
        return "outputs";
    }

    public Object modulatorsKey() {
        return "modulators";
    }

    public Object controllersKey() {
        return "controllers";
    }

    /**
     * The channels are owned by the device under this key.
     */
    public Owner channelsKey() {
        return CHANNELS;
    }
}
