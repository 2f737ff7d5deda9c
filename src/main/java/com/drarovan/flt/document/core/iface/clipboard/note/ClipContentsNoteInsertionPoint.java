/*
 * An insertion point for pasting clipboard notes into a clip at a position, offset and lane, given
 * the contents, an edit context and a results map.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.Map;
import unnamed.ClipSource;
import unnamed.ClipboardContents;
import unnamed.InsertionPoint;
import unnamed.NoteEditContext;

/**
 * Where notes are pasted into a clip.
 */
public class ClipContentsNoteInsertionPoint implements InsertionPoint {
    public ClipContentsNoteInsertionPoint(ClipSource source, double position, double offset, int lane,
            ClipboardContents contents, NoteEditContext context, Map results) {
    }
}
