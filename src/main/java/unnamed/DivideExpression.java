/*
 * Declares no members, so an instance carries only its identity and type.
 */
package unnamed;

public class DivideExpression {
}
