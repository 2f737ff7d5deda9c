/*
 * Lanes reach playback through a single method that returns the host's launcher.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Launcher;

/**
 * The transport a lane starts playback through.
 */
public interface TransportHost {
    Launcher getLauncher();
}
