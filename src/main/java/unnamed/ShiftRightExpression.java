/*
 * Declares no members and no supertype besides Object, so the class is empty.
 */
package unnamed;

public class ShiftRightExpression {
}
