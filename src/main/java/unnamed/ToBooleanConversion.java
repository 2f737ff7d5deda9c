/*
 * An empty class that holds no state and has no members.
 */
package unnamed;

public class ToBooleanConversion {
}
