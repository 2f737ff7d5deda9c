package com.drarovan.flt.library.metadata.master;

/**
 * The metadata of a stored master document.
 */
public class MasterMetadata {
}
