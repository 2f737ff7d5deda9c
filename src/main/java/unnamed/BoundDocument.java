/*
 * A Document whose constructor passes the name straight to Document.
 */
package unnamed;

/**
 * A document that binding targets are attached to: the scene's document.
 */
public class BoundDocument extends Document {
    public BoundDocument(String name) {
        super(name);
    }
}
