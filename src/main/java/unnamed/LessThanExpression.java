/*
 * An empty public class with only its implicit no-argument constructor.
 */
package unnamed;

public class LessThanExpression {
}
