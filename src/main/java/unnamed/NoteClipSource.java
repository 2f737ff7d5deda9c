/*
 * Builds notes from plain numbers and appends them to the container held by the superclass, a
 * fresh NoteContent made in the constructor. Every public add path goes through the private add,
 * then fires one notes-changed call on the container. Listeners registered here are passed
 * straight to that container.
 */
package unnamed;

import java.util.Collection;

/**
 * The source of a note clip. Notes added with a collector are handed to it, and listeners are told
 * of the notes added.
 */
public class NoteClipSource extends ClipSource implements ListenableSource {
    public NoteClipSource(SourceRange range) {
        super(new NoteContent(), range);
    }

    public void addNote(double position, double length, int channel, int key, float velocity) {
        add(new ClipNote(position, length, channel, key, velocity), null);
        // Fired after the note is in the list, so listeners see it.
        getContainer().fireNotesChanged();
    }

    public void addNote(double position, double length, int channel, int key, float velocity,
            Collection collector) {
        add(new ClipNote(position, length, channel, key, velocity), collector);
        getContainer().fireNotesChanged();
    }

    /**
     * Adds one note at each position, with the channel and key at the same index.
     */
    public void addNotes(double length, float velocity, double[] positions, int[] channels, int[] keys) {
        addNotes(length, velocity, positions, channels, keys, null);
    }

    public void addNotes(double length, float velocity, double[] positions, int[] channels, int[] keys,
            Collection collector) {
        // positions drives the loop; if channels or keys is shorter,
        // ArrayIndexOutOfBoundsException is thrown midway, the earlier notes stay added and no
        // notification is fired.
        for (int i = 0; i < positions.length; i++) {
            add(new ClipNote(positions[i], length, channels[i], keys[i], velocity), collector);
        }
        // One notification for the whole batch: three positions give three adds but a single
        // fireNotesChanged.
        getContainer().fireNotesChanged();
    }

    private void add(ClipNote note, Collection collector) {
        getContainer().getNotes().add(note);
        if (collector != null) {
            // The collector receives a handle made by createHandle(0, false), not the note itself;
            // a null collector skips this.
            collector.add(note.createHandle(0, false));
        }
    }

    @Override
    public void addListener(ChangeListener listener) {
        getContainer().addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        getContainer().removeListener(listener);
    }
}
