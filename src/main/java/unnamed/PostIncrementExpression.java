/*
 * Declares no members; instances carry no state or behaviour of their own.
 */
package unnamed;

public class PostIncrementExpression {
}
