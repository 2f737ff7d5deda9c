/*
 * Three constants with no fields; their ordinals follow declaration order, with TRACK first.
 */
package unnamed;

/**
 * How the notes of a lane are coloured: by the track colour, by pitch class or by channel.
 */
public enum NoteColorMode {
    TRACK, PITCH_CLASS, NOTE_CHANNEL
}
