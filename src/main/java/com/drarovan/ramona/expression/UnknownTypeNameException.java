/*
 * Declares a checked exception type that adds no members to Exception.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception {
}
