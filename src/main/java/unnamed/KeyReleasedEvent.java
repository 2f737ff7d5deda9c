/*
 * Keyboard event for a key release. It carries the same data as a key press but no repeat flag,
 * passing everything to KeyboardEvent and adding only a toString.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class KeyReleasedEvent extends KeyboardEvent {
    public KeyReleasedEvent(TopLevelWindowHandle windowHandle,
                            long time,
                            Modifiers modifiers,
                            boolean capsLock,
                            MouseButtons mouseButtons,
                            int rawKeyCode,
                            KeyCode key,
                            KeyCode usKey) {
        super(windowHandle, time, modifiers, capsLock, mouseButtons, rawKeyCode, key, usKey);
    }

    @Override
    public String toString() {
        // Same text as KeyPressedEvent's apart from the class name and the missing repeat field.
        return "KeyReleasedEvent[rawKeyCode=" + getRawKeyCode() + ", key=" + getKey() + ", usKey=" + getUsKey() + ", modifiers=" + getModifiers() + ", capsLock=" + isCapsLock() + ", mouseButtons=" + getMouseButtons() + ", time=" + getTime() + "]";
    }
}
