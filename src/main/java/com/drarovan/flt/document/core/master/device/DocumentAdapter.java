/*
 * Carries the document that a holder should use, fixed at construction. A null document tells the
 * holder to create its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Document;

/**
 * Hands a document to the holder that is set up with it; without one, the holder creates it.
 */
public abstract class DocumentAdapter {
    private final Document document;

    protected DocumentAdapter(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }
}
