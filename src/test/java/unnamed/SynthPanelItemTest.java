/*
 * Checks a SynthPanelItem's size, painting and drag support. It prefers 48 by 48 and paints a
 * circle outline in the style grey. It offers a pointer action and a drag only while its supplier
 * gives a non-null ItemTarget, and the drag carries that target as its payload.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class SynthPanelItemTest {
    @Test
    void itPaintsItsCircleInTheStyleColourAndPrefers48By48() {
        SynthPanelItem item = SynthPanelItem.create();
        Size preferred = item.getPreferredSize();
        assertEquals(48, preferred.getWidth());
        assertEquals(48, preferred.getHeight());

        item.setBounds(0, 0, 48, 48);
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        item.paint(new GraphicsContext(image));
        // Built with full alpha, so the OR with 0xff000000 on the read pixels makes only the
        // colour channels count, whatever alpha an edge pixel was drawn with.
        int style = new Color(0.85f, 0.85f, 0.85f).getRGB();
        // Centre (24, 24), radius 23: the outline passes through (24, 1) and (47, 24).
        assertEquals(style, image.getRGB(24, 1) | 0xff000000);
        assertEquals(style, image.getRGB(47, 24) | 0xff000000);
        // The centre stays fully transparent (0), so the circle is drawn as an outline and not
        // filled.
        assertEquals(0, image.getRGB(24, 24));
    }

    @Test
    void pointerActionAndDragExistOnlyWhileTheSupplierGivesATarget() {
        SynthPanelItem item = SynthPanelItem.create();
        // With no supplier set, both calls give null even with null and zero arguments.
        assertNull(item.createPointerAction(null, 0, 0, null, 0));
        assertNull(item.createDrag(0, 0, null, null, 0));

        ItemTarget target = new ItemTarget() { };
        item.setSupplier(() -> target);
        assertInstanceOf(SynthPanelItemPointerAction.class, item.createPointerAction(null, 0, 0, null, 0));
        // The drag's payload is the very target the supplier gives, checked by identity.
        assertSame(target, item.createDrag(0, 0, null, null, 0).getPayload());

        // The supplier is asked again on each call: once it gives null, both calls return null
        // again.
        item.setSupplier(() -> null);
        assertNull(item.createPointerAction(null, 0, 0, null, 0));
        assertNull(item.createDrag(0, 0, null, null, 0));
    }
}
