package com.drarovan.flt.document.core.iface;

/**
 * A track or a group of tracks.
 */
public interface TrackOrTrackGroup {
}
