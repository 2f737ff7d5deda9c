/*
 * A 48 by 48 panel item that draws a circle outline in its style's foreground colour. When an
 * optional supplier yields a target, the item starts a pointer action or a drag that carries that
 * target. Both interactions get the target through getSuppliedTarget, so with no supplier, or one
 * that returns null, pressing or dragging the item does nothing.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongDimension;
import com.drarovan.graphics.GraphicsContext;

import java.util.function.Supplier;

public class SynthPanelItem extends PanelComponent implements DragSource {

    /**
     * Runs init and then finishInitialization, in that order. The assertion checks that the item
     * reports itself initialized before it is handed out.
     */
    public static SynthPanelItem create() {
        final SynthPanelItem item = new SynthPanelItem();
        item.init();
        item.finishInitialization();
        assert DebugCheck.check(item.isInitialized());
        return item;
    }

    protected SynthPanelItem() {
    }

    protected final void init() {
        super.initComponent();
        this.setUpContent();
    }

    @Override
    public void paint(final GraphicsContext gc) {
        super.paint(gc);
        gc.setColor(this.getStyle().getForeground().resolve(this));
        // The radius is half the width minus one and is centred on the item. For a 48 wide item
        // this gives radius 23 at centre 24, so the 1.0 wide stroke reaches at most 47.5 and stays
        // inside the bounds. The radius uses only the width.
        final long radius = this.getWidth() / 2L - 1L;
        gc.setLineWidth(1.0);
        gc.drawCircle(this.getWidth() / 2L, this.getHeight() / 2L, radius);
        gc.stroke();
    }

    @Override
    protected PointerAction createPointerAction(final PointerEvent event, final double x, final double y, final Modifiers modifiers, final int flags) {
        final ItemTarget suppliedTarget = this.getSuppliedTarget();
        if (suppliedTarget != null) {
            return new SynthPanelItemPointerAction(this, suppliedTarget);
        }
        return null;
    }

    // Smaller padding while shift is held on the enclosing panel.
    private double getHitPadding(final HitTestContext context) {
        final SynthPanelModel model = (SynthPanelModel)this.findAncestor(SynthPanelModel.class);
        if (model != null && model.isShiftPressed()) {
            return -0.001;
        }
        return -0.005;
    }

    @Override
    public DragOperation createDrag(final double x, final double y, final Modifiers modifiers, final DoubleRectangle bounds, final int flags) {
        final ItemTarget suppliedTarget = this.getSuppliedTarget();
        if (suppliedTarget != null) {
            return new SynthPanelItemDrag(this, this, suppliedTarget);
        }
        return null;
    }

    private ItemTarget getSuppliedTarget() {
        if (this.supplier != null) {
            // The supplier is raw, so a value that is not an ItemTarget throws ClassCastException
            // here. Null passes the cast and disables both interactions.
            return (ItemTarget) this.supplier.get();
        }
        return null;
    }

    /**
     * The supplier is read again on each pointer press and drag start, so replacing it only
     * affects later interactions.
     */
    public void setSupplier(Supplier supplier ){this.supplier = supplier; }
    @Override
    protected LongDimension computePreferredSize() {
        return this.createDimension(48L, 48L);
    }

    Supplier supplier;
}
