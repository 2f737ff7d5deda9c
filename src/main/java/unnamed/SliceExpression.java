/*
 * An empty public class that declares no fields, methods or supertype of its own.
 */
package unnamed;

public class SliceExpression {
}
