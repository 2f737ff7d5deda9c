/*
 * Read-only access to the label, description and alias texts of an item.
 */
package unnamed;

/**
 * The texts an item shows.
 */
public interface ItemView {
    String getLabel();

    String getDescription();

    String getAlias();
}
