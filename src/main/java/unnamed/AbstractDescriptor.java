/*
 * Base class for node-type descriptors: it keeps a type's name and id, builds nodes through
 * createInstance, and appends property objects to lists. Every typed getter, setter and invoke
 * overload refuses by throwing the IllegalArgumentException that unknown builds, so a subclass
 * overrides just the overloads for its node kinds and ids and passes other ids to super. Java
 * picks among these overloads by the declared type of the node argument at the call site, not by
 * the node's runtime class. The properties list is static, so it is one list for every descriptor
 * rather than one per type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes a node type: its name and id, its properties and commands, and how they are read,
 * written and invoked on a node by id. Each descriptor handles the ids of its own type and hands
 * the others here, where an id that no descriptor handles is refused. A descriptor also makes the
 * nodes of its type, and serves as the type's spec, settings, actions and other roles.
 */
public abstract class AbstractDescriptor implements PropertySet, Spec, Metadata, Settings, RegistryView, Actions, ScrollState, ParamKind, NamedProperties, Asset {
    /**
     * The properties and commands that the descriptors register, in order.
     */
    protected static List properties = new ArrayList();

    /**
     * Name and id are used here only in the text of the exception that unknown builds.
     */
    private final String name;
    private final int id;

    protected AbstractDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /**
     * The base descriptor has nothing to prepare: a type's properties are made on first use of
     * their getters.
     */
    public void initialize() {
    }

    /**
     * Registers the type's properties and commands in the shared list.
     */
    public abstract void registerProperties();

    /**
     * Adds the properties every widget type has: its child widgets.
     */
    protected void addProperties(List list) {
        // Appends whatever getChildWidgetsProperty returns, null included, since addProperty
        // checks nothing; a subclass override that skips super loses this entry.
        addProperty(getChildWidgetsProperty(), list);
    }

    protected void addProperty(Object property, List list) {
        // Plain append with no duplicate check, so adding the same property twice lists it twice.
        list.add(property);
    }

    public abstract Class getNodeClass();

    public abstract String getModuleName();

    public abstract ChildListProperty getChildWidgetsProperty();

    /**
     * Makes a new node of this type and sets it up.
     */
    public AbstractBase createInstance() {
        // The node is set up before any caller sees it; a node taken from createNode directly gets
        // no setUp call.
        AbstractBase node = createNode();
        node.setUp();
        return node;
    }

    protected abstract AbstractBase createNode();

    /**
     * createInstance uses only createNode, so nodes from these other factories are never set up
     * here.
     */
    protected abstract CommandTarget createNodeAlt();

    protected abstract ObjectTarget createNodeAlt2();

    protected abstract IntTarget createNodeAlt3();

    protected abstract NodeSource createNodeAlt4();

    protected abstract CoreObject createNodeAlt5();

    public Object invokeCommand(AbstractBase node, int type, List args) {
        // An override should end by calling super for ids it does not handle, so unknown ids still
        // fail with this descriptor's name and id.
        throw unknown(type);
    }

    public Object invokeCommand(CommandTarget node, int type, List args) {
        throw unknown(type);
    }

    public Object invokeCommand(CoreMutable node, int type, List args) {
        throw unknown(type);
    }

    public CoreObject getObjectValue(AbstractBase node, int type) {
        throw unknown(type);
    }

    public CoreObject getObjectValue(ValueTarget node, int type) {
        throw unknown(type);
    }

    public CoreObject getObjectValue(CommandTarget node, int type) {
        throw unknown(type);
    }

    public CoreObject getObjectValue(ObjectTarget node, int type) {
        throw unknown(type);
    }

    public CoreObject getObjectValue(PanelInfo node, int type) {
        throw unknown(type);
    }

    public CoreObject getObjectValue(SectionInfo node, int type) {
        throw unknown(type);
    }

    public CoreObject getObjectValue(CoreMutable node, int type) {
        throw unknown(type);
    }

    /**
     * Protected, yet reachable from any class of this package, such as ActionPort, which stores
     * itself on a node through it.
     */
    protected void setObjectValue(AbstractBase node, int type, CoreObject value) {
        throw unknown(type);
    }

    protected void setObjectValue(ValueTarget node, int type, CoreObject value) {
        throw unknown(type);
    }

    protected void setObjectValue(CommandTarget node, int type, CoreObject value) {
        throw unknown(type);
    }

    protected void setObjectValue(ObjectTarget node, int type, CoreObject value) {
        throw unknown(type);
    }

    protected void setObjectValue(PanelInfo node, int type, CoreObject value) {
        throw unknown(type);
    }

    protected void setObjectValue(SectionInfo node, int type, CoreObject value) {
        throw unknown(type);
    }

    protected void setObjectValue(CoreMutable node, int type, CoreObject value) {
        throw unknown(type);
    }

    public int getIntValue(ValueTarget node, int type) {
        throw unknown(type);
    }

    public int getIntValue(IntTarget node, int type) {
        throw unknown(type);
    }

    public int getIntValue(CoreObject node, int type) {
        throw unknown(type);
    }

    public int getIntValue(CoreMutable node, int type) {
        throw unknown(type);
    }

    protected void setIntValue(ValueTarget node, int type, int value) {
        throw unknown(type);
    }

    protected void setIntValue(IntTarget node, int type, int value) {
        throw unknown(type);
    }

    protected void setIntValue(CoreObject node, int type, int value) {
        throw unknown(type);
    }

    protected void setIntValue(CoreMutable node, int type, int value) {
        throw unknown(type);
    }

    private IllegalArgumentException unknown(int type) {
        // Returned rather than thrown, so callers write throw unknown(type) and the compiler sees
        // no missing return; with id 3 and type 7 the message ends in (3) has no property or
        // command 7.
        return new IllegalArgumentException(name + " (" + id + ") has no property or command " + type);
    }
}
