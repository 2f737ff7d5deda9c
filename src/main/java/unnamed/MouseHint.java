package unnamed;

import java.util.function.Consumer;

/**
 * What a pointer over a widget would do: the hint shown, and the action a press runs.
 */
public class MouseHint {
    private final String text;

    private final Consumer<PointerEvent> action;

    public MouseHint(String text, Consumer<PointerEvent> action) {
        this.text = text;
        this.action = action;
    }

    public String getText() {
        return text;
    }

    public void run(PointerEvent event) {
        action.accept(event);
    }
}
