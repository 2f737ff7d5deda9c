/*
 * Supplies a string to show; implementations may return a new value on each call.
 */
package unnamed;

/**
 * Gives the text to show.
 */
public interface TextSource {
    String getText();
}
