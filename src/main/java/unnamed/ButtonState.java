/*
 * Gathers everything one button state draws. The fill, border and pressed layers always exist and
 * are configured through their accessors, while the base layer and the stacked layers are plugged
 * in from outside. Fields are written only through setters, with no validation or copying.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The look of a button in its on or off state: colours, icon, insets and stroke, and the layers
 * it is painted with, from the base layer up. Its fill, border and pressed layers are made with
 * it.
 */
public class ButtonState {
    /**
     * These three final layers are created once per state and never replaced, so a reference
     * obtained from fill(), border() or pressed() stays valid.
     */
    private final ButtonLayer fill = new ButtonLayer();
    private final ButtonLayer border = new ButtonLayer();
    private final ButtonLayer pressed = new ButtonLayer();
    /**
     * The list keeps the order in which layers were added, with the first added at the bottom, and
     * it accepts duplicates.
     */
    private final List<PaintFill> layers = new ArrayList<>();
    /**
     * The base layer stays null until setLayer is called, and it may also be one of this state's
     * own layers.
     */
    private PaintFill layer;
    private String svg;
    private ColorRef background;
    private ColorRef foreground;
    private ColorRef outline;
    /**
     * Both insets default to 0 until they are set.
     */
    private int insetX;
    private int insetY;
    private ButtonImage image;
    private TextStyle textStyle;
    private double radius;
    private int lineWidth;
    private int strokeOffset;

    public ButtonLayer fill() {
        return fill;
    }

    public ButtonLayer border() {
        return border;
    }

    public ButtonLayer pressed() {
        return pressed;
    }

    /**
     * Sets the base layer, a colour or one of the state's layers.
     */
    public void setLayer(PaintFill layer) {
        this.layer = layer;
    }

    /**
     * Adds a layer over those already added.
     */
    public void addLayer(PaintFill layer) {
        layers.add(layer);
    }

    public void setSvg(String svg) {
        this.svg = svg;
    }

    public void setBackground(ColorRef background) {
        this.background = background;
    }

    public void setForeground(ColorRef foreground) {
        this.foreground = foreground;
    }

    public void setOutline(ColorRef outline) {
        this.outline = outline;
    }

    public int getInsetX() {
        return insetX;
    }

    public void setInsetX(int insetX) {
        this.insetX = insetX;
    }

    public int getInsetY() {
        return insetY;
    }

    public void setInsetY(int insetY) {
        this.insetY = insetY;
    }

    public void setImage(ButtonImage image) {
        this.image = image;
    }

    public void setTextStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setStrokeOffset(int strokeOffset) {
        this.strokeOffset = strokeOffset;
    }
}
