/*
 * A type spec whose three set-up passes run in order. beginSetup calls initializeType; setup
 * clears allFields and refills it through registerFields and collectFields; finishSetup calls
 * finishInitialization, which calls initialize. Subclasses override these hooks, and the base
 * versions do nothing. Instances come from newInstance, which refuses while isAbstract is true and
 * otherwise calls createInstance. Field access by id goes through newFieldValue and putFieldValue,
 * which end in unknownField unless a subclass handles the id.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A type spec of the model: a singleton with a name and an id that describes a kind of object,
 * its fields and the class of its instances. It is a module entry, set up in the three entry
 * passes: the first sets the super type, the second collects the fields, inherited ones first, and
 * the third finishes. The file metadata specs and the device contents are this same spec under
 * other names.
 */
public class ComponentType extends ModuleEntry {
    /**
     * The type every component builds on. It has no fields and no instances of its own.
     */
    public static final ComponentType BASE_TYPE = new ComponentType("component", 0);

    private final String name;
    private final int id;
    /**
     * Null until initializeType or a caller sets it; the base type keeps null.
     */
    private ComponentType superType;
    /**
     * getFields hands out this same list, so a change made through it shows here.
     */
    protected final List allFields = new ArrayList();

    /**
     * A spec that has no id of its own passes 0.
     */
    protected ComponentType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ComponentType getSuperType() {
        return superType;
    }

    public void setSuperType(ComponentType superType) {
        this.superType = superType;
    }

    /**
     * The fields collected in the second pass; empty before it.
     */
    public List getFields() {
        return allFields;
    }

    @Override
    public void beginSetup() {
        // The inherited pass runs before the type hook.
        super.beginSetup();
        initializeType();
    }

    /**
     * A pass run again starts the field list afresh.
     */
    @Override
    public void setup() {
        super.setup();
        // The clear must come before registerFields; a clear placed after it would throw the
        // freshly collected fields away.
        allFields.clear();
        registerFields();
    }

    @Override
    public void finishSetup() {
        super.finishSetup();
        finishInitialization();
    }

    /**
     * Sets the super type. The base type has none.
     */
    public void initializeType() {
    }

    public void registerFields() {
        collectFields(allFields);
    }

    /**
     * Adds the fields of this spec to the list; an override adds the inherited ones first through
     * super. The base type has none.
     */
    protected void collectFields(List fields) {
    }

    protected void addField(FieldDescriptor field, List fields) {
        fields.add(field);
    }

    public void finishInitialization() {
        initialize();
    }

    /**
     * The other spelling of finishInitialization, which the file metadata specs and device contents
     * override.
     */
    public void initialize() {
    }

    public Class getInstanceClass() {
        // Concrete specs override this; at this level every instance class is CoreObject.
        return CoreObject.class;
    }

    /**
     * True unless a concrete spec says otherwise; an abstract spec creates no instances.
     */
    public boolean isAbstract() {
        return true;
    }

    protected Object createInstance() {
        // A spec that reports itself concrete must override this, or newInstance ends up throwing
        // here.
        throw new UnsupportedOperationException(name + " is abstract");
    }

    /**
     * Creates an instance of a concrete spec through createInstance; an abstract spec refuses.
     */
    public Object newInstance() {
        if (isAbstract()) {
            throw new UnsupportedOperationException(name + " is abstract");
        }
        return createInstance();
    }

    /**
     * The category a concrete spec is listed under; the base type has none.
     */
    public String getCategory() {
        return null;
    }

    protected void setFieldValue(CoreObject object, int fieldId, Object value) {
        // The base level knows no ids, so any id that no override handles ends here.
        throw unknownField(fieldId);
    }

    protected Object createFieldValue(CoreObject object, int fieldId, Object[] data) {
        throw unknownField(fieldId);
    }

    /**
     * Creates a value for the object's field of that id through createFieldValue; putFieldValue
     * sets one through setFieldValue. A spec without a field of that id refuses.
     */
    public Object newFieldValue(CoreObject object, int fieldId, Object... data) {
        return createFieldValue(object, fieldId, data);
    }

    public void putFieldValue(CoreObject object, int fieldId, Object value) {
        setFieldValue(object, fieldId, value);
    }

    /**
     * What a field access by id ends in when no spec in the chain has a field of that id.
     */
    protected IllegalArgumentException unknownField(int fieldId) {
        // Example: id 7 asked of the base type gives "No field 7 in component".
        return new IllegalArgumentException("No field " + fieldId + " in " + name);
    }
}
