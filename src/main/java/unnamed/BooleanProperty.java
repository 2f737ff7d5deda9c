package unnamed;

/**
 * Describes a boolean attribute of a model type.
 */
public class BooleanProperty {
    private final String name;
    private final int id;
    private final boolean defaultValue;

    /**
     * The attribute's name and id, the type that declares it, its default and its flags.
     */
    public BooleanProperty(String name, int id, WidgetType owner, boolean defaultValue, int flags) {
        this.name = name;
        this.id = id;
        this.defaultValue = defaultValue;
    }
}
