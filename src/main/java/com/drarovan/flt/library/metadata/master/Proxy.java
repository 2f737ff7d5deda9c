package com.drarovan.flt.library.metadata.master;

/**
 * Stands in for a model object.
 */
public interface Proxy {
}
