package com.drarovan.flt.library.metadata.master;

/**
 * The model object that goes with another one.
 */
public interface Peer {
}
