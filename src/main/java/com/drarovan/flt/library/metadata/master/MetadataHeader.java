package com.drarovan.flt.library.metadata.master;

/**
 * The header that stands before a stored document's data.
 */
public class MetadataHeader {
}
