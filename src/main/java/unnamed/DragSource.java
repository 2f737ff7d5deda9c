package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * A widget that something can be dragged out of.
 */
public interface DragSource {
    /**
     * The drag that starts at the point, or null when nothing is to be dragged.
     */
    DragOperation createDrag(double x, double y, Modifiers modifiers, DoubleRectangle bounds, int flags);
}
