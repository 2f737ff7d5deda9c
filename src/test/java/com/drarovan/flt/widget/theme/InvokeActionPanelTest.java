/*
 * Checks that an invoke action panel can be created only after its colours, fonts and search field
 * style are registered with the host, and that the resulting theme draws on them.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import unnamed.FontStyle;
import unnamed.SearchFieldStyle;

class InvokeActionPanelTest {

    private final ModularHost host = new ModularHost();

    /**
     * Each test gets its own completed host, so registrations made in one test never reach the
     * other.
     */
    InvokeActionPanelTest() {
        host.complete();
    }

    @Test
    void buildsThePanelThemeFromTheRegisteredColoursFontsAndSearchField() {
        InvokeActionPanel.registerDefaults(host.getColors());
        InvokeActionPanel.registerLabels(host.getFonts());
        InvokeActionPanel.buildSearchField(host, host.getStyles());

        InvokeActionPanel panel = InvokeActionPanel.create(host);
        assertEquals(0xffd8d8d8, panel.getBackground().getArgb());
        SearchFieldStyle searchField = host.getStyles().get("Invoke Action Search Field");
        FontStyle nameFont = host.getFonts().get("Invoke Action Name");
        // The search field's text style is the very font registered by registerLabels.
        assertSame(nameFont, searchField.getTextStyle());
        assertEquals(18.0f, nameFont.getSize());
        assertEquals(host.getFonts().getPrimaryFont().getFamily(), nameFont.getFamily());
    }

    @Test
    void isInvalidWithoutTheSearchField() {
        assertThrows(AssertionError.class, () -> InvokeActionPanel.create(host));
    }
}
