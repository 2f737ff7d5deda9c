package unnamed;

/**
 * Describes a reference of a widget type to an object owned elsewhere: its name and id, the
 * declaring type, the referenced type's name and the name it is stored under.
 */
public class ReferenceProperty extends ActionProperty {
    private final String name;
    private final int id;
    private final String typeName;

    public ReferenceProperty(String name, int id, WidgetType owner, String typeName, String serialName,
            boolean flag, int flags) {
        super(RefStrength.SHARED);
        this.name = name;
        this.id = id;
        this.typeName = typeName;
    }
}
