/*
 * A TextSource that returns, on every call, the string it was built with.
 */
package unnamed;

/**
 * A fixed text.
 */
public class TextValue implements TextSource {
    private final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
