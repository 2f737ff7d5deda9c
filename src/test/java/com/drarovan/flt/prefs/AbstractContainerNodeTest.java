/*
 * Checks AbstractContainerNode through AudioDevicePreferences. Its two child lists, pdf and layer,
 * parent their elements and tell observers of adds and removes by index and count. The pdf and
 * layer slots and the enabled flag report only real changes without parenting their values. A
 * general listener list hears fired events until removed, every fire is recorded, and copying and
 * disposing behave independently.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectCopier;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractContainerNodeTest {
    @Test
    void bothChildListsTellTheirObservers() {
        AudioDevicePreferences node = new AudioDevicePreferences();
        PrefsLog log = new PrefsLog();
        node.addPdfListener(log);
        node.addLayerListener(log);
        Pdf first = new Pdf();
        Pdf second = new Pdf();
        Layer layer = new Layer();
        node.addPdf(first);
        // Log entries read kind, list, index, count: addPdf gives [first] at 0, inserting second
        // at 0 gives [second, first], so first then sits at index 1 for the removal.
        node.insertPdf(second, 0);
        node.doRemovePdf(first, 1, false);
        node.addLayer(layer);
        // clearLayers removes the one layer, logged as index 0 with count 1, and leaves the layer
        // without a parent.
        node.clearLayers();
        assertEquals(List.of(second), node.getPdfChildren());
        assertNull(first.getParent());
        assertSame(node, second.getParent());
        assertEquals(0, node.getLayerCount());
        assertNull(layer.getParent());
        assertEquals(List.of("added pdf 0 1", "added pdf 0 1", "removed pdf 1 1", "added layer 0 1", "removed layer 0 1"), log);
    }

    @Test
    void slotsAndFlagTellTheirListenersOnce() {
        AudioDevicePreferences node = new AudioDevicePreferences();
        PrefsLog log = new PrefsLog();
        node.addPdfSlotListener(log);
        node.addLayerSlotListener(log);
        node.addEnabledListener(log);
        Pdf pdf = new Pdf();
        Layer layer = new Layer();
        node.setPdfSlot(pdf);
        // Setting the same pdf again is not logged; entries carry the new value then the old one.
        node.setPdfSlot(pdf);
        node.setLayerSlot(layer);
        node.setEnabled(true);
        node.setEnabled(true);
        node.setPdfSlot(null);
        assertEquals(List.of("pdfSlot " + pdf + " null", "layerSlot " + layer + " null", "enabled true false",
                "pdfSlot null " + pdf), log);
        assertNull(pdf.getParent());
        assertNull(layer.getParent());
        // The layer is still in its slot yet has no parent, so slot values are not adopted like
        // list children.
        assertSame(layer, node.getLayerSlot());
    }

    @Test
    void listenerListIsToldOfEachEventUntilRemoved() {
        AudioDevicePreferences node = new AudioDevicePreferences();
        PrefsLog log = new PrefsLog();
        node.addListener(log);
        node.fireChanged();
        node.removeListener(log);
        // This second fire is not heard by the removed log, but both fires are counted in the
        // recorded changes.
        node.fireChanged();
        assertEquals(List.of("event " + node), log);
        assertEquals(2, node.getRecordedChanges().size());
    }

    @Test
    void copyIsIndependentAndDisposeDropsListeners() throws ReflectiveOperationException {
        AudioDevicePreferences node = new AudioDevicePreferences();
        Pdf pdf = new Pdf();
        node.addPdf(pdf);
        node.addEnabledListener(new PrefsLog());
        node.addListener(new PrefsLog());
        // ObjectCopier gives a copy whose pdf child is a new object parented to the copy.
        AudioDevicePreferences copy = (AudioDevicePreferences) new ObjectCopier().copy(node);
        assertNotSame(pdf, copy.getPdf(0));
        assertSame(copy, copy.getPdf(0).getParent());
        copy.addPdf(new Pdf());
        assertEquals(1, node.getPdfCount());
        // The general listener list is not carried over to the copy.
        assertNull(copy.listeners);
        node.dispose();
        // After dispose the node no longer has an entry in the enabledListeners map, and disposal
        // cascades to its pdf child.
        assertFalse(PrefsLog.hasListeners(AbstractContainerNode.class, "enabledListeners", node));
        assertTrue(node.isDisposed() && pdf.isDisposed());
    }
}
