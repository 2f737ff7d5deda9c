/*
 * wrap builds a ControlWidget holding one child, storing the margin before the child is added and
 * initialization finishes.
 */
package unnamed;

/**
 * Keeps a margin around one widget.
 */
public class Inset extends ControlWidget {
    private int margin;

    public static Inset wrap(Widget content, int margin) {
        Inset inset = new Inset();
        inset.initComponent();
        inset.margin = margin;
        inset.add(content);
        inset.finishInitialization();
        return inset;
    }
}
