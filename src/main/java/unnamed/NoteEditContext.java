package unnamed;

/**
 * The edit context of a note editor.
 */
public interface NoteEditContext extends EditContext {
}
