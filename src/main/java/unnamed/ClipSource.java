/*
 * Pairs a ClipContainer, which holds the data, with a SourceRange, which holds the events, both
 * fixed at construction. It exposes them both directly and through the layer-target views getData
 * and getEventCollection. The status object is created with the source and never replaced.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The source of a clip layer: a container of lanes, notes and items over a range of the timeline.
 */
public class ClipSource extends CoreObject implements LayerTarget {
    private final ClipContainer container;

    private final SourceRange range;

    private final SourceStatus status = new SourceStatus();

    public ClipSource(ClipContainer container, SourceRange range) {
        this.container = container;
        // Neither argument is checked, and a null range is tolerated later by getEventCollection.
        this.range = range;
    }

    public ClipContainer getContainer() {
        return container;
    }

    public SourceRange getRange() {
        return range;
    }

    /**
     * The events of the source's range, or null without a range.
     */
    public EventCollection getEventCollection() {
        // With a null range this returns null rather than throwing, so callers must check the
        // result.
        return range == null ? null : range.getEventList();
    }

    public SourceData getData() {
        // The container serves as the source data because it implements SourceData.
        return container;
    }

    public boolean hasNoteContent() {
        // This is true only when the container instance also implements NoteContent, as a subclass
        // might, because ClipContainer itself does not.
        return container instanceof NoteContent;
    }

    public SourceStatus getStatus() {
        return status;
    }

    /**
     * Adds points to the curve; the plainest form, a source without curves keeps none.
     */
    public void addPoints(String curve, double[] positions, double[] values, double[] shapes, boolean replace,
            double offset) {
    }

    public void addPoints(String curve, double[] positions, double[] values, double[] shapes, boolean replace,
            double offset, SideControlAccess sideControl) {
        // The side-control argument is dropped, and the six-argument form adds nothing.
        addPoints(curve, positions, values, shapes, replace, offset);
    }

    /**
     * Pastes the clipboard contents at the position; the plainest form, a plain source takes none.
     */
    public void paste(double position, ClipboardContents contents) {
    }
}
