/*
 * Drives a time signature ruler over three changes: where it paints them, which change a press or
 * hint finds, which changes a range visits, and how locking the data shuts all of that off.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.core.timeline.interaction.EventPressAction;
import com.drarovan.flt.widget.theme.ModularHost;
import com.drarovan.graphics.Graphics;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ColorPalette;
import unnamed.HitArea;
import unnamed.Modifiers;
import unnamed.TimeSignatureData;
import unnamed.TimeSignatureEvent;

class TimeSignatureRulerTest {
    private final TimeSignatureData data = new TimeSignatureData();

    private final TimeSignatureRuler ruler;

    /**
     * The changes are added out of order, yet the assertions treat get(0), get(1) and get(2) as
     * the changes at 0, 4 and 8. Those are drawn at x 0, 64 and 128, which is 16 pixels per unit.
     */
    TimeSignatureRulerTest() {
        data.add(new TimeSignatureEvent(8, 7, 8));
        data.add(new TimeSignatureEvent(0, 4, 4));
        data.add(new TimeSignatureEvent(4, 3, 4));
        ruler = TimeSignatureRuler.create(data, false);
    }

    static {
        ColorPalette colors = ModularHost.getDefault().getColors();
        colors.addColor("background", 40);
        colors.addColor("foreground", 220);
        colors.addColor("separator", 20);
    }

    @Test
    void eachChangeIsDrawnAtItsPositionAndAPointerOnItFindsIt() {
        BufferedImage image = new BufferedImage(200, 14, BufferedImage.TYPE_INT_ARGB);
        Graphics g = new Graphics(image);
        ruler.paint(g);
        // Row 7 at each marker column expects the foreground level 0xdc, which is 220; x 100 lies
        // between markers and expects the background level 0x28, which is 40.
        for (int x : new int[] {0, 64, 128}) {
            assertEquals(0xffdcdcdc, image.getRGB(x, 7));
        }
        assertEquals(0xff282828, image.getRGB(100, 7));
        // Adding a change to the data must flag the ruler for repaint with no paint call in
        // between.
        assertFalse(ruler.isRepaintRequested());
        data.add(new TimeSignatureEvent(12, 4, 4));
        assertTrue(ruler.isRepaintRequested());

        // x 66 is two pixels past the marker at 64 and finds that change; x 90 is clear of every
        // marker and gives no action.
        EventPressAction press = (EventPressAction) ruler.createPressAction(HitArea.SELECTION,
                new DoublePoint(66, 5), new Modifiers(), 0, 12, g, g.getClip());
        assertSame(data.get(1), press.getEvent());
        assertNull(ruler.createPressAction(HitArea.SELECTION, new DoublePoint(90, 5), new Modifiers(), 0, 12, g,
                g.getClip()));
        assertEquals("mouse.time_signature_marker.edit.desc", ruler.getHintAction(129, 5, new Modifiers()).getText());
    }

    @Test
    void aRangeVisitsTheChangeInEffectAtItsStartThroughTheFirstPastItsEnd() {
        // The range 80 to 96 visits the change at 64, which is in effect at its start, and the
        // change at 128, the first past its end. JUnit builds a fresh instance for each test, so
        // the change at 12 from the first test is absent.
        assertEquals(List.of(data.get(1), data.get(2)), ruler.collectRenderers(new DoubleRectangle(80, 0, 16, 14)));
        assertEquals(List.of(data.get(2)), ruler.collectRenderers(new DoubleRectangle(160, 0, 16, 14)));
    }

    @Test
    void lockedDataIsNeitherPressedNorHinted() {
        data.setLocked(true);
        assertTrue(ruler.collectRenderers(new DoubleRectangle(0, 0, 200, 14)).isEmpty());
        assertNull(ruler.getHintAction(64, 5, new Modifiers()));
        assertEquals(false, ruler.acceptsPress(64, 5, HitArea.SELECTION, 1, new Modifiers()));
    }
}
