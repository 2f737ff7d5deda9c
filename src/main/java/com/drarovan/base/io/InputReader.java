/*
 * Reads a stored document's values from a stream through a DataInputStream and turns I/O failures
 * into ReadException.
 */
package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the values of a stored document from a stream, in the order they were written.
 */
public class InputReader {
    private final DataInputStream in;

    public InputReader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    /**
     * Reads a string written in modified UTF-8 with its length before it.
     */
    public String readString() throws ReadException {
        try {
            // readUTF takes a two-byte length and then that many bytes. A short or malformed
            // stream throws, and the catch below wraps that failure.
            return in.readUTF();
        } catch (IOException e) {
            throw new ReadException("cannot read a string", e);
        }
    }
}
