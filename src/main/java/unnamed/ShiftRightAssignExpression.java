/*
 * A subclass of CompoundAssignment that adds nothing: it declares no fields, constructors or
 * methods.
 */
package unnamed;

public class ShiftRightAssignExpression extends CompoundAssignment {
}
