/*
 * Declares how a track part reaches its track and header, and looks up strips and devices for a
 * given track.
 */
package unnamed;

/**
 * A part of a track, which finds its track and the track's own parts.
 */
public interface TrackComponent extends StripProvider, DeviceProvider {
    Track getTrack();

    TrackHeader getTrackHeader();

    StripProvider lookupStrip(Track owner, LookupContext token);

    DeviceProvider lookupDevice(Track owner, LookupContext token);
}
