/*
 * A checked exception that carries only a message, thrown for documents the model cannot take.
 */
package com.drarovan.base.serial;

/**
 * Thrown when a document cannot be read into the model.
 */
public class InvalidDocumentException extends Exception {
    public InvalidDocumentException(String message) {
        super(message);
    }
}
