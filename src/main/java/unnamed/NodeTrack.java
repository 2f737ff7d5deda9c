package unnamed;

/**
 * A track a node holds.
 */
public class NodeTrack extends Track {
}
