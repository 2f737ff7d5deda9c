package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelStruct;

/**
 * The metadata of an Ogg file, created by OggMetadataSpec. It has no fields of its own.
 */
public class OggMetadata extends ModelStruct {
}
