package unnamed;

/**
 * The widgets' styles, found by name in the theme.
 */
public class StyleRegistry {
    /**
     * The theme's style under the name, or null.
     */
    public Object lookup(String name) {
        return Theme.getDefault().getStyles().get(name);
    }
}
