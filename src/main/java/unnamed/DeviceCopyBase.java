package unnamed;

/**
 * A copy of a node.
 */
public interface DeviceCopyBase {
}
