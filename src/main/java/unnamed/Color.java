/*
 * A value colour whose components are stored as given. As a record it compares equal by its red,
 * green and blue.
 */
package unnamed;

/**
 * A colour given by its red, green and blue parts, 0 to 255.
 */
public record Color(int red, int green, int blue) implements PaintFill {
    public static final Color WHITE = new Color(255, 255, 255);
    public static final Color ORANGE = new Color(255, 165, 0);

    /**
     * The colour as painted for the owner: a fixed colour is the same for every owner.
     */
    public Color resolve(Object owner) {
        // The owner is ignored, so a Color always resolves to itself.
        return this;
    }
}
