/*
 * An empty public class with no fields, methods, constructors or declared supertype.
 */
package unnamed;

public class SafeMemberAccess {
}
