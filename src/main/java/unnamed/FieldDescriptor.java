/*
 * Stores only the integer id; both constructors lead to the protected two-argument one.
 */
package unnamed;

/**
 * A field of a spec: its id, by which the owning spec's accessors find it. The other arguments
 * name the field and describe how it is stored, which nothing here reads.
 */
public class FieldDescriptor {
    private final int id;

    public FieldDescriptor(String name, int id, ComponentType owner, String kind, FieldAttribute[] attributes, boolean flag) {
        // Passes on only the name and the id; the remaining arguments go no further.
        this(name, id);
    }

    /**
     * Protected, so subclasses can build a descriptor from a name and an id alone; the name itself
     * is not kept.
     */
    protected FieldDescriptor(String name, int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
