/*
 * Declares no members; only the type itself exists.
 */
package unnamed;

public class AcosFunction {
}
