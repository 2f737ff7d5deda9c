/*
 * Describes the fields of plugin file metadata, extending the file metadata spec with three
 * fields: a boolean 64-bit flag (id 999), a list of plugin entries (id 4727) and a library info
 * object (id 10578). Every typed accessor switches on the numeric field id. It handles its own id
 * by calling the matching PluginFileInfo member and passes any other id to the superclass, so
 * inherited fields keep working. The overrides that take a ModelStruct cast it to PluginFileInfo
 * and call the typed versions. Field descriptors are static and shared by all users of the single
 * INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.FieldListener;
import unnamed.PluginInfoBase;
import unnamed.ListFieldListener;
import unnamed.BooleanField;
import unnamed.ObjectListField;
import unnamed.ObjectField;
import unnamed.ReferenceMode;
import unnamed.LibraryInfoBase;

public class PluginFileMetadata extends FileMetadataSpec {
    /**
     * Shared singleton; the descriptor getters pass it as the owning spec, so they must not be
     * called before this field is assigned.
     */
    public static final PluginFileMetadata INSTANCE = new PluginFileMetadata();

    private PluginFileMetadata() {
        super("plugin_file_metadata", 1161);
    }

    /**
     * Lets a subclass register under its own name and id while reusing this field handling.
     */
    protected PluginFileMetadata( final String name, final int id ) {
        super(name, id);
    }

    @Override
    public void initParentClass() {
        // Links this spec to the file metadata spec, whose fields the default branches below fall
        // back to.
        setParentClass(FileMetadataSpec.INSTANCE);
    }

    
    @Override
    protected void collectFields( final List list ) {
        // Superclass fields are collected first, then this spec's three descriptors in a fixed
        // order; each getter call here also forces its descriptor into existence.
        super.collectFields(list);
        addField(getIs64BitDescriptor(), list);
        addField(getPluginsDescriptor(), list);
        addField(getLibraryInfoDescriptor(), list);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    
    @Override
    public Class getInstanceClass() {
        // Objects described by this spec are PluginFileInfo instances, which is also the type the
        // ModelStruct overrides cast to.
        return PluginFileInfo.class;
    }

    // Field descriptors are created lazily on first access
    public BooleanField getIs64BitDescriptor() {
        // The id 999 given here is the value the boolean switch statements below match on;
        // changing one without the other sends the flag to the superclass branch.
        if (is64BitDescriptor == null)
            is64BitDescriptor = new BooleanField("is_64_bit", 999, INSTANCE, null, 394);

        assert AssertionUtil.check(is64BitDescriptor != null);
        return is64BitDescriptor;
    }

    public ObjectListField getPluginsDescriptor() {
        // Id 4727 is the key matched by the list accessors; elements are described by
        // PluginInfoSpec and held in SHARED reference mode.
        if (pluginsDescriptor == null)
            pluginsDescriptor = new ObjectListField("plugins", 4727, INSTANCE, PluginInfoSpec.INSTANCE, ReferenceMode.SHARED, "plugin", 0, null, 392);

        assert AssertionUtil.check(pluginsDescriptor != null);
        return pluginsDescriptor;
    }

    public ObjectField getLibraryInfoDescriptor() {
        // Id 10578 is the key matched by the object accessors; the value is described by
        // LibraryInfoSpec and held in SHARED reference mode.
        if (libraryInfoDescriptor == null)
            libraryInfoDescriptor = new ObjectField("APPD_library_info", 10578, INSTANCE, LibraryInfoSpec.INSTANCE, ReferenceMode.SHARED, "APPD_library_info", true, 394);

        assert AssertionUtil.check(libraryInfoDescriptor != null);
        return libraryInfoDescriptor;
    }

    
    protected void initBooleanField( final PluginFileInfo metadata, final int field, final boolean v ) {
        assert AssertionUtil.check(metadata != null);
        // Id 0 is rejected as a precondition here and in every typed accessor, but only when
        // assertions are enabled.
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 999: {
                // Writes the field directly, so whatever setIs64Bit does beyond storing the value
                // is skipped during initialization.
                metadata.is64Bit = v;
                break;
            }
            default: {
                // Any id other than 999, for example an inherited file metadata field, is handled
                // by the superclass.
                super.initBooleanField(metadata, field, v);
                break;
            }
        }
    }

    
    public boolean getBooleanField( final PluginFileInfo metadata, final int field ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 999: {
                // Reads through the is64Bit() getter rather than the raw field.
                return metadata.is64Bit();
            }
            default: {
                return super.getBooleanField(metadata, field);
            }
        }
    }

    
    public void setBooleanField( final PluginFileInfo metadata, final int field, final boolean v ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 999: {
                // Unlike the init path, the value goes through the setter.
                metadata.setIs64Bit(v);
                break;
            }
            default: {
                super.setBooleanField(metadata, field, v);
                break;
            }
        }
    }

    
    public void applyBooleanField( final PluginFileInfo metadata, final int field, final boolean v ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 999: {
                // The apply path has its own member on PluginFileInfo, distinct from both the
                // setter and the direct field write.
                metadata.applyIs64Bit(v);
                break;
            }
            default: {
                super.applyBooleanField(metadata, field, v);
                break;
            }
        }
    }

    
    public void addBooleanFieldListener( final PluginFileInfo metadata, final int field, final FieldListener value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 999: {
                // Listeners attach only to the 64-bit flag here; other boolean ids register with
                // the superclass.
                metadata.addIs64BitListener(value);
                break;
            }
            default: {
                super.addBooleanFieldListener(metadata, field, value);
                break;
            }
        }
    }

    
    public void removeBooleanFieldListener( final PluginFileInfo metadata, final int field, final FieldListener value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 999: {
                // Removal mirrors addIs64BitListener, so a listener added for id 999 must be
                // removed with the same id.
                metadata.removeIs64BitListener(value);
                break;
            }
            default: {
                super.removeBooleanFieldListener(metadata, field, value);
                break;
            }
        }
    }

    
    protected void initObjectField( final PluginFileInfo metadata, final int field, final com.drarovan.ramona.core.ModelObject value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 10578: {
                // The cast to LibraryInfo throws ClassCastException for any other model object
                // type; a null value passes the cast and is stored.
                metadata.libraryInfo = (LibraryInfo)value;
                break;
            }
            default: {
                super.initObjectField(metadata, field, value);
                break;
            }
        }
    }

    
    public com.drarovan.ramona.core.ModelObject getObjectField( final PluginFileInfo metadata, final int field ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 10578: {
                // Returns the library info as a general ModelObject; callers needing LibraryInfo
                // must cast it.
                return metadata.getLibraryInfo();
            }
            default: {
                return super.getObjectField(metadata, field);
            }
        }
    }

    
    public void setObjectField( final PluginFileInfo metadata, final int field, final com.drarovan.ramona.core.ModelObject value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 10578: {
                // The value must be a LibraryInfo and is then cast to LibraryInfoBase to match the
                // setter's parameter.
                metadata.setLibraryInfo((LibraryInfoBase)(LibraryInfo)value);
                break;
            }
            default: {
                super.setObjectField(metadata, field, value);
                break;
            }
        }
    }

    
    public void applyObjectField( final PluginFileInfo metadata, final int field, final com.drarovan.ramona.core.ModelObject value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 10578: {
                // Apply casts only to LibraryInfo, while set also casts to LibraryInfoBase for its
                // setter.
                metadata.applyLibraryInfo((LibraryInfo)value);
                break;
            }
            default: {
                super.applyObjectField(metadata, field, value);
                break;
            }
        }
    }

    
    protected void addObjectFieldListener( final PluginFileInfo metadata, final int field, final FieldListener value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 10578: {
                // Only field 10578 has object listeners here; the plugins list uses
                // ListFieldListener through the list listener methods instead.
                metadata.addLibraryInfoListener(value);
                break;
            }
            default: {
                super.addObjectFieldListener(metadata, field, value);
                break;
            }
        }
    }

    
    protected void removeObjectFieldListener( final PluginFileInfo metadata, final int field, final FieldListener value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 10578: {
                metadata.removeLibraryInfoListener(value);
                break;
            }
            default: {
                super.removeObjectFieldListener(metadata, field, value);
                break;
            }
        }
    }

    
    protected void initListField( final PluginFileInfo metadata, final int field, final List v ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 4727: {
                // Stores the given list reference itself, so later changes to the caller's list
                // show up in the plugins field.
                metadata.plugins = v;
                break;
            }
            default: {
                super.initListField(metadata, field, v);
                break;
            }
        }
    }

    
    public List getListField( final PluginFileInfo metadata, final int field ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 4727: {
                // Returns whatever list PluginFileInfo exposes; whether that is the stored
                // reference or a copy depends on getPlugins.
                return metadata.getPlugins();
            }
            default: {
                return super.getListField(metadata, field);
            }
        }
    }

    
    public int getListFieldSize( final PluginFileInfo metadata, final int field ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 4727: {
                // The size comes from the plugin count rather than from the list returned by
                // getListField.
                return metadata.getPluginCount();
            }
            default: {
                return super.getListFieldSize(metadata, field);
            }
        }
    }

    
    public com.drarovan.ramona.core.ModelObject getListFieldElement( final PluginFileInfo metadata, final int field, final int n ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        // Only the lower bound of n is asserted; the upper bound is left to getPlugin.
        assert AssertionUtil.check(n >= 0);
        switch (field) {
            case 4727: {
                return metadata.getPlugin(n);
            }
            default: {
                return super.getListFieldElement(metadata, field, n);
            }
        }
    }

    
    public int indexOfListFieldElement( final PluginFileInfo metadata, final int field, final com.drarovan.ramona.core.ModelObject value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        assert AssertionUtil.check(value != null);
        switch (field) {
            case 4727: {
                // The PluginInfo cast checks the runtime type, and the PluginInfoBase cast matches
                // the parameter of indexOfPlugin.
                return metadata.indexOfPlugin((PluginInfoBase)(PluginInfo)value);
            }
            default: {
                return super.indexOfListFieldElement(metadata, field, value);
            }
        }
    }

    
    protected void insertListFieldElement( final PluginFileInfo metadata, final int field, final com.drarovan.ramona.core.ModelObject value, final int n ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        assert AssertionUtil.check(value != null);
        assert AssertionUtil.check(n >= 0);
        switch (field) {
            case 4727: {
                // The element is cast to PluginInfo and inserted at n; field ids other than 4727
                // go to the superclass with the same index.
                metadata.insertPlugin((PluginInfo)value, n);
                break;
            }
            default: {
                super.insertListFieldElement(metadata, field, value, n);
                break;
            }
        }
    }

    
    protected void removeListFieldElement( final PluginFileInfo metadata, final int field, final com.drarovan.ramona.core.ModelObject value, final int n, final boolean v ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        assert AssertionUtil.check(value != null);
        assert AssertionUtil.check(n >= 0);
        switch (field) {
            case 4727: {
                // The boolean v is passed only on the superclass path; removePlugin receives just
                // the element and its index.
                metadata.removePlugin((PluginInfo)value, n);
                break;
            }
            default: {
                super.removeListFieldElement(metadata, field, value, n, v);
                break;
            }
        }
    }

    
    protected void clearListField( final PluginFileInfo metadata, final int field ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        switch (field) {
            case 4727: {
                // Plugins are cleared through PluginFileInfo; any other list id, such as an
                // inherited one, is cleared by the superclass.
                metadata.clearPlugins();
                break;
            }
            default: {
                super.clearListField(metadata, field);
                break;
            }
        }
    }

    
    protected void removeListFieldListener( final PluginFileInfo metadata, final int field, final ListFieldListener value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        // Null listeners are asserted against only in the list listener methods; the boolean and
        // object listener methods have no such assertion.
        assert AssertionUtil.check(value != null);
        switch (field) {
            case 4727: {
                metadata.removePluginsListener(value);
                break;
            }
            default: {
                super.removeListFieldListener(metadata, field, value);
                break;
            }
        }
    }

    
    protected void addListFieldListener( final PluginFileInfo metadata, final int field, final ListFieldListener value ) {
        assert AssertionUtil.check(metadata != null);
        assert AssertionUtil.check(field != 0);
        assert AssertionUtil.check(value != null);
        switch (field) {
            case 4727: {
                metadata.addPluginsListener(value);
                break;
            }
            default: {
                super.addListFieldListener(metadata, field, value);
                break;
            }
        }
    }

    // Generic accessors dispatch to the typed variants above

    @Override
    protected void addListFieldListener( final com.drarovan.ramona.core.ModelStruct object, final int field, final ListFieldListener value ) {
        // The cast gives the argument the static type PluginFileInfo, so Java picks the typed
        // overload; without it this call would resolve to this method again.
        addListFieldListener((PluginFileInfo)object, field, value);
    }

    @Override
    protected void removeListFieldListener( final com.drarovan.ramona.core.ModelStruct object, final int field, final ListFieldListener value ) {
        removeListFieldListener((PluginFileInfo)object, field, value);
    }

    @Override
    protected void clearListField( final com.drarovan.ramona.core.ModelStruct object, final int field ) {
        // Clearing through a ModelStruct reaches clearPlugins only when the id is 4727.
        clearListField((PluginFileInfo)object, field);
    }

    @Override
    protected void removeListFieldElement( final com.drarovan.ramona.core.ModelStruct object, final int field, final com.drarovan.ramona.core.ModelObject value, final int n, final boolean v ) {
        removeListFieldElement((PluginFileInfo)object, field, value, n, v);
    }

    @Override
    protected void insertListFieldElement( final com.drarovan.ramona.core.ModelStruct object, final int field, final com.drarovan.ramona.core.ModelObject value, final int n ) {
        insertListFieldElement((PluginFileInfo)object, field, value, n);
    }

    @Override
    public int indexOfListFieldElement( final com.drarovan.ramona.core.ModelStruct object, final int field, final com.drarovan.ramona.core.ModelObject value ) {
        // Index lookups made through a ModelStruct still meet the typed method's non-null
        // assertion on the value.
        return indexOfListFieldElement((PluginFileInfo)object, field, value);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getListFieldElement( final com.drarovan.ramona.core.ModelStruct object, final int field, final int n ) {
        // A struct that is not a PluginFileInfo fails with ClassCastException before any field id
        // is checked; the same holds for every one of these overrides.
        return getListFieldElement((PluginFileInfo)object, field, n);
    }

    @Override
    public int getListFieldSize( final com.drarovan.ramona.core.ModelStruct object, final int field ) {
        return getListFieldSize((PluginFileInfo)object, field);
    }

    @Override
    public List getListField( final com.drarovan.ramona.core.ModelStruct object, final int field ) {
        return getListField((PluginFileInfo)object, field);
    }

    @Override
    protected void initListField( final com.drarovan.ramona.core.ModelStruct object, final int field, final List list ) {
        initListField((PluginFileInfo)object, field, list);
    }

    @Override
    protected void removeObjectFieldListener( final com.drarovan.ramona.core.ModelStruct object, final int field, final FieldListener value ) {
        removeObjectFieldListener((PluginFileInfo)object, field, value);
    }

    @Override
    protected void addObjectFieldListener( final com.drarovan.ramona.core.ModelStruct object, final int field, final FieldListener value ) {
        addObjectFieldListener((PluginFileInfo)object, field, value);
    }

    @Override
    public void applyObjectField( final com.drarovan.ramona.core.ModelStruct object, final int field, final com.drarovan.ramona.core.ModelObject value ) {
        applyObjectField((PluginFileInfo)object, field, value);
    }

    @Override
    public void setObjectField( final com.drarovan.ramona.core.ModelStruct object, final int field, final com.drarovan.ramona.core.ModelObject value ) {
        setObjectField((PluginFileInfo)object, field, value);
    }

    @Override
    protected void initObjectField( final com.drarovan.ramona.core.ModelStruct object, final int field, final com.drarovan.ramona.core.ModelObject value ) {
        // Init calls made through a ModelStruct reference also end in the direct field writes of
        // the typed init methods.
        initObjectField((PluginFileInfo)object, field, value);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getObjectField( final com.drarovan.ramona.core.ModelStruct object, final int field ) {
        return getObjectField((PluginFileInfo)object, field);
    }

    @Override
    public void removeBooleanFieldListener( final com.drarovan.ramona.core.ModelStruct object, final int field, final FieldListener value ) {
        removeBooleanFieldListener((PluginFileInfo)object, field, value);
    }

    @Override
    public void addBooleanFieldListener( final com.drarovan.ramona.core.ModelStruct object, final int field, final FieldListener value ) {
        addBooleanFieldListener((PluginFileInfo)object, field, value);
    }

    @Override
    public void applyBooleanField( final com.drarovan.ramona.core.ModelStruct object, final int field, final boolean v ) {
        applyBooleanField((PluginFileInfo)object, field, v);
    }

    @Override
    public void setBooleanField( final com.drarovan.ramona.core.ModelStruct object, final int field, final boolean v ) {
        // Setting the 64-bit flag through a ModelStruct goes through setIs64Bit, not the direct
        // write used at init.
        setBooleanField((PluginFileInfo)object, field, v);
    }

    @Override
    protected void initBooleanField( final com.drarovan.ramona.core.ModelStruct object, final int field, final boolean v ) {
        initBooleanField((PluginFileInfo)object, field, v);
    }

    @Override
    public boolean getBooleanField( final com.drarovan.ramona.core.ModelStruct object, final int field ) {
        // Like the other generic overrides, this adds only the cast and leaves id handling to the
        // typed method.
        return getBooleanField((PluginFileInfo)object, field);
    }

    /**
     * Static, so one descriptor per field is shared by every caller; null means not yet created.
     */
    private static BooleanField is64BitDescriptor;
    private static ObjectListField pluginsDescriptor;
    private static ObjectField libraryInfoDescriptor;

    static {
        // Static initializers run in textual order, so these assignments run after INSTANCE is
        // built; a descriptor created during that construction would be reset to null here and
        // built again on the next getter call.
        is64BitDescriptor = null;
        pluginsDescriptor = null;
        libraryInfoDescriptor = null;
    }
}
