/*
 * An abstract core object with a name that registries match on. Each method wraps a base
 * operation: bind records a reference change, adoptChild adopts, and readFrom reads a document.
 * initialize runs through initReferences, which calls the base initialize.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * An item of a theme, such as a themed widget or a binding. It names the base object's steps as
 * the theme items call them; each calls the base step.
 */
public abstract class StyleItem extends CoreObject {
    /**
     * The name a style is found under in a style registry.
     */
    protected String name;

    public String getName() {
        return name;
    }

    protected void bind(Object field, CoreObject owner, Object value, boolean contained) {
        recordReferenceChange(field, owner, value, contained);
    }

    protected void adoptChild(Object child) {
        adopt(child);
    }

    /**
     * The base step that creates and attaches the owned children, which theme items call
     * initReferences; complete reaches it through here.
     */
    @Override
    protected void initialize() {
        initReferences();
    }

    /**
     * A subclass that overrides this must call super.initReferences, or the base initialize never
     * runs.
     */
    protected void initReferences() {
        super.initialize();
    }

    public void readFrom(DocumentReader reader) throws InvalidDocumentException {
        readDocument(reader);
    }
}
