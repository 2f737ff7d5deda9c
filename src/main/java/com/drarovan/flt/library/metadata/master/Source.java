package com.drarovan.flt.library.metadata.master;

/**
 * Where a model object comes from.
 */
public interface Source {
}
