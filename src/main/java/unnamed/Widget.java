/*
 * Keeps a widget's size, repaint flag, tooltip, container link and initialisation flag.
 * initComponent clears the flag and finishInitialization or completeInit sets it, and
 * getLayoutState reports it. setBounds and repaint raise the repaint flag and paint clears it, so
 * an override of paint that skips super leaves the flag set. attach stores the container before
 * startListening and onAttach run; detach stops listening before dropping the container. The size
 * hooks default to a zero minimum, a preferred size equal to the minimum and an unbounded maximum.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the screen widgets: bounds, style and theme, initialisation, attaching to a container,
 * layout sizes, tooltip and painting.
 */
public class Widget {
    private long width;
    private long height;
    private ViewContainer container;
    private boolean initialized;
    private boolean repaintRequested;
    private String tooltip;
    /**
     * Each widget gets its own Style, built from Colors.TEXT; getStyle returns that same object
     * each time.
     */
    private final Style style = new Style(Colors.TEXT);

    protected void initComponent() {
        initialized = false;
    }

    protected void finishInitialization() {
        initialized = true;
    }

    /**
     * Another spelling of finishInitialization.
     */
    protected void completeInit() {
        finishInitialization();
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Sets the size; nothing here reads the position, so it is not kept.
     */
    public void setBounds(long x, long y, long width, long height) {
        this.width = width;
        this.height = height;
        repaint();
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    /**
     * Asks for the widget to be painted again.
     */
    public void repaint() {
        repaintRequested = true;
    }

    public boolean isRepaintRequested() {
        return repaintRequested;
    }

    protected void paint(GraphicsContext context) {
        repaintRequested = false;
    }

    public Style getStyle() {
        return style;
    }

    /**
     * Every widget reports whatever Theme.getDefault returns; no theme is stored per widget.
     */
    public Theme getTheme() {
        return Theme.getDefault();
    }

    protected boolean isResizable() {
        return false;
    }

    protected boolean isHoverable() {
        return false;
    }

    protected Size createSize(long width, long height) {
        return new Size(width, height);
    }

    protected Size getMinimumSize() {
        return createSize(0, 0);
    }

    protected Size getPreferredSize() {
        return getMinimumSize();
    }

    protected Size getMaximumSize() {
        return Size.unbounded();
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public boolean isAttached() {
        return container != null;
    }

    /**
     * Attaches the widget to its container, starts listening to its sources and then calls
     * onAttach.
     */
    protected void attach(ViewContainer container) {
        // Stored first, so listeners and onAttach already see isAttached as true.
        this.container = container;
        startListening();
        onAttach(container);
    }

    protected void onAttach(ViewContext context) {
    }

    protected void detach() {
        // Listening stops while the container is still set, the reverse of the order in attach.
        stopListening();
        container = null;
    }

    protected void startListening() {
    }

    protected void stopListening() {
    }

    /**
     * The nearest container up the chain that is of the type, or null.
     */
    public Object findAncestor(Class<?> type) {
        // Starts at the container itself and climbs only through containers that are Widgets. For
        // example, if panel A, a Widget, sits in window B of the wanted type, A fails the test and
        // B, A's container, is returned. A container that fails the test and is not a Widget ends
        // the walk with null.
        ViewContainer ancestor = container;
        while (ancestor != null && !type.isInstance(ancestor)) {
            ancestor = ancestor instanceof Widget widget ? widget.container : null;
        }
        return ancestor;
    }

    /**
     * Whether the widget's layout may be used: it is once initialisation has finished.
     */
    public boolean getLayoutState() {
        return isInitialized();
    }
}
