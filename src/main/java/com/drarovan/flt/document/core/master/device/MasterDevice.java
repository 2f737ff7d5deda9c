/*
 * Builds master devices that hold a master document through a MasterDocumentAdapter, starting from
 * an adapter, from an existing document, or from an input stream. Each factory calls init, which
 * sets up the holder and then its fields, and then calls finishSetup. The createDocument and
 * createAdapter overrides answer with MasterDocument instances and with adapters that wrap them.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.InputReader;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.flt.library.metadata.master.MetadataHeader;

import unnamed.AssertUtil;
import unnamed.Document;
import unnamed.DocumentContext;
import unnamed.DocumentKind;
import unnamed.MasterDeviceInterface;
import unnamed.MasterDocument;

public class MasterDevice extends DocumentHolder implements MasterDeviceInterface {

    public static MasterDevice create(MasterDocumentAdapter mix) {
        MasterDevice treatment = new MasterDevice();
        treatment.init(mix.getKind(), mix);
        treatment.finishSetup();
        // Checked only when Java assertions are enabled; otherwise the validity check is skipped.
        assert AssertUtil.check(treatment.isValid());
        return treatment;
    }

    /**
     * Creates a new master-device from an existing document.
     */
    public static MasterDevice createFrom(MasterDocument document, InputReader reader, MasterMetadata info) {
        assert AssertUtil.check(document != null);
        MasterDevice treatment = create(MasterDocumentAdapter.forDocument(document));
        // The device is first built around an adapter for the document, then its content is loaded
        // from the document and the reader.
        treatment.loadFrom(document, reader, info, true, null);
        assert AssertUtil.check(treatment.isValid());
        return treatment;
    }

    public static MasterDevice read(InputReader reader, MetadataHeader info)
            throws ReadException {

        MasterDocumentAdapter platform = MasterDocumentAdapter.read(reader, info);
        // Repeats the steps of create but skips the validity assertion.
        MasterDevice treatment = new MasterDevice();
        treatment.init(platform.getKind(), platform);
        treatment.finishSetup();
        return treatment;
    }

    protected MasterDevice() {
    }

    protected void init(DocumentKind type, MasterDocumentAdapter platform) {
        super.setUp(type, platform);
        // Fields are set up only after the superclass has received the kind and the adapter.
        setUpFields();
    }

    protected MasterDocument newDocument(DocumentContext context) {
        return MasterDocument.create("", this, context);
    }

    @Override
    protected Class getDocumentClass() {
        return MasterDocument.class;
    }

    protected MasterDocumentAdapter wrap(Document document) {
        // Any document that is not a MasterDocument makes this cast throw ClassCastException.
        return MasterDocumentAdapter.forDocument((MasterDocument)document);
    }

    @Override
    protected DocumentAdapter createAdapter(Document document) {
        return wrap(document);
    }

    @Override
    protected Document createDocument(DocumentContext context) {
        return newDocument(context);
    }
}
