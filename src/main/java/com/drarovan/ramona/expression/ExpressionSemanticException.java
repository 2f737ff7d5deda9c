package com.drarovan.ramona.expression;

/**
 * Thrown when an expression's text cannot be compiled because its names or types do not fit.
 */
public class ExpressionSemanticException extends Exception {
}
