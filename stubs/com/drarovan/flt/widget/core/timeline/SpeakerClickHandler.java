package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteTrack;

/**
 * Stand-in for the audition of a note lane's header, its speaker button: it would sound the
 * lane's note through the audio engine, which is not part of this project, so a click plays
 * nothing.
 */
public class SpeakerClickHandler implements Runnable {
    public SpeakerClickHandler(NoteLaneHeader header, NoteTrack note) {
    }

    @Override
    public void run() {
    }
}
