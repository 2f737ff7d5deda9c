/*
 * A device that owns one document reached through an adapter. setUp stores the adapter;
 * setUpFields then takes the adapter's document, or creates a fresh document with a matching
 * adapter; finishSetup marks the holder ready. isValid stays false until all three have run.
 * loadFrom reads content into a document and can swap that document in as the held one.
 */
package com.drarovan.flt.document.core.master.device;

import java.io.UncheckedIOException;

import com.drarovan.base.io.InputReader;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.ramona.core.CoreObject;

import unnamed.Document;
import unnamed.DocumentContext;
import unnamed.DocumentKind;

/**
 * A device that holds a document of one class, handed to it by an adapter. It is set up in steps:
 * setUp, setUpFields, then finishSetup.
 */
public abstract class DocumentHolder extends CoreObject {
    private DocumentAdapter adapter;
    private Document document;
    /**
     * Set only by finishSetup, and isValid requires it to be true.
     */
    private boolean setUp;

    protected void setUp(DocumentKind kind, DocumentAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Takes the adapter's document; without one, creates a new document and an adapter of it.
     */
    protected void setUpFields() {
        // setUp must run first, because a null adapter here throws a NullPointerException.
        document = adapter.getDocument();
        if (document == null) {
            document = createDocument(new DocumentContext());
            adapter = createAdapter(document);
        }
    }

    protected void finishSetup() {
        setUp = true;
    }

    /**
     * Live, set up, and holding a document of its class.
     */
    @Override
    public boolean isValid() {
        // Also false when the held document is null or is not of the class that getDocumentClass
        // returns.
        return super.isValid() && setUp && getDocumentClass().isInstance(document);
    }

    /**
     * Reads the document's content from the reader. With replace, the holder holds that document
     * afterwards; a callback that is not null is run once it is loaded.
     */
    protected void loadFrom(Document document, InputReader reader, MasterMetadata info, boolean replace,
            Runnable callback) {
        try {
            document.read(reader);
        } catch (ReadException e) {
            // A read failure is rethrown unchecked, so the document is not swapped in and the
            // callback does not run.
            throw new UncheckedIOException(e);
        }
        if (replace) {
            this.document = document;
        }
        if (callback != null) {
            callback.run();
        }
    }

    public Document getDocument() {
        return document;
    }

    protected abstract Class getDocumentClass();

    protected abstract DocumentAdapter createAdapter(Document document);

    protected abstract Document createDocument(DocumentContext context);
}
