/*
 * A CompoundAssignment subclass that declares no fields, constructors or methods of its own.
 */
package unnamed;

public class ShiftLeftAssignExpression extends CompoundAssignment {
}
