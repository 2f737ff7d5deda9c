/*
 * A Condition that is true when the evaluated item belongs to its NamedCollection: evaluate asks
 * the collection about context.getItem(), write prints the collection by name, and collect hands
 * the collection over as a column.
 */
package unnamed;

import com.drarovan.base.io.TextOutput;
import java.io.IOException;
import java.util.List;

/**
 * The condition that the item is in a named collection, written as in_collection("name"). The
 * collection is the column it reads.
 */
public class InCollectionCondition extends Condition {
    private final NamedCollection collection;

    public InCollectionCondition(NamedCollection collection) {
        this.collection = collection;
    }

    @Override
    public ConditionValue evaluate(EvaluationContext context, ConditionEvaluator evaluator) {
        return new ConditionValue(collection.contains(context.getItem()));
    }

    @Override
    public void write(TextOutput out) throws IOException {
        out.write("in_collection(\"" + collection.getName() + "\")");
    }

    @Override
    protected boolean isEqualTo(Condition that) {
        // Compares collections by reference, so two conditions on distinct collections with equal
        // names are unequal; the cast needs that an InCollectionCondition is passed in.
        return collection == ((InCollectionCondition) that).collection;
    }

    @Override
    public int getKind() {
        return 1;
    }

    @Override
    public void collect(List columns) {
        columns.add(collection);
    }
}
