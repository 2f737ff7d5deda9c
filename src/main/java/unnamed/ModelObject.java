/*
 * Abstract base that funnels its change helpers into the inherited three-argument recordChange.
 * The four-argument variant and the boolean variant forward field, owner and value unchanged.
 * Events are recorded with their type in the field slot. read forwards to the inherited
 * readDocument and lets its InvalidDocumentException propagate.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * A model object of a document: a core object that records each change before it is stored.
 * Widget types read and write its state and control properties.
 */
public abstract class ModelObject extends CoreObject implements StateObject {
    /**
     * Records a change of a reference; the flag is passed by the callers and not kept.
     */
    protected void recordChange(Object field, CoreObject owner, Object value, boolean flag) {
        recordChange(field, owner, value);
    }

    protected void recordBooleanChange(Object field, CoreObject owner, boolean value) {
        recordChange(field, owner, value);
    }

    public void read(DocumentReader reader) throws InvalidDocumentException {
        readDocument(reader);
    }

    /**
     * Records an event of the type that the source sends, as it records a change.
     */
    protected void fireEvent(Object type, CoreObject source, Event event) {
        // The event type takes the place a field normally has, so events and value changes share
        // one recording path.
        recordChange(type, source, event);
    }
}
