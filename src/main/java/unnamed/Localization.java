/*
 * text returns its key unchanged; for example, text(MOVE_MARKER) gives "Move marker".
 */
package unnamed;

/**
 * The texts shown to the user. The project holds no translations, so a text is its key.
 */
public final class Localization {
    public static final String MOVE_MARKER = "Move marker";

    private Localization() {
    }

    public static String text(String key) {
        return key;
    }
}
