/*
 * Declares nothing of its own; everything comes from CompoundAssignment.
 */
package unnamed;

public class BitwiseXorAssignExpression extends CompoundAssignment {
}
