/*
 * Wraps a single widget in a frame that starts with the default frame style. wrap builds a fresh
 * frame on each call, and setFrameStyle changes the style afterwards.
 */
package unnamed;

/**
 * A frame drawn around one widget.
 */
public class Frame extends ControlWidget {
    /**
     * Starts as FrameStyle.DEFAULT, so a frame has a style before setFrameStyle is called.
     */
    private FrameStyle frameStyle = FrameStyle.DEFAULT;

    public static Frame wrap(Widget content, boolean horizontal, boolean vertical) {
        Frame frame = new Frame();
        // Set-up runs before the content is added and finishing runs after it, so the frame
        // returned is complete.
        frame.initComponent();
        frame.add(content);
        frame.finishInitialization();
        return frame;
    }

    public void setFrameStyle(FrameStyle frameStyle) {
        this.frameStyle = frameStyle;
    }
}
