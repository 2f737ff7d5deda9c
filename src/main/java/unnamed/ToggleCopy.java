package unnamed;

/**
 * The concrete object with the ten observable flags of ObservableToggleBase.
 */
public class ToggleCopy extends ObservableToggleBase implements SpecCopy, TargetCopy, TargetBase, TargetCopyView {
}
