/*
 * Both values are fixed at construction and may be null, since the constructor does not check
 * them. The getters return them as stored.
 */
package unnamed;

/**
 * What a slot is bound to: its item and the style to show it in.
 */
public class SlotBinding {
    private final Object boundItem;
    private final Style boundStyle;

    public SlotBinding(Object boundItem, Style boundStyle) {
        this.boundItem = boundItem;
        this.boundStyle = boundStyle;
    }

    public Object getBoundItem() {
        return boundItem;
    }

    public Style getBoundStyle() {
        return boundStyle;
    }
}
