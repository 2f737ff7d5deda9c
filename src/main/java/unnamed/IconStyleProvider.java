/*
 * Supplies the IconStyle used for drawing icons through a single getter.
 */
package unnamed;

/**
 * Gives the style its icons are drawn in.
 */
public interface IconStyleProvider {
    IconStyle getIconStyle();
}
