/*
 * Checks a note lane header against a shared theme palette: the channel submenus it adds to a
 * popup menu once its track is per-channel, and the pixels it paints for its background and bottom
 * separator.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.widget.theme.ModularHost;
import com.drarovan.graphics.Graphics;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ColorPalette;
import unnamed.Modifiers;
import unnamed.NoteLaneModel;
import unnamed.NoteTrack;
import unnamed.PopupMenu;

class NoteLaneHeaderTest {
    private final NoteTrack track = NoteTrack.create(60, 9, "Kick");

    static {
        // Runs once when the class loads, before any test, and registers in the default host's
        // palette the three grey levels that the paint assertions below expect.
        ColorPalette colors = ModularHost.getDefault().getColors();
        colors.addColor("background", 40);
        colors.addColor("foreground", 220);
        colors.addColor("separator", 20);
    }

    @Test
    void aPerChannelTrackGetsOneSubmenuForEachChannelThenASeparator() {
        NoteLaneHeader header = NoteLaneHeader.create(track, new NoteLaneModel());
        PopupMenu menu = PopupMenu.create();
        header.drawChannelLabels(menu, 0, 0, new Modifiers());
        assertTrue(menu.getEntries().isEmpty());

        track.getAssignableData().setPerChannel(true);
        header.drawChannelLabels(menu, 0, 0, new Modifiers());
        List<Object> entries = menu.getEntries();
        // Sixteen channel submenus plus one trailing separator give the 17 entries.
        assertEquals(17, entries.size());
        PopupMenu.Submenu first = (PopupMenu.Submenu) entries.get(0);
        assertEquals("Channel 1", first.label());
        assertEquals("Channel 16", ((PopupMenu.Submenu) entries.get(15)).label());
        ChannelAssignmentItem item = (ChannelAssignmentItem) first.menu().getEntries().get(0);
        // Channel numbers in items are zero-based: the submenu labelled Channel 1 holds channel 0.
        assertEquals(0, item.channel);
        assertSame(track.getAssignableData().getSelection(), item.selection);
        assertSame(PopupMenu.SEPARATOR, entries.get(16));
    }

    @Test
    void theHeaderDrawsItsBackgroundWithASeparatorOnItsLastRow() {
        NoteLaneHeader header = NoteLaneHeader.create(track, new NoteLaneModel());
        assertEquals(111, header.getWidth());
        assertEquals(17, header.getHeight());
        BufferedImage image = new BufferedImage(111, 17, BufferedImage.TYPE_INT_ARGB);
        header.paint(new Graphics(image));
        // Row 8 lies inside the body and expects every channel at 0x28, which is 40, the
        // background level. Row 16, the last of the 17 rows, expects 0x14, which is 20, the
        // separator level, at both ends.
        assertEquals(0xff282828, image.getRGB(50, 8));
        assertEquals(0xff141414, image.getRGB(0, 16));
        assertEquals(0xff141414, image.getRGB(110, 16));
    }
}
