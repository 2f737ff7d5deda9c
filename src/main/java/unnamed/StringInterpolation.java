/*
 * Declares no members and extends nothing but Object, so the class is empty.
 */
package unnamed;

public class StringInterpolation {
}
