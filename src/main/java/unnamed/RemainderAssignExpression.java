/*
 * Empty subclass of CompoundAssignment; all its behaviour comes from that parent.
 */
package unnamed;

public class RemainderAssignExpression extends CompoundAssignment {
}
