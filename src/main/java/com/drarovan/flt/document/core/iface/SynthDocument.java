package com.drarovan.flt.document.core.iface;

/**
 * A document of the synth.
 */
public interface SynthDocument {
}
