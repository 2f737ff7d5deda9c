package com.drarovan.ramona.expression.scanner;

/**
 * Thrown when an expression's text cannot be compiled because its characters cannot be read as tokens.
 */
public class ExpressionScannerException extends Exception {
}
