/*
 * Sets the contract for concrete widget types: subclasses supply the model class, abstractness,
 * category path and four factories, list their properties through collectProperties, and override
 * the by-id accessors for the ids they declare. Accessors come in overload sets keyed by the
 * receiver's class and by value kind, object or boolean. Every default throws
 * IllegalArgumentException naming the id, so an override that passes unknown ids to super reports
 * them the same way.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes a type of widget: its model class, the properties it declares, the objects it
 * creates, and reads, writes and listeners of its properties by id. Property calls reach a
 * subclass for the ids it declares; the base type declares none, so an id that reaches it is
 * unknown. Nothing here reads a type's name, id or group, so none is kept.
 */
public abstract class WidgetType extends ModuleEntry {
    public static final String DEFAULT_GROUP = "default";

    /**
     * Cache for getProperties: null until its first call, then the unmodifiable collected list.
     */
    private List<Object> properties;

    protected WidgetType(String name, int id) {
    }

    protected void setGroup(String group) {
    }

    /**
     * Empty in the base type, so calling it on a type that does not override it has no effect.
     */
    public void initialize() {
    }

    public abstract Class getModelClass();

    public abstract boolean isAbstract();

    public abstract String getCategoryPath();

    /**
     * All four factories are abstract, so every concrete subclass must implement each one.
     */
    protected abstract ModelObject createModelObject();

    protected abstract StateObject createStateObject();

    protected abstract ControlObject createControlObject();

    protected abstract CoreObject createCoreObject();

    /**
     * The properties the type declares, its own after those it inherits, collected once.
     */
    public List<Object> getProperties() {
        // Filled on the first call; later calls return the same list, so changes collectProperties
        // would make afterwards never show.
        if (properties == null) {
            List<Object> collected = new ArrayList<>();
            collectProperties(collected);
            // The wrapper rejects add and remove, and the collected list itself is never handed
            // out, so callers cannot change the cache.
            properties = Collections.unmodifiableList(collected);
        }
        return properties;
    }

    /**
     * Empty, so the base type adds no properties; an override that calls super before its own
     * addProperty calls keeps inherited properties first.
     */
    protected void collectProperties(List properties) {
    }

    /**
     * Appends with no duplicate check, so adding a property twice lists it twice.
     */
    protected void addProperty(Object property, List properties) {
        properties.add(property);
    }

    /**
     * Builds the exception without throwing it; each accessor throws it, so id 42 gives the
     * message No property with id 42.
     */
    private static IllegalArgumentException unknownProperty(int id) {
        return new IllegalArgumentException("No property with id " + id);
    }

    /**
     * ModelObject object-valued group: the listener pair and the setter are protected, apply,
     * change and get are public, and all six throw for any id until overridden.
     */
    protected void removeObjectListener(ModelObject object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void addObjectListener(ModelObject object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    /**
     * apply, change and set take the same arguments and all throw here; nothing in this class
     * tells them apart, so each must be overridden on its own.
     */
    public void applyObjectProperty(ModelObject object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public void changeObjectProperty(ModelObject object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public CoreObject getObjectProperty(ModelObject object, int id) {
        throw unknownProperty(id);
    }

    protected void setObjectProperty(ModelObject object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    /**
     * ModelObject boolean-valued group, all public except setBooleanProperty.
     */
    public void removeBooleanListener(ModelObject object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void addBooleanListener(ModelObject object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyBooleanProperty(ModelObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void changeBooleanProperty(ModelObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    /**
     * Declared to return a boolean but only throws, so the base type never yields a default false.
     */
    public boolean getBooleanProperty(ModelObject object, int id) {
        throw unknownProperty(id);
    }

    protected void setBooleanProperty(ModelObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    /**
     * StateObject gets only boolean-valued overloads, with the same visibilities as the
     * ModelObject boolean group.
     */
    public void removeBooleanListener(StateObject object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void addBooleanListener(StateObject object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyBooleanProperty(StateObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void changeBooleanProperty(StateObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean getBooleanProperty(StateObject object, int id) {
        throw unknownProperty(id);
    }

    protected void setBooleanProperty(StateObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    /**
     * ControlObject likewise gets only boolean-valued overloads, each throwing for every id until
     * overridden.
     */
    public void removeBooleanListener(ControlObject object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void addBooleanListener(ControlObject object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyBooleanProperty(ControlObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void changeBooleanProperty(ControlObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean getBooleanProperty(ControlObject object, int id) {
        throw unknownProperty(id);
    }

    protected void setBooleanProperty(ControlObject object, int id, boolean value) {
        throw unknownProperty(id);
    }

    /**
     * SectionInfo gets only object-valued overloads: protected listener pair and setter, public
     * apply, change and get.
     */
    protected void removeObjectListener(SectionInfo object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void addObjectListener(SectionInfo object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyObjectProperty(SectionInfo object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public void changeObjectProperty(SectionInfo object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public CoreObject getObjectProperty(SectionInfo object, int id) {
        throw unknownProperty(id);
    }

    protected void setObjectProperty(SectionInfo object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    /**
     * PanelInfo gets both kinds; this object-valued group follows the ModelObject visibilities.
     */
    protected void removeObjectListener(PanelInfo object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void addObjectListener(PanelInfo object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyObjectProperty(PanelInfo object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public void changeObjectProperty(PanelInfo object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public CoreObject getObjectProperty(PanelInfo object, int id) {
        throw unknownProperty(id);
    }

    protected void setObjectProperty(PanelInfo object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    /**
     * PanelInfo's boolean-valued group, public except the setter, like the other boolean groups.
     */
    public void removeBooleanListener(PanelInfo object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void addBooleanListener(PanelInfo object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyBooleanProperty(PanelInfo object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void changeBooleanProperty(PanelInfo object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean getBooleanProperty(PanelInfo object, int id) {
        throw unknownProperty(id);
    }

    protected void setBooleanProperty(PanelInfo object, int id, boolean value) {
        throw unknownProperty(id);
    }

    /**
     * CoreElement object-valued group; overriding one method of a group leaves the other five
     * throwing.
     */
    protected void removeObjectListener(CoreElement object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void addObjectListener(CoreElement object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyObjectProperty(CoreElement object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public void changeObjectProperty(CoreElement object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    protected void setObjectProperty(CoreElement object, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public CoreObject getObjectProperty(CoreElement object, int id) {
        throw unknownProperty(id);
    }

    /**
     * CoreElement boolean-valued group; here too the getter only throws and the setter alone is
     * protected.
     */
    public void removeBooleanListener(CoreElement object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void addBooleanListener(CoreElement object, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyBooleanProperty(CoreElement object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void changeBooleanProperty(CoreElement object, int id, boolean value) {
        throw unknownProperty(id);
    }

    protected void setBooleanProperty(CoreElement object, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean getBooleanProperty(CoreElement object, int id) {
        throw unknownProperty(id);
    }
}
