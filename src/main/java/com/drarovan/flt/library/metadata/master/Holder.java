package com.drarovan.flt.library.metadata.master;

/**
 * Holds a model object.
 */
public interface Holder {
}
