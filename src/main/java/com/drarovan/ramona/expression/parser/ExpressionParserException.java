package com.drarovan.ramona.expression.parser;

/**
 * Thrown when an expression's text cannot be compiled because it cannot be parsed.
 */
public class ExpressionParserException extends Exception {
}
