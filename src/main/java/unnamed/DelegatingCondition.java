/*
 * Negates a wrapped condition: evaluation wraps the wrapped condition's result in a NegatedValue,
 * and text output writes a minus sign before the operand. Equality and column collection defer to
 * the wrapped condition.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public class DelegatingCondition extends Condition {

    private final Condition wrapped;

    public DelegatingCondition(Condition wrapped) {
        this.wrapped = wrapped;
    }

    public Condition getWrapped() {
        return wrapped;
    }

    @Override
    public ConditionValue evaluate(EvaluationContext context, ConditionEvaluator evaluator) {
        // Both arguments must be non-null, but these checks run only when assertions are enabled.
        assert Assertions.isTrue(context != null);
        assert Assertions.isTrue(evaluator != null);
        ConditionValue value = getWrapped().evaluate(context, evaluator);
        // A null result from the wrapped condition passes through as null instead of being
        // negated.
        return value == null ? null : new NegatedValue(value);
    }

    @Override
    public void write(com.drarovan.base.io.TextOutput out) throws IOException {
        out.write("-");
        writeOperand(wrapped, out);
    }

    @Override
    protected boolean isEqualTo(Condition that) {
        // Callers must pass a DelegatingCondition, or this cast throws ClassCastException.
        DelegatingCondition o = ((DelegatingCondition) that);
        return wrapped.equals(o.wrapped);
    }

    @Override
    public int getKind() {
        return 3;
    }

    @Override
    public void collect(List columns) {
        wrapped.collect(columns);
    }
}
