/*
 * Adapts master documents for the master device, either by wrapping an existing document or by
 * reading a new one from a stream. The constructor is private, so these two factories are the only
 * way to get an adapter.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.InputReader;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.library.metadata.master.MetadataHeader;

import unnamed.DocumentContext;
import unnamed.DocumentKind;
import unnamed.MasterDocument;

/**
 * Hands a master document to the master device.
 */
public class MasterDocumentAdapter extends DocumentAdapter {
    private MasterDocumentAdapter(MasterDocument document) {
        super(document);
    }

    /**
     * An adapter of the document; for a null one the device creates a new document.
     */
    public static MasterDocumentAdapter forDocument(MasterDocument document) {
        return new MasterDocumentAdapter(document);
    }

    /**
     * Reads a stored master document; a stream that fails to read throws before an adapter exists.
     */
    public static MasterDocumentAdapter read(InputReader reader, MetadataHeader info) throws ReadException {
        // A blank document is created first and then filled by read. If read throws, the exception
        // propagates and no adapter is returned.
        MasterDocument document = MasterDocument.create("", null, new DocumentContext());
        document.read(reader);
        return forDocument(document);
    }

    public DocumentKind getKind() {
        // Always the master kind, whatever document the adapter wraps.
        return DocumentKind.MASTER;
    }
}
