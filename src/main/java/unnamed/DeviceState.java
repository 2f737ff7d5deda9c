package unnamed;

/**
 * The concrete audio device with the properties and child lists of AbstractAudioDevice.
 */
public class DeviceState extends AbstractAudioDevice {
}
