/*
 * Holds a single marked flag, which stays false until setMarked changes it.
 */
package com.drarovan.ramona.expression;

/**
 * A node of a parsed expression.
 */
public class ExpressionNode {
    private boolean marked;

    public void setMarked(boolean marked) {
        this.marked = marked;
    }
}
