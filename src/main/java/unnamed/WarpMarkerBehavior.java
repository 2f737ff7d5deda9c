/*
 * Overrides one query so these markers always report that they can stretch.
 */
package unnamed;

/**
 * The behaviour of the beat markers that stretch their clip.
 */
public class WarpMarkerBehavior extends BeatMarkerBehavior {
    @Override
    public boolean isStretchable() {
        return true;
    }
}
