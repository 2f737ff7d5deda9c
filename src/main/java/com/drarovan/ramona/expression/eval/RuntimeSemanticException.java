/*
 * Declares a checked exception type that adds no members to Exception.
 */
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends Exception {
}
