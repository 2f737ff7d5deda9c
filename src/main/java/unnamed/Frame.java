/*
 * Wraps one widget in a frame, keeping a replaceable style and two boolean flags that are set only
 * when the frame is built.
 */
package unnamed;

/**
 * A frame drawn around one widget.
 */
public class Frame extends ControlWidget {
    private FrameStyle frameStyle = FrameStyle.DEFAULT;
    private boolean horizontal;
    private boolean vertical;

    public static Frame wrap(Widget content, boolean horizontal, boolean vertical) {
        Frame frame = new Frame();
        // The frame is initialised first; the flags and content are set next, and initialisation
        // is finished only after the content is added.
        frame.initComponent();
        frame.horizontal = horizontal;
        frame.vertical = vertical;
        frame.add(content);
        frame.finishInitialization();
        return frame;
    }

    public void setFrameStyle(FrameStyle frameStyle) {
        this.frameStyle = frameStyle;
    }
}
