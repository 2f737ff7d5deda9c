/*
 * Empty class: no fields, constructors or methods beyond Object's.
 */
package unnamed;

public class PowerExpression {
}
