/*
 * Tests ChannelStrip. A strip taken from a Track resolves back to that track, its header and its
 * owner, and is available only while the track is enabled. A strip made by
 * ChannelStrip.create(track) stays unlinked. Lookups return another track's strip.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ChannelStripTest {
    @Test
    void findsItsTrackAndIsAvailableOnlyWithAnEnabledOne() {
        Track track = Track.create();
        ChannelStrip strip = track.getChannelStrip();
        assertSame(track, strip.getTrack());
        assertSame(track.getHeader(), strip.getTrackHeader());
        assertSame(track, strip.getOwnerElement());
        assertTrue(strip.isAvailable() && strip.isParentActive());
        track.setDisabled(true);
        // Disabling the track turns off both availability and parent activity.
        assertFalse(strip.isAvailable() || strip.isParentActive());

        // create(track) does not link the strip: getTrack is null and neither check passes.
        ChannelStrip detached = ChannelStrip.create(track);
        assertNull(detached.getTrack());
        assertFalse(detached.isAvailable());
        assertFalse(detached.isParentActive());
    }

    @Test
    void looksUpTheOwnerTracksStrip() {
        Track other = Track.create();
        ChannelStrip strip = Track.create().getChannelStrip();
        // Both lookups, given another track and null, return that track's strip rather than the
        // caller's.
        assertSame(other.getChannelStrip(), strip.lookupStrip(other, null));
        assertSame(other.getChannelStrip(), strip.lookupDevice(other, null));
    }
}
