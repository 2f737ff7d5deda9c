/*
 * Checks WavetableHotswapSlot: the content it builds for a file-backed wavetable item, dragging
 * that content's file label, clipboard acceptance, and highlighting during a drag. The helpers
 * wrap an ArchivePath or FileItem in FileReference, FileItem, ResourceHandle, WavetableItem and
 * SlotBinding in turn, then create the slot and attach it to a fresh ColumnLayout. Every test
 * attaches the slot before it inspects the slot's children.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.ArchivePath;
import com.drarovan.flt.document.core.iface.FileReference;
import com.drarovan.flt.document.core.iface.clipboard.wavetable.WavetableAtomInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.wavetable.WavetableClipboardContent;
import com.drarovan.graphics.GraphicsContext;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import org.junit.jupiter.api.Test;

class WavetableHotswapSlotTest {
    private static WavetableHotswapSlot attachedSlot(ArchivePath path) {
        return attachedSlot(new FileItem(new FileReference(path)));
    }

    private static WavetableHotswapSlot attachedSlot(FileItem file) {
        ResourceHandle resource = new ResourceHandle(file, false);
        WavetableHotswapSlot slot = WavetableHotswapSlot.create(new SlotBinding(new WavetableItem(resource), null), null);
        slot.attach(ColumnLayout.create());
        return slot;
    }

    /**
     * The draggable file label of the built content, below the reference label.
     */
    private static DraggableWrapper fileLabel(ArchivePath path) {
        return fileLabel(new FileItem(new FileReference(path)));
    }

    private static DraggableWrapper fileLabel(FileItem file) {
        // The first child of the slot is a ResourcePanel, and the first child of that panel is a
        // row.
        ResourcePanel panel = (ResourcePanel) attachedSlot(file).getChildren().get(0);
        RowLayout row = (RowLayout) panel.getChildren().get(0);
        // The file label is the row's ControlWidget's second child, at index 1. Any change to this
        // child order breaks the casts or indices here.
        return (DraggableWrapper) ((ControlWidget) row.getChildren().get(0)).getChildren().get(1);
    }

    @Test
    void itsContentShowsTheFileNameAndDraggingTheLabelYieldsTheFileOrTheArchiveEntry() {
        File file = new File("/tables/saw.wav");
        DraggableWrapper draggable = fileLabel(new ArchivePath(file, ""));
        // For this path the label shows the file's own name.
        assertEquals("saw.wav", ((TextLabel) draggable.getChildren().get(0)).getText());
        // The drag payload is the very File object, checked by identity.
        assertSame(file, draggable.createDrag(0, 0, null, null, 0).getPayload());

        ArchivePath entry = new ArchivePath(new File("/tables/pack.zip"), "basic/square.wav");
        draggable = fileLabel(entry);
        // For an archive entry the label shows the last segment of the entry name, not the
        // archive's name.
        assertEquals("square.wav", ((TextLabel) draggable.getChildren().get(0)).getText());
        // Here the payload is the ArchivePath itself rather than a File.
        assertSame(entry, draggable.createDrag(0, 0, null, null, 0).getPayload());
    }

    @Test
    void itAcceptsOnlyWavetableContentAndGivesTheItemsInsertionPoint() {
        WavetableHotswapSlot slot = attachedSlot(new ArchivePath(new File("/tables/saw.wav"), ""));
        assertTrue(slot.canInsert(new WavetableClipboardContent()));
        // Any other kind of ClipboardContent, here an empty anonymous one, is refused.
        assertFalse(slot.canInsert(new ClipboardContent() { }));
        // The insertion point comes back as a WavetableAtomInsertionPoint, even with a null second
        // argument.
        assertInstanceOf(WavetableAtomInsertionPoint.class, slot.getInsertionPoint(new WavetableClipboardContent(), null));
    }

    @Test
    void aDragOverHighlightsTheSlot() {
        WavetableHotswapSlot slot = attachedSlot(new ArchivePath(new File("/tables/saw.wav"), ""));
        slot.setBounds(0, 0, 40, 20);
        // This first paint comes before setDragInfo, so the repaint request asserted below is one
        // raised after that paint.
        slot.paint(new GraphicsContext(new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB)));
        slot.setDragInfo(new DragInfo());
        assertTrue(slot.isHighlighted());
        assertTrue(slot.isRepaintRequested());
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB);
        slot.paint(new GraphicsContext(image));
        // The highlight colour shows on the top edge; the OR with 0xff000000 ignores the pixel's
        // alpha.
        assertEquals(new Color(1f, 0.55f, 0f).getRGB(), image.getRGB(20, 0) | 0xff000000);
        // The middle stays transparent, so the highlight is a border and not a fill.
        assertEquals(0, image.getRGB(20, 10));

        slot.setDragInfo(null);
        // Clearing the drag info with null removes the highlight.
        assertFalse(slot.isHighlighted());
    }

    @Test
    void aFileWithNoReferenceYetBuildsContentThatDragsNothing() {
        // A FileItem without a reference still builds its content, but its label's drag gives
        // null.
        assertNull(fileLabel(new FileItem(null)).createDrag(0, 0, null, null, 0));
    }

    @Test
    void noItemBuildsNoContent() {
        WavetableHotswapSlot slot = WavetableHotswapSlot.create(new SlotBinding(null, null), null);
        slot.attach(ColumnLayout.create());
        // A binding with no item leaves the slot without children even after attach.
        assertTrue(slot.getChildren().isEmpty());
    }
}
