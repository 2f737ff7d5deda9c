package unnamed;

import com.drarovan.ramona.expression.ExpressionSemanticException;
import com.drarovan.ramona.expression.eval.VariableScope;
import com.drarovan.ramona.expression.parser.ExpressionParserException;
import com.drarovan.ramona.expression.scanner.ExpressionScannerException;

/**
 * Stand-in for the expression language's compiler, whose scanner, parser and evaluator are not
 * part of this project: it parses and checks nothing, and the expression it hands back is
 * evaluated by nothing, so a label bound to it shows no text.
 */
public class ExpressionCompiler {
    public Expression compile(String text, VariableScope scope)
            throws ExpressionSemanticException, ExpressionScannerException, ExpressionParserException {
        return new Expression();
    }
}
