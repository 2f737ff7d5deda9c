/*
 * Checks that after its three setup phases OggMetadataSpec reports name ogg_metadata, id 456 and
 * AudioMetadataSpec as its super type, and that newInstance builds an OggMetadata.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class OggMetadataSpecTest {
    @Test
    void setUpBelowTheAudioSpecAndCreatesOggMetadata() {
        OggMetadataSpec spec = OggMetadataSpec.INSTANCE;
        spec.beginSetup();
        spec.setup();
        spec.finishSetup();
        assertEquals("ogg_metadata", spec.getName());
        assertEquals(456, spec.getId());
        assertSame(AudioMetadataSpec.INSTANCE, spec.getSuperType());
        assertInstanceOf(OggMetadata.class, spec.newInstance());
    }
}
