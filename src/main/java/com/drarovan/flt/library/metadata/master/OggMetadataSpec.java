/*
 * Singleton spec for OGG metadata, registered under the name ogg_metadata with id 456 and with
 * AudioMetadataSpec as its parent. It adds no fields of its own, reports itself as concrete, and
 * produces a new OggMetadata object whenever an instance is requested.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

public class OggMetadataSpec extends AudioMetadataSpec {
    public static final OggMetadataSpec INSTANCE = new OggMetadataSpec();

    private OggMetadataSpec() {
        super("ogg_metadata", 456);
    }

    @Override
    public void initParentClass() {
        setParentClass(AudioMetadataSpec.INSTANCE);
    }

    @Override
    protected void collectFields( final List list ) {
        super.collectFields(list);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getInstanceClass() {
        return OggMetadata.class;
    }

    
    protected OggMetadata createMetadata() {
        return new OggMetadata();
    }

    
    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createInstance() {
        return createMetadata();
    }
}
