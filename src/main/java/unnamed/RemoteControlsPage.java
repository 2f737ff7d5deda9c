package unnamed;

/**
 * A page of a device's remote controls.
 */
public interface RemoteControlsPage {
}
