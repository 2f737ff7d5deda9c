/*
 * The private constructor forces creation through create, which ignores the strip it is given and
 * returns a new stateless instance on every call.
 */
package unnamed;

/**
 * The view model of a channel strip in the mixer.
 */
public final class ChannelStripViews implements ViewModel {
    private ChannelStripViews() {
    }

    public static ChannelStripViews create(ChannelStrip strip) {
        return new ChannelStripViews();
    }
}
