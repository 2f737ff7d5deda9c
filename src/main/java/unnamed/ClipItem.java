/*
 * Stores marker positions in the order they were given and reads them by index.
 */
package unnamed;

/**
 * A clip on a timeline with its markers, each at a position.
 */
public class ClipItem implements TimelineItem {
    private final double[] markerPositions;

    public ClipItem(double... markerPositions) {
        // Cloning means that later changes to the caller's array never move the markers.
        this.markerPositions = markerPositions.clone();
    }

    public double getMarkerPosition(int index) {
        // An index outside 0 to count minus 1 throws ArrayIndexOutOfBoundsException.
        return markerPositions[index];
    }
}
