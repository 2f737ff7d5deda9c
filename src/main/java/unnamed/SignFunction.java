/*
 * An empty class with no state, no behaviour and no declared supertype of its own.
 */
package unnamed;

public class SignFunction {
}
