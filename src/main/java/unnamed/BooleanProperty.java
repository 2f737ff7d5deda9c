package unnamed;

/**
 * Describes a boolean attribute of a model type.
 */
public class BooleanProperty {
    /**
     * The attribute's name and id, the type that declares it, its default and its flags; they
     * are the type's own business, and nothing reads them here.
     */
    public BooleanProperty(String name, int id, WidgetType owner, boolean defaultValue, int flags) {
    }
}
