/*
 * Holds an image name and an optional stroke colour, offset and width.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An image drawn on a button. The project holds no button art, so an image is a blank placeholder
 * under its name, which may give the colour, offset and width of a stroke around it.
 */
public class ButtonImage extends CoreObject implements ImageFill {
    private String name;
    private ColorRef stroke;
    private double strokeOffset;
    private double strokeWidth;

    /**
     * Leaves the name and stroke null and both stroke numbers at 0.
     */
    public ButtonImage() {
    }

    public ButtonImage(String name) {
        this.name = name;
    }

    /**
     * Sets the stroke fields straight after construction, without checking them.
     */
    public static ButtonImage stroked(String name, ColorRef stroke, double strokeOffset, double strokeWidth) {
        ButtonImage image = new ButtonImage(name);
        image.stroke = stroke;
        image.strokeOffset = strokeOffset;
        image.strokeWidth = strokeWidth;
        return image;
    }
}
