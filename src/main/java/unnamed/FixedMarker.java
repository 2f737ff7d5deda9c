/*
 * Adds nothing to BeatMarker; it passes both positions on to the superclass constructor.
 */
package unnamed;

/**
 * A beat marker that is fixed in place.
 */
public class FixedMarker extends BeatMarker {
    public FixedMarker(double sourcePosition, double position) {
        super(sourcePosition, position);
    }
}
