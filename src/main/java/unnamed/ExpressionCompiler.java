package unnamed;

import com.drarovan.ramona.expression.ExpressionSemanticException;
import com.drarovan.ramona.expression.eval.VariableScope;
import com.drarovan.ramona.expression.parser.ExpressionParserException;
import com.drarovan.ramona.expression.scanner.ExpressionScannerException;

/**
 * Compiles expression text against a scope of named variables.
 */
public class ExpressionCompiler {
    public Expression compile(String text, VariableScope scope)
            throws ExpressionSemanticException, ExpressionScannerException, ExpressionParserException {
        return new Expression(text, scope);
    }
}
