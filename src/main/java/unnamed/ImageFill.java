package unnamed;

/**
 * Something drawn as an image, such as a button image.
 */
public interface ImageFill {
}
