package unnamed;

/**
 * A colour given by its red, green and blue parts, 0 to 255.
 */
public record Color(int red, int green, int blue) {
    public static final Color WHITE = new Color(255, 255, 255);
    public static final Color ORANGE = new Color(255, 165, 0);
}
