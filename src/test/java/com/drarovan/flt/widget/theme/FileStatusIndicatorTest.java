/*
 * Checks which icon and which palette entries a file status indicator picks for a missing, an
 * external and a present file, using a completed host.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import unnamed.ColorPalette;

class FileStatusIndicatorTest {

    @Test
    void givesEachStatusItsIconAndColours() {
        ModularHost host = new ModularHost();
        host.complete();
        ColorPalette colors = host.getColors();

        FileStatusIndicator missing = FileStatusIndicator.create(host, false, FileStatus.MISSING);
        assertEquals("browser/browser_status_indication.svg", missing.getIcon());
        // assertSame requires the very colour object held in the palette, not merely an equal one.
        assertSame(colors.get("Missing file icon"), missing.getIconColor());
        assertSame(colors.get("Missing file text"), missing.getTextColor());

        FileStatusIndicator external = FileStatusIndicator.create(host, false, FileStatus.EXTERNAL);
        assertEquals("browser/browser_status_indication.svg", external.getIcon());
        assertSame(colors.get("External file icon"), external.getIconColor());
        assertSame(colors.get("Light Text"), external.getTextColor());

        // With the boolean true, a present file gets the no-indication icon, the palette's default
        // icon colour and the selected dark tree text.
        FileStatusIndicator present = FileStatusIndicator.create(host, true, FileStatus.PRESENT);
        assertEquals("browser/browser_status_no_indication.svg", present.getIcon());
        assertSame(colors.getDefaultIconColor(), present.getIconColor());
        assertSame(colors.get("Dark tree text (selected)"), present.getTextColor());
    }
}
