/*
 * Checks the three ways to get a MasterDevice. One is from an adapter over a document or over
 * null; another is by loading stored content into an existing document; the last is by reading
 * straight from a stream. Each yields a valid device whose document carries the stored name.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.InputReader;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.flt.library.metadata.master.MetadataHeader;

import unnamed.DocumentContext;
import unnamed.MasterDocument;

class MasterDeviceTest {
    /**
     * Produces the bytes DataOutputStream.writeUTF writes for name, a two-byte length and then the
     * string's modified UTF-8, so the reader holds exactly one stored string.
     */
    private static InputReader stored(String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(name);
        return new InputReader(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    void createdFromAnAdapterHoldsItsDocumentOrANewOne() {
        MasterDocument document = MasterDocument.create("Mix", null, new DocumentContext());
        MasterDevice device = MasterDevice.create(MasterDocumentAdapter.forDocument(document));
        assertTrue(device.isValid());
        assertSame(document, device.getDocument());

        // An adapter over null still produces a valid device.
        MasterDevice fresh = MasterDevice.create(MasterDocumentAdapter.forDocument(null));
        assertTrue(fresh.isValid());
    }

    @Test
    void createdFromADocumentLoadsItsContent() throws IOException {
        MasterDocument document = MasterDocument.create("", null, new DocumentContext());
        // The document starts with an empty name, so the later "Mix" can only have come from the
        // stored stream that createFrom loads.
        MasterDevice device = MasterDevice.createFrom(document, stored("Mix"), new MasterMetadata());
        assertSame(document, device.getDocument());
        assertEquals("Mix", document.getName());
    }

    @Test
    void readFromAStreamOrThrows() throws IOException {
        MasterDevice device = MasterDevice.read(stored("Song"), new MetadataHeader());
        assertTrue(device.isValid());
        assertEquals("Song", device.getDocument().getName());
        // Zero bytes hold no stored string, so read must fail with ReadException rather than
        // return a device.
        InputReader empty = new InputReader(new ByteArrayInputStream(new byte[0]));
        assertThrows(ReadException.class, () -> MasterDevice.read(empty, new MetadataHeader()));
    }
}
