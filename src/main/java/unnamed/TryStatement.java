/*
 * Declares no members, so instances carry no state and no behaviour.
 */
package unnamed;

public class TryStatement {
}
