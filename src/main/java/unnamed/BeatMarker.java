/*
 * Holds a fixed source position, a movable timeline position and a link to the list it was added
 * to.
 */
package unnamed;

/**
 * A beat marker of a BeatMarkerList: it places a position of its source, in beats, at a position
 * on the timeline. The marker is unstretched when it is back at its source position.
 */
public class BeatMarker implements MarkerKey, ListItem {
    private final double sourcePosition;

    private double position;

    /**
     * Package-private so BeatMarkerList.add can set it; null until the marker is added, and
     * repointed if it is added to another list.
     */
    BeatMarkerList list;

    public BeatMarker(double sourcePosition, double position) {
        this.sourcePosition = sourcePosition;
        this.position = position;
    }

    public BeatMarkerList getList() {
        return list;
    }

    public boolean isKindOf(Class kind) {
        // True for BeatMarker and for every supertype or interface it has, such as ListItem.
        return kind.isInstance(this);
    }

    public double getSourcePosition() {
        return sourcePosition;
    }

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        this.position = position;
    }

    public MarkerObject createObject(Timeline timeline, MarkerSource source, MarkerOwner owner, Object token,
            boolean locked) {
        return new MarkerObject(this, timeline, source, owner, token, locked);
    }
}
