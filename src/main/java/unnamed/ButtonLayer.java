/*
 * Holds what one painted layer of a button draws, as plain mutable fields with no checks. A layer
 * can stand in as a paint wherever a PaintFill is accepted.
 */
package unnamed;

/**
 * A layer a button state is painted with: its colour when at rest, hovered and pressed, and the
 * image, icon, outline, overlay, background and corner radius it draws.
 */
public class ButtonLayer implements PaintFill {
    private ColorRef color;
    private ColorRef hoverColor;
    private ColorRef pressedColor;
    private ColorRef outline;
    private ColorRef overlay;
    private ColorRef background;
    private ButtonImage image;
    private String svg;
    private double radius;

    /**
     * Paints the layer in the colour whether at rest, hovered or pressed.
     */
    public void setPaint(ColorRef paint) {
        // Writing all three fields keeps the hovered and pressed colours the same as the resting
        // colour.
        color = paint;
        hoverColor = paint;
        pressedColor = paint;
    }

    /**
     * Sets the colour at rest only.
     */
    public void setColor(ColorRef color) {
        // hoverColor and pressedColor keep their earlier values, which are null if setPaint was
        // never called.
        this.color = color;
    }

    public ColorRef color() {
        return color;
    }

    public ColorRef hoverColor() {
        return hoverColor;
    }

    public ColorRef pressedColor() {
        return pressedColor;
    }

    /**
     * The layer as a paint, for a state to paint with.
     */
    public PaintFill layer() {
        // This returns the layer itself rather than a copy, so setters called afterwards change
        // what the state paints.
        return this;
    }

    public void setOutline(ColorRef outline) {
        this.outline = outline;
    }

    public void setOverlay(ColorRef overlay) {
        this.overlay = overlay;
    }

    public void setBackground(ColorRef background) {
        this.background = background;
    }

    public void setImage(ButtonImage image) {
        this.image = image;
    }

    public void setSvg(String svg) {
        this.svg = svg;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }
}
