/*
 * Offers a no-argument constructor and one taking name, id, owner, kind, flags, minimum and
 * maximum.
 */
package unnamed;

/**
 * Describes an int attribute of a model type. Not the same as com.drarovan.ramona.core.IntProperty,
 * which names the int property of one object.
 */
public class IntProperty {
    public IntProperty() {
    }

    public IntProperty(String name, int id, AbstractDescriptor owner, Object kind, int flags, int minimum, int maximum) {
    }
}
