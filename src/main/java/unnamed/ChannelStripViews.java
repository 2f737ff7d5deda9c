package unnamed;

/**
 * The view model of a channel strip in the mixer.
 */
public final class ChannelStripViews implements ViewModel {
    private final ChannelStrip strip;

    private ChannelStripViews(ChannelStrip strip) {
        this.strip = strip;
    }

    public static ChannelStripViews create(ChannelStrip strip) {
        return new ChannelStripViews(strip);
    }

    public ChannelStrip getStrip() {
        return strip;
    }
}
