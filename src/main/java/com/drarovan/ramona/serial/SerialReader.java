package com.drarovan.ramona.serial;

/**
 * Reads a saved document into model objects.
 */
public interface SerialReader extends DocumentReader {
}
