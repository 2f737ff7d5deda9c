package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ExpressionNode;

class OrExpression {

   final String text;
   final ExpressionNode operand;


   /**
    * The operand must not be null, because the constructor calls setMarked on it immediately.
    */
   OrExpression(final String text, final ExpressionNode operand) {
      this.text = text;
      this.operand = operand;
      // Flag the wrapped node as soon as it is taken over by this expression
      operand.setMarked(true);
   }


   public String getText() {
      return text;
   }


   public ExpressionNode getOperand() {
      return operand;
   }
}
