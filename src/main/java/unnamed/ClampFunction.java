/*
 * An empty class that has no fields or methods, so its instances carry no state.
 */
package unnamed;

public class ClampFunction {
}
