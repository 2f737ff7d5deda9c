/*
 * Covers KeyCodes lookups and the key event classes. Codes and names map to shared KeyCode
 * constants, with names matched regardless of case, while unknown names and unmapped codes give
 * null instead of throwing. Events return the values passed to their constructors, and an
 * assertion refuses a repeated press of a modifier key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.windowing_system.TopLevelWindowHandle;
import org.junit.jupiter.api.Test;

class KeyboardTest {

    @Test
    void looksKeysUpByCodeAndByNameIgnoringCase() {
        assertSame(KeyCodes.KEY_0, KeyCodes.fromCode(27));
        assertSame(KeyCodes.fromName("F1"), KeyCodes.fromName("f1"));
        assertEquals(149, KeyCodes.fromName("f1").getCode());
        // F1 and KEYPAD_F1 are different keys, with codes 149 and 110.
        assertEquals(110, KeyCodes.fromName("KEYPAD_F1").getCode());
        assertNull(KeyCodes.fromName("nope"));
        // Codes 0 and 191 both give null, while 27 and 149 resolve.
        assertNull(KeyCodes.fromCode(0));
        assertNull(KeyCodes.fromCode(191));
    }

    @Test
    void keyEventsCarryWhatTheyWereGiven() {
        TopLevelWindowHandle window = new TopLevelWindowHandle();
        Modifiers modifiers = new Modifiers();
        KeyCode a = KeyCodes.fromName("a");
        KeyPressedEvent press = new KeyPressedEvent(window, 123, modifiers, true, null, 30, a, KeyCodes.KEY_Q, true);
        assertSame(window, press.getWindowHandle());
        assertEquals(123, press.getTime());
        assertSame(modifiers, press.getModifiers());
        assertTrue(press.isCapsLock());
        assertSame(a, press.getKey());
        assertSame(KeyCodes.KEY_Q, press.getUsKey());
        assertTrue(press.isRepeat());
        KeyReleasedEvent release = new KeyReleasedEvent(window, 124, modifiers, false, null, 30, a, a);
        // Only the start and end of toString are fixed: first the raw code and both key names,
        // last the time, so the check holds whatever fields come in between.
        assertTrue(release.toString().startsWith("KeyReleasedEvent[rawKeyCode=30, key=A, usKey=A"));
        assertTrue(release.toString().endsWith("time=124]"));
    }

    @Test
    void refusesARepeatedPressOfAModifierKey() {
        // A non-repeat press of a modifier key and a repeat press with no key are both accepted;
        // only a repeat together with a modifier key fails.
        new KeyPressedEvent(null, 1, null, false, null, 42, KeyCodes.KEY_LEFT_SHIFT, null, false);
        new KeyPressedEvent(null, 1, null, false, null, 42, null, null, true);
        AssertionError refused = assertThrows(AssertionError.class,
            () -> new KeyPressedEvent(null, 1, null, false, null, 42, KeyCodes.KEY_RIGHT_ALT, null, true));
        assertEquals("Repeat events should not get sent for modifier key presses", refused.getMessage());
    }
}
