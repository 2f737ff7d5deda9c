/*
 * Checks that an environment theme reports a valid state when built from a completed host and when
 * given all nine values, and that it fails an assertion when the button image is null.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import unnamed.ColorRef;

class ModularEnvironmentThemeTest {

    @Test
    void builtFromTheHostsPaletteIsCompleteAndValid() {
        ModularHost host = new ModularHost();
        host.complete();
        assertTrue(ModularEnvironmentTheme.fromEnvironment(host).getState());
    }

    @Test
    void builtFromValuesIsValidOnlyWithEverySlotSet() {
        ColorRef color = new ColorRef(0xff000000);
        // All eight colour slots share one opaque black reference; only the ninth value, the
        // button image, varies.
        assertTrue(ModularEnvironmentTheme.create(color, color, color, color, color, color, color, color, new unnamed.ButtonImage()).getState());
        assertThrows(AssertionError.class,
            () -> ModularEnvironmentTheme.create(color, color, color, color, color, color, color, color, null));
    }
}
