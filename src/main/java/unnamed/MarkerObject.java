/*
 * Bundles one beat marker with the timeline, source, owner, token and lock flag it was made with.
 * All of these are final, so the getters return exactly what the constructor got. The one
 * exception is getPosition, which asks the marker on each call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The object a timeline shows for a beat marker.
 */
public class MarkerObject extends CoreObject {
    private final BeatMarker marker;

    private final Timeline timeline;

    private final MarkerSource source;

    private final MarkerOwner owner;

    /**
     * An untyped Object that getToken hands back unchanged.
     */
    private final Object token;

    private final boolean locked;

    public MarkerObject(BeatMarker marker, Timeline timeline, MarkerSource source, MarkerOwner owner, Object token,
            boolean locked) {
        this.marker = marker;
        this.timeline = timeline;
        this.source = source;
        this.owner = owner;
        this.token = token;
        this.locked = locked;
    }

    public BeatMarker getMarker() {
        return marker;
    }

    public double getPosition() {
        // Not cached: if the marker moves, the next call reports its new position.
        return marker.getPosition();
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public MarkerSource getSource() {
        return source;
    }

    public MarkerOwner getOwner() {
        return owner;
    }

    public Object getToken() {
        return token;
    }

    public boolean isLocked() {
        return locked;
    }
}
