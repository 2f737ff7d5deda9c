/*
 * An empty class: it declares nothing and extends only Object implicitly.
 */
package unnamed;

public class SpreadExpression {
}
