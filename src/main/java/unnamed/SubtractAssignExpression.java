/*
 * A CompoundAssignment subclass with no fields, constructors or methods of its own.
 */
package unnamed;

public class SubtractAssignExpression extends CompoundAssignment {
}
