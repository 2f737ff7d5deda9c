/*
 * Keeps a widget's table state: the table, its path, a grid of positions, a source and a
 * perspective flag. Changing the table goes through setWavetable, which calls the wavetableChanged
 * hook only when a different object is set, while reloadTable calls the hook again for the current
 * table. Painting through the widget base is routed to paint(DrawContext), so subclasses draw by
 * overriding that one method.
 */
package unnamed;

import com.drarovan.graphics.DrawContext;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the views that show a table at a grid of positions: the table, its path, the
 * positions, its source and how it is drawn.
 */
public class TableView extends Widget {
    /**
     * Starts as an empty string, not null; setWavetablePath replaces it without repainting or
     * calling any hook.
     */
    protected String wavetablePath = "";
    protected TableSource tableSource;
    private ValueGrid positions;
    private Wavetable wavetable;
    private boolean perspective;

    /**
     * Set-up here is just initComponent; subclasses can add their own steps around it.
     */
    protected void initView() {
        initComponent();
    }

    /**
     * Another spelling of isInitialized, for the state check after creation.
     */
    protected boolean checkState() {
        return isInitialized();
    }

    protected ValueGrid getPositions() {
        return positions;
    }

    protected void setPositions(ValueGrid positions) {
        this.positions = positions;
        // Repaints right after storing, so a new grid shows at once; setPerspective, unlike this
        // setter, does not repaint.
        repaint();
    }

    protected void setWavetablePath(String path) {
        wavetablePath = path;
    }

    public Wavetable getWavetable() {
        return wavetable;
    }

    protected void setWavetable(Wavetable table) {
        // Compares by identity, so passing the table already held, or null when none is held,
        // skips the hook entirely.
        if (table != wavetable) {
            wavetable = table;
            wavetableChanged(table);
        }
    }

    /**
     * Does nothing in the base; subclasses react to the new table here, which may be null.
     */
    protected void wavetableChanged(Wavetable table) {
    }

    /**
     * Called when the table source changes: the table is drawn anew.
     */
    protected void reloadTable() {
        // Calls the hook with the current table even though it has not changed, getting past the
        // identity check in setWavetable.
        wavetableChanged(wavetable);
    }

    protected boolean isTracking() {
        // False in the base view; a view that tracks its source overrides this.
        return false;
    }

    protected boolean isQuantizeEnabled() {
        // False in the base view; a view that quantizes overrides this.
        return false;
    }

    protected boolean isPerspective() {
        return perspective;
    }

    protected void setPerspective(boolean enabled) {
        perspective = enabled;
    }

    /**
     * The base view keeps no appearance; a view that draws by it overrides this.
     */
    protected void setAppearance(Appearance appearance) {
    }

    /**
     * A view painted through the widget base draws what its paint with a DrawContext draws.
     */
    @Override
    protected void paint(GraphicsContext context) {
        // A context that already is a DrawContext is passed through as is; any other is wrapped in
        // a new DrawContext for this call.
        paint(context instanceof DrawContext drawContext ? drawContext : new DrawContext(context));
    }

    protected void paint(DrawContext context) {
        // Being a super call, this goes to the widget base and does not loop back into this
        // class's paint(GraphicsContext).
        super.paint(context);
    }
}
