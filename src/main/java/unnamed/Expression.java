package unnamed;

import com.drarovan.ramona.expression.eval.VariableScope;

/**
 * A compiled expression: its text and the scope its names are looked up in.
 */
public class Expression {
    private final String text;
    private final VariableScope scope;

    public Expression(String text, VariableScope scope) {
        this.text = text;
        this.scope = scope;
    }
}
