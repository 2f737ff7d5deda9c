/*
 * Immutable key description: an int code, a name and an optional display text that toString
 * prefers, falling back to the name when the text is null.
 */
package unnamed;

/**
 * One key of the keyboard, registered in KeyCodes under its code and name.
 */
public class KeyCode {
    private final int code;
    private final String name;
    private final String displayText;

    public KeyCode(int code, String name) {
        this(code, name, null);
    }

    public KeyCode(int code, String name, String displayText) {
        this.code = code;
        this.name = name;
        this.displayText = displayText;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * The left and right shift, control and alt keys, codes 114 to 119 in KeyCodes.
     */
    public boolean isModifier() {
        // A plain range check, so any code from KEY_LEFT_SHIFT's to KEY_RIGHT_ALT's inclusive
        // counts, including codes of other keys that fall between.
        return code >= KeyCodes.KEY_LEFT_SHIFT.getCode() && code <= KeyCodes.KEY_RIGHT_ALT.getCode();
    }

    @Override
    public String toString() {
        return displayText != null ? displayText : name;
    }
}
