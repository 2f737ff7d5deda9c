/*
 * Subclass of CompoundAssignment that adds no fields or methods of its own.
 */
package unnamed;

public class MultiplyAssignExpression extends CompoundAssignment {
}
