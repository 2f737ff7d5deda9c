package unnamed;

/**
 * The mouse buttons held down when an input event happened, one bit a button.
 */
public class MouseButtons {
    private final int pressed;

    public MouseButtons(int pressed) {
        this.pressed = pressed;
    }

    @Override
    public String toString() {
        return "MouseButtons[" + Integer.toBinaryString(pressed) + "]";
    }
}
