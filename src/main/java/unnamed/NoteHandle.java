package unnamed;

/**
 * A handle of a note in an edit session: the note and the part of it that is held.
 */
public record NoteHandle(ClipNote note, int part, boolean end) {
}
