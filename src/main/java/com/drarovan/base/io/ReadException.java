/*
 * An IOException subtype, so callers that catch IOException also catch it.
 */
package com.drarovan.base.io;

import java.io.IOException;

/**
 * A stream could not be read as the data it should hold.
 */
public class ReadException extends IOException {
    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
