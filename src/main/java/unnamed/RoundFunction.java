/*
 * Empty class with no fields or methods; it extends only Object.
 */
package unnamed;

public class RoundFunction {
}
