/*
 * Keyboard event for a key press. It passes window, time, modifier, caps-lock, mouse-button and
 * key data to KeyboardEvent, and adds a repeat flag that toString also reports.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class KeyPressedEvent extends KeyboardEvent {
    private final boolean repeat;

    public KeyPressedEvent(TopLevelWindowHandle windowHandle,
                           long time,
                           Modifiers modifiers,
                           boolean capsLock,
                           MouseButtons mouseButtons,
                           int rawKeyCode,
                           KeyCode key,
                           KeyCode usKey,
                           boolean repeat) {
        super(windowHandle, time, modifiers, capsLock, mouseButtons, rawKeyCode, key, usKey);
        this.repeat = repeat;
        // A null key is accepted. For a key whose isModifier is true, repeat must be false, though
        // this is checked only with assertions enabled.
        assert Assertions.isTrue(key == null || !key.isModifier() || !repeat, "Repeat events should not get sent for modifier key presses");
    }

    public boolean isRepeat() {
        return repeat;
    }

    @Override
    public String toString() {
        return "KeyPressedEvent[rawKeyCode=" + getRawKeyCode() + ", key=" + getKey() + ", usKey=" + getUsKey() + ", modifiers=" + getModifiers() + ", capsLock=" + isCapsLock() + ", mouseButtons=" + getMouseButtons() + ", time=" + getTime() + ", repeat=" + repeat + "]";
    }
}
