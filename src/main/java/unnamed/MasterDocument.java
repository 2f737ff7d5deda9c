package unnamed;

/**
 * The master document, held by the master device that owns it.
 */
public class MasterDocument extends Document {
    private final Object owner;
    private final DocumentContext context;

    private MasterDocument(String name, Object owner, DocumentContext context) {
        super(name);
        this.owner = owner;
        this.context = context;
    }

    /**
     * A document of the name in the context; the owner is null while no device holds it.
     */
    public static MasterDocument create(String name, Object owner, DocumentContext context) {
        return new MasterDocument(name, owner, context);
    }

    public Object getOwner() {
        return owner;
    }

    public DocumentContext getContext() {
        return context;
    }
}
