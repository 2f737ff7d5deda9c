/*
 * Adds nothing to AbstractNoteClipLayer; its only constructor passes the context, parent and
 * source straight up.
 */
package unnamed;

/**
 * The layer a note editor shows a clip's notes in.
 */
public class NoteClipLayer extends AbstractNoteClipLayer {
    public NoteClipLayer(LayerContext context, LayerParent parent, ClipSource source) {
        super(context, parent, source);
    }
}
