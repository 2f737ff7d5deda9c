/*
 * Every instance passes RefStrength.SHARED to ActionProperty, whatever the constructor receives;
 * there is no path that gives another strength.
 */
package unnamed;

/**
 * Describes a reference of a widget type to an object owned elsewhere, shared with its owner.
 * Its name, id, declaring type, referenced type and stored name are the type's own business;
 * nothing reads them here.
 */
public class ReferenceProperty extends ActionProperty {
    public ReferenceProperty(String name, int id, WidgetType owner, String typeName, String serialName,
            boolean flag, int flags) {
        super(RefStrength.SHARED);
    }
}
