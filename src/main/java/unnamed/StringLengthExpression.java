/*
 * An empty class with no state, no methods and no declared supertype.
 */
package unnamed;

public class StringLengthExpression {
}
