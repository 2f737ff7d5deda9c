/*
 * Element subtype adding no members of its own.
 */
package unnamed;

public interface TableDisplayHost extends Element {
}
