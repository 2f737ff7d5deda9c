/*
 * A checked exception that carries a message; hasValidState turns it into false.
 */
package com.drarovan.ramona.core;

/**
 * Thrown by checkInvariants when an object's state breaks a rule it must keep.
 */
public class InvariantFailedException extends Exception {
    public InvariantFailedException(String message) {
        super(message);
    }
}
