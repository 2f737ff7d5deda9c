package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

/**
 * The clipboard's remote-control content.
 */
public class RemoteControlClipboard {
}
