package unnamed;

/**
 * The style icons are drawn in.
 */
public class IconStyle {
}
