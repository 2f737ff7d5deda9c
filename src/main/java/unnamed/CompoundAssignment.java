package unnamed;

/**
 * Base of the per-operator compound assignments, such as AddAssignExpression.
 */
public abstract class CompoundAssignment {
}
