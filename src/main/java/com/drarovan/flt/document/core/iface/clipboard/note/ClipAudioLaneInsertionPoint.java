/*
 * An insertion point for pasting audio into one lane of a clip layer, built from the layer, clip
 * source, lane, replace flag and edit context.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import unnamed.AbstractNoteClipLayer;
import unnamed.ClipSource;
import unnamed.EditContext;
import unnamed.InsertionPoint;

/**
 * Where audio is pasted into a lane of a clip.
 */
public class ClipAudioLaneInsertionPoint implements InsertionPoint {
    public ClipAudioLaneInsertionPoint(AbstractNoteClipLayer layer, ClipSource source, int lane, boolean replace,
            EditContext context) {
    }
}
