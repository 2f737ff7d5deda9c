/*
 * Immutable holder of a hint's text, set once in the constructor and read back through getText.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * What a pointer over a widget would do: the hint shown for the action a press runs.
 */
public class MouseHint {
    private final String text;

    public MouseHint(String text, Consumer<PointerEvent> action) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
