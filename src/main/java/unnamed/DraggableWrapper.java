/*
 * A control widget with one child that acts as a drag source. wrap adds the content between
 * initComponent and finishInitialization. Each createDrag asks the supplier afresh, so the payload
 * reflects the moment the drag begins.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.function.Supplier;

/**
 * Wraps a widget so that it can be dragged out; the payload comes from the supplier when the drag
 * starts, and none means no drag.
 */
public class DraggableWrapper extends ControlWidget implements DragSource {
    private final Supplier<Object> payload;

    protected DraggableWrapper(Supplier<Object> payload) {
        this.payload = payload;
    }

    public static DraggableWrapper wrap(Widget content, Supplier<Object> payload) {
        DraggableWrapper wrapper = new DraggableWrapper(payload);
        wrapper.initComponent();
        wrapper.add(content);
        wrapper.finishInitialization();
        return wrapper;
    }

    /**
     * The opacity of the dragged image; no drag image is drawn here, so it is not kept.
     */
    public void setDragAlpha(float dragAlpha) {
    }

    @Override
    public DragOperation createDrag(double x, double y, Modifiers modifiers, DoubleRectangle bounds, int flags) {
        // The position, modifiers, bounds and flags do not affect the result; only the supplier
        // decides.
        Object dragged = payload.get();
        // Callers get null, not an operation with an empty payload.
        return dragged == null ? null : new DragOperation(dragged);
    }
}
