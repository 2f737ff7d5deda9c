package com.drarovan.ramona.expression.eval;

/**
 * Evaluates expressions for a node; a node builds its own when first asked.
 */
public class Evaluator {
}
