package unnamed;

/**
 * The modifier keys held down when an input event happened.
 */
public class Modifiers {
    private final boolean shift;
    private final boolean control;
    private final boolean alt;

    public Modifiers(boolean shift, boolean control, boolean alt) {
        this.shift = shift;
        this.control = control;
        this.alt = alt;
    }

    @Override
    public String toString() {
        return "Modifiers[shift=" + shift + ", control=" + control + ", alt=" + alt + "]";
    }
}
