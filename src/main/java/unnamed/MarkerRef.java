/*
 * The constructor is private, so refs come only from create. The position is never stored but
 * looked up from the owner when asked.
 */
package unnamed;

/**
 * Refers to one marker of a clip by the clip and the marker's index.
 */
public final class MarkerRef {
    private final ClipItem owner;

    private final int index;

    private MarkerRef(ClipItem owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * The selected flag is not stored; a ref holds only the owner and the index.
     */
    public static MarkerRef create(ClipItem owner, int index, boolean selected) {
        return new MarkerRef(owner, index);
    }

    public ClipItem getOwner() {
        return owner;
    }

    public int getIndex() {
        return index;
    }

    public double getPosition() {
        // Reads the owner's position for this index on every call; for example, a ref with index 2
        // asks the owner for marker 2.
        return owner.getMarkerPosition(index);
    }
}
