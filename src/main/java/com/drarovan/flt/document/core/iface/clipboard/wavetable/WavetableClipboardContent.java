package com.drarovan.flt.document.core.iface.clipboard.wavetable;

import unnamed.ClipboardContent;

/**
 * A wavetable on the clipboard.
 */
public class WavetableClipboardContent implements ClipboardContent {
}
