package unnamed;

/**
 * A window node that can be copied: its copies serve in every copy role a node has.
 */
public abstract class DeviceCopy extends AbstractAppCommandsNode implements DeviceCopyBase, CopyView, SettingsCopy, RegistryCopy, ActionsCopy, PanelState {
}
