package unnamed;

/**
 * A field of a spec: its name and its id, by which the owning spec's accessors find it. The other
 * arguments describe how the field is stored, which nothing here reads.
 */
public class FieldDescriptor {
    private final String name;
    private final int id;

    public FieldDescriptor(String name, int id, ComponentType owner, String kind, FieldAttribute[] attributes, boolean flag) {
        this(name, id);
    }

    protected FieldDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
