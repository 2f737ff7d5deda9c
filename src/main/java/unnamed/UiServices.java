/*
 * A static holder that cannot be instantiated: every caller shares one ExpressionCompiler, and
 * localize returns its argument unchanged, null included.
 */
package unnamed;

/**
 * Services of the user interface: text for keys and the expression compiler.
 */
public final class UiServices {
    private static final ExpressionCompiler COMPILER = new ExpressionCompiler();

    private UiServices() {
    }

    /**
     * The text shown for the key. No translations are shipped, so it is the key.
     */
    public static String localize(String key) {
        return key;
    }

    public static ExpressionCompiler getExpressionCompiler() {
        return COMPILER;
    }
}
