package com.drarovan.flt.document.core.iface.clipboard.note;

import unnamed.ClipboardContent;

/**
 * Audio on the clipboard.
 */
public interface AudioClipboardContent extends ClipboardContent {
}
