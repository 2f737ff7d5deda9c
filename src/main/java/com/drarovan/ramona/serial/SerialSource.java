package com.drarovan.ramona.serial;

/**
 * A saved document as a source that model objects bind their state from.
 */
public interface SerialSource extends DocumentReader {
}
