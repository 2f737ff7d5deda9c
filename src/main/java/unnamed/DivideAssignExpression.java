/*
 * Adds nothing to CompoundAssignment; being concrete, it can be instantiated where its abstract
 * base cannot.
 */
package unnamed;

public class DivideAssignExpression extends CompoundAssignment {
}
