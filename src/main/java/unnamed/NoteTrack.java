/*
 * Instances are built only through create, which fills pitch, channel and label before initTrack
 * and then completeInit run; the getters just read those fields back.
 */
package unnamed;

/**
 * The track of one note of a drum or note lane: its pitch, channel and label.
 */
public class NoteTrack extends Track {
    /**
     * Twelve names indexed by pitch % 12, starting at C.
     */
    private static final String[] NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    private int pitch;

    private int channel;

    private String label;

    public static NoteTrack create(int pitch, int channel, String label) {
        NoteTrack track = new NoteTrack();
        track.pitch = pitch;
        track.channel = channel;
        track.label = label;
        track.initTrack();
        track.completeInit();
        return track;
    }

    protected NoteTrack() {
    }

    public int getPitch() {
        return pitch;
    }

    public int getChannel() {
        return channel;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The pitch as a note name and octave; pitch 60 is C3.
     */
    public String getNoteName() {
        // Pitch 61 gives NAMES[1], which is C#, and octave 61 / 12 - 2 = 3, so C#3; pitch 0 gives
        // C-2.
        return NAMES[pitch % 12] + (pitch / 12 - 2);
    }
}
