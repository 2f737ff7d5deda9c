/*
 * Adds to SlotHolder a style-set getter and a copy as a StyleItem.
 */
package unnamed;

/**
 * A binding of theme references: like a slot holder, hands out copies of itself and names its
 * container and asset, and also its style set.
 */
public interface Binding extends SlotHolder {
    StyleSet getStyleSet();

    StyleItem copyStyleItem();
}
