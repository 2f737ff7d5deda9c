/*
 * Names a lane by two ints: its group index and its own index.
 */
package unnamed;

/**
 * Refers to a lane by its group and index.
 */
public interface LaneRef {
    int getGroupIndex();

    int getIndex();
}
