/*
 * Runs the theme model contract over each theme model. Also checks a connection pair's enabled
 * flag, a routing's slot count, and which style pairs and colours a themed widget and a copyable
 * widget own or share.
 */
package com.drarovan.flt.widget.theme;

import static com.drarovan.flt.widget.theme.ThemeModelContract.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ColorRef;
import unnamed.RefField;

class ThemeModelsTest {
    /**
     * Builds new models on each call, so every test starts from unshared instances; every model
     * except the pair is prepared by filled with its own initializer name.
     */
    private static List<CoreObject> models() throws ReflectiveOperationException {
        return List.of(ThemeConnectionPair.create(new ColorRef(), new ColorRef()),
                filled(new ThemeBinding2(), "bind"),
                filled(new ThemeSlots(), "initSlots"), filled(new Duplicable(), "initialize"),
                filled(new Copyable(), "initialize"), filled(new DefaultThemedWidget(), "initialize"),
                filled(new ModulationRouting(), "initialize"));
    }

    @Test
    void eachReferencePropertyTellsItsListenersOnceAndMovesOwnership() throws ReflectiveOperationException {
        for (CoreObject model : models()) {
            ThemeModelContract.checkProperties(model);
        }
    }

    @Test
    void disposeDropsTheListenersAndTheAdoptedValues() throws ReflectiveOperationException {
        for (CoreObject model : models()) {
            ThemeModelContract.checkDispose(model);
        }
    }

    @Test
    void cloneIsAnIndependentModelOfTheConcreteClass() throws ReflectiveOperationException {
        for (CoreObject model : models()) {
            ThemeModelContract.checkCopy(model);
        }
    }

    @Test
    void connectionPairHoldsItsColoursAndAnEnabledFlag() {
        ColorRef first = new ColorRef();
        ColorRef second = new ColorRef();
        ThemeConnectionPair pair = ThemeConnectionPair.create(first, second);
        assertSame(first, pair.getPrimary());
        assertSame(second, pair.getSecondary());
        ThemeModelContract.Log log = new ThemeModelContract.Log();
        pair.addFlagListener(log);
        pair.setEnabled(true);
        // The repeated set is silent: one entry, new true and old false, under the plain field
        // name enabled.
        pair.setEnabled(true);
        assertTrue(pair.isEnabled());
        assertEquals(List.of(List.of(pair, "enabled", true, false)), log);
    }

    @Test
    void routingSlotCountStartsAtFortyAndTellsItsListeners() throws ReflectiveOperationException {
        ModulationRouting routing = filled(new ModulationRouting(), "initialize");
        assertEquals(40, routing.getSlotCount());
        ThemeModelContract.Log log = new ThemeModelContract.Log();
        routing.addSlotCountListener(log);
        // Starting from 40, the first set reports 16 over 40 and the repeat says nothing; once the
        // listener is removed, setting 8 adds no entry.
        routing.setSlotCount(16);
        routing.setSlotCount(16);
        assertEquals(16, routing.getSlotCount());
        assertEquals(List.of(List.of(routing, "slotCount", 16, 40)), log);
        routing.removeSlotCountListener(log);
        routing.setSlotCount(8);
        assertEquals(1, log.size());
    }

    @Test
    void themedWidgetMakesTheStylePairsThatItWasNotGiven() throws Exception {
        DefaultThemedWidget widget = filled(new DefaultThemedWidget(), "initialize");
        assertSame(widget, widget.getSelectedStyle().getParent());
        // initialize parents the selected style under the strong field selectedStyle.
        assertEquals(RefField.strong("selectedStyle"), widget.getSelectedStyle().getParentField());
        ThemeConnectionPair read = ThemeConnectionPair.create(new ColorRef(), new ColorRef());
        // The fields are assigned directly, bypassing setters and notifications, so readFrom finds
        // a normal style present and a hover style missing.
        widget.normalStyle = read;
        widget.hoverStyle = null;
        // Reading from an empty reader keeps the existing normal style and builds only the missing
        // hover style, parented to the widget.
        widget.readFrom(new DocumentReader() {
        });
        assertSame(read, widget.getNormalStyle());
        assertSame(widget, widget.getHoverStyle().getParent());
    }

    @Test
    void eachStylePairHasColoursOfItsOwnWithTheWidgetsValues() throws Exception {
        DefaultThemedWidget widget = filled(new DefaultThemedWidget(), "initialize");
        widget.setHover(new ColorRef(0xff00ff00));
        widget.setBackground(new ColorRef(0xff0000ff));
        // Clearing the hover style makes readFrom build a new pair from the current hover and
        // background colours.
        widget.hoverStyle = null;
        widget.readFrom(new DocumentReader() {
        });
        ThemeConnectionPair pair = widget.getHoverStyle();
        // The pair's primary is a separate colour holding the same value 0xff00ff00, so replacing
        // it below leaves the widget's own hover colour still parented to the widget.
        assertNotSame(widget.hover, pair.getPrimary());
        assertEquals(0xff00ff00, pair.getPrimary().getArgb());
        assertEquals(0xff0000ff, pair.getSecondary().getArgb());
        pair.setPrimary(new ColorRef());
        assertSame(widget, widget.hover.getParent());
    }

    @Test
    void themeWidgetInitializeParentsOnlyTheAlwaysOwnedValues() throws ReflectiveOperationException {
        // After initialize, the primary target, border style and effect are parented to the
        // widget, while the text colour and the model have no parent.
        Copyable widget = filled(new Copyable(), "initialize");
        assertSame(widget, widget.getPrimaryTarget().getParent());
        assertSame(widget, widget.getBorderStyle().getParent());
        assertSame(widget, widget.getEffect().getParent());
        assertNull(widget.getTextColor().getParent());
        assertNull(widget.getModel().getParent());
    }
}
