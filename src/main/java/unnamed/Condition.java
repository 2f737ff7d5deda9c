/*
 * Base of the query condition tree. Subclasses evaluate against a context and an evaluator, write
 * themselves as query text, report their kind and collect the columns they read. equals requires
 * the same runtime class before it calls isEqualTo, and hashCode uses getKind.
 */
package unnamed;

import com.drarovan.base.io.TextOutput;
import java.io.IOException;
import java.util.List;

/**
 * A node of a query condition: it is evaluated against an item and written back as query text.
 * Two conditions are equal when they are of the same class and isEqualTo says so.
 */
public abstract class Condition {

    public abstract ConditionValue evaluate(EvaluationContext context, ConditionEvaluator evaluator);

    public abstract void write(TextOutput out) throws IOException;

    /**
     * Called by equals only with a condition of the same class.
     */
    protected abstract boolean isEqualTo(Condition that);

    public abstract int getKind();

    /**
     * Adds the columns that evaluating this condition reads.
     */
    public abstract void collect(List columns);

    protected void writeOperand(Condition operand, TextOutput out) throws IOException {
        operand.write(out);
    }

    @Override
    public boolean equals(Object o) {
        // The class check comes first, so isEqualTo never receives a condition of another class
        // and may cast it directly.
        return o != null && o.getClass() == getClass() && isEqualTo((Condition) o);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals as long as two conditions of one class always report the
        // same kind.
        return getKind();
    }
}
