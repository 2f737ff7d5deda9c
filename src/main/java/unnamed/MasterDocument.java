/*
 * The private constructor leaves create as the only way to make one; it passes just the name on to
 * Document.
 */
package unnamed;

/**
 * The master document, held by the master device.
 */
public class MasterDocument extends Document {
    private MasterDocument(String name) {
        super(name);
    }

    /**
     * A new document of the name.
     */
    public static MasterDocument create(String name, Object owner, DocumentContext context) {
        // owner and context are not used. Two calls with the same name give two distinct
        // documents.
        return new MasterDocument(name);
    }
}
