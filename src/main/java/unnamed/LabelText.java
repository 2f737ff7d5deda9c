/*
 * Builds its text anew on each call, so a change in the value's text shows at once.
 */
package unnamed;

/**
 * A name followed by a value.
 */
public class LabelText implements TextSource {
    private final String name;

    private final TextSource value;

    public LabelText(String name, TextSource value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getText() {
        // For example, the name "Speed" and value text "2" give "Speed 2".
        return name + " " + value.getText();
    }
}
