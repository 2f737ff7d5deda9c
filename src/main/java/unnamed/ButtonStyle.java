package unnamed;

/**
 * The style of a button, an item of a theme.
 */
public class ButtonStyle extends StyleItem implements ColorFill, ButtonStyleFill, ButtonStyleBase {
}
