package com.drarovan.flt.document.core.iface.clipboard.note;

import unnamed.ClipboardContent;

/**
 * Notes on the clipboard.
 */
public interface NoteClipboardContent extends ClipboardContent {
}
