/*
 * Sizing flows getPreferredSize to computePreferredSize to createDimension. Subclasses override
 * computePreferredSize for their own size, createDimension to change how a width and height pair
 * becomes a value, and createPointerAction to react to presses.
 */
package unnamed;

import com.drarovan.base.geom.LongDimension;
import com.drarovan.base.geom.Size;

/**
 * Base of the components placed on a panel: they compute their preferred size and may start a
 * pointer action when pressed.
 */
public class PanelComponent extends Widget {
    /**
     * Sets up the component's content after initComponent. The base component has none.
     */
    protected void setUpContent() {
    }

    /**
     * The single place sizes are built, so an override here changes every size the subclass
     * computes.
     */
    protected LongDimension createDimension(long width, long height) {
        return new LongDimension(width, height);
    }

    protected LongDimension computePreferredSize() {
        // The base component asks for no space at all: width 0, height 0.
        return createDimension(0, 0);
    }

    @Override
    protected Size getPreferredSize() {
        // A LongDimension is returned where a Size is declared, so LongDimension must stay
        // assignable to Size.
        return computePreferredSize();
    }

    /**
     * The action a press at the point starts, or null for none.
     */
    protected PointerAction createPointerAction(PointerEvent event, double x, double y, Modifiers modifiers, int flags) {
        return null;
    }
}
