/*
 * A public class without fields, methods or an explicit superclass.
 */
package unnamed;

public class SinFunction {
}
