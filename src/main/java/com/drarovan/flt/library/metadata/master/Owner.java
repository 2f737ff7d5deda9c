package com.drarovan.flt.library.metadata.master;

/**
 * Something that owns a model object.
 */
public interface Owner {
}
