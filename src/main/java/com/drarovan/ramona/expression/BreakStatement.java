/*
 * Declares an empty class; it adds no fields or behaviour.
 */
package com.drarovan.ramona.expression;

public class BreakStatement {
}
