/*
 * Describes a button style with a whole-button look plus separate on and off ButtonState objects,
 * which are created with the style and never replaced. Build a style through forName so its text
 * style starts out non-null, then refine it with setters and through onState() and offState().
 */
package unnamed;

/**
 * The style of a button, an item of a theme: its look as a whole, and the look of its on and off
 * states, which override it where they are set.
 */
public class ButtonStyle extends StyleItem implements ColorFill, ButtonStyleFill, ButtonStyleBase {
    private final ButtonState onState = new ButtonState();
    private final ButtonState offState = new ButtonState();
    private ButtonImage image;
    private ColorRef foreground;
    private ColorRef background;
    private ColorRef borderColor;
    private ColorRef activeColor;
    private double radius;
    private int gravity;
    /**
     * The four slots are indexed 0 to 3 in the order left, right, top, bottom, and they start at
     * 0.
     */
    private final int[] padding = new int[4];
    private String iconSvg;
    private TextStyle textStyle;

    /**
     * A new style under the name, in the skin's base text style until a builder sets another.
     */
    public static ButtonStyle forName(String name, SkinContext context) {
        // The name field is inherited from StyleItem and is assigned directly here.
        ButtonStyle style = new ButtonStyle();
        style.name = name;
        // The context must not be null and must supply textStyles(), because the base style is
        // read eagerly at creation.
        style.textStyle = context.textStyles().base();
        return style;
    }

    public ButtonState onState() {
        return onState;
    }

    public ButtonState offState() {
        return offState;
    }

    public void setImage(ButtonImage image) {
        this.image = image;
    }

    public void setForeground(ColorRef foreground) {
        this.foreground = foreground;
    }

    public void setBackground(ColorRef background) {
        this.background = background;
    }

    public void setBorderColor(ColorRef borderColor) {
        this.borderColor = borderColor;
    }

    public void setActiveColor(ColorRef activeColor) {
        this.activeColor = activeColor;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * The arguments are stored in the order left, right, top, bottom, not top, right, bottom,
     * left, so a call of setPadding(4, 4, 2, 2) gives 4 at each side and 2 above and below.
     */
    public void setPadding(int left, int right, int top, int bottom) {
        padding[0] = left;
        padding[1] = right;
        padding[2] = top;
        padding[3] = bottom;
    }

    public void setIconSvg(String iconSvg) {
        this.iconSvg = iconSvg;
    }

    public void setTextStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
