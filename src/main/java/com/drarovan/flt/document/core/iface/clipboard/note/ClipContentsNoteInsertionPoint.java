package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.Map;
import unnamed.ClipSource;
import unnamed.ClipboardContents;
import unnamed.InsertionPoint;
import unnamed.NoteEditContext;

/**
 * Where notes are pasted into a clip: the source, the position, the lane and the contents.
 */
public class ClipContentsNoteInsertionPoint implements InsertionPoint {
    final ClipSource source;

    final double position;

    public ClipContentsNoteInsertionPoint(ClipSource source, double position, double offset, int lane,
            ClipboardContents contents, NoteEditContext context, Map results) {
        this.source = source;
        this.position = position;
    }
}
