/*
 * A track model built through create, which runs the two set-up steps from TrackModel in order.
 * The first step runs initialize, which makes the header and a channel strip attached to the
 * track. Whether the track is active depends on the disabled flag alone.
 */
package unnamed;

/**
 * A track of the document, with its header and its channel strip; it can be disabled, and it is
 * active as long as it is not.
 */
public class Track extends TrackModel implements OwnerElement, ContainerObject {
    private TrackHeader header;
    private ChannelStrip channelStrip;
    private boolean disabled;
    /**
     * Created with the track and never replaced, outside the set-up steps.
     */
    private final AssignableData assignableData = new AssignableData();

    /**
     * Runs initTrack, which reaches initialize, and then completeInit; the assert checks the
     * result only when assertions are enabled.
     */
    public static Track create() {
        Track track = new Track();
        track.initTrack();
        track.completeInit();
        assert Verify.isTrue(track.checkState());
        return track;
    }

    /**
     * Protected, so outside code builds tracks through create, which runs both set-up steps.
     */
    protected Track() {
    }

    /**
     * Creates the header and the channel strip, attached to the track.
     */
    @Override
    protected void initialize() {
        header = new TrackHeader();
        // The strip is created for this track, then attached to it under the key "channelStrip".
        channelStrip = ChannelStrip.create(this);
        channelStrip.attach("channelStrip", this);
    }

    public TrackHeader getHeader() {
        return header;
    }

    public ChannelStrip getChannelStrip() {
        return channelStrip;
    }

    public AssignableData getAssignableData() {
        return assignableData;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        // Only the flag changes here; isActive reads it on every call.
        this.disabled = disabled;
    }

    /**
     * No container of a track can be switched off, so inherited changes nothing.
     */
    @Override
    public boolean isActive(boolean inherited) {
        // The argument is ignored, so a track is active exactly while it is not disabled.
        return !disabled;
    }
}
