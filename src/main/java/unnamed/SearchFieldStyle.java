/*
 * A StyleItem that carries one text style. create fills the inherited name, which
 * StyleRegistry.findItem matches on, and takes the skin's base text style as the starting value.
 * The getter and setter then read or replace that style.
 */
package unnamed;

/**
 * The style of a search field, an item of a theme found by its name.
 */
public class SearchFieldStyle extends StyleItem {
    private TextStyle textStyle;

    /**
     * A new style under the name, in the skin's base text style until another is set.
     */
    public static SearchFieldStyle create(String name, SkinContext skin) {
        SearchFieldStyle style = new SearchFieldStyle();
        style.name = name;
        style.textStyle = skin.textStyles().base();
        return style;
    }

    public TextStyle getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
