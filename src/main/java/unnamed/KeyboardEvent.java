/*
 * Abstract immutable base for key events: the constructor stores all eight values once and every
 * getter returns its value unchanged. It carries the key as reported and the matching US-layout
 * key side by side with the raw int code, so handlers can match a key either way. Subclasses add
 * nothing here beyond choosing the values passed up.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * What every key event carries: its window, time, modifier and mouse button state, and the key.
 */
public abstract class KeyboardEvent {
    private final TopLevelWindowHandle windowHandle;
    private final long time;
    private final Modifiers modifiers;
    private final boolean capsLock;
    private final MouseButtons mouseButtons;
    private final int rawKeyCode;
    private final KeyCode key;
    private final KeyCode usKey;

    /**
     * No argument is checked or copied; nulls are stored as given and come back from the getters.
     */
    protected KeyboardEvent(TopLevelWindowHandle windowHandle,
                            long time,
                            Modifiers modifiers,
                            boolean capsLock,
                            MouseButtons mouseButtons,
                            int rawKeyCode,
                            KeyCode key,
                            KeyCode usKey) {
        this.windowHandle = windowHandle;
        this.time = time;
        this.modifiers = modifiers;
        this.capsLock = capsLock;
        this.mouseButtons = mouseButtons;
        this.rawKeyCode = rawKeyCode;
        this.key = key;
        this.usKey = usKey;
    }

    public TopLevelWindowHandle getWindowHandle() {
        return windowHandle;
    }

    public long getTime() {
        return time;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }

    public boolean isCapsLock() {
        return capsLock;
    }

    public MouseButtons getMouseButtons() {
        return mouseButtons;
    }

    public int getRawKeyCode() {
        return rawKeyCode;
    }

    public KeyCode getKey() {
        return key;
    }

    /**
     * The key at the same place on a US keyboard layout.
     */
    public KeyCode getUsKey() {
        return usKey;
    }
}
