/*
 * Describes the synth panel widget type to the property framework: one shared instance names the
 * type, puts it in the default group and the core/synth category, and builds SynthPanelModel
 * objects. It declares six properties, five references and one boolean, each built lazily and
 * registered through collectProperties. Every property read, write, apply and listener call
 * arrives with an integer id and is switched to the matching SynthPanelModel field, getter,
 * setter, apply method or listener method. Ids not handled here go to the superclass. The many
 * overloads taking base types cast to SynthPanelModel and forward to those typed switches.
 */
package unnamed;

import java.util.List;

public class SynthPanelWidget extends WidgetType {
    /**
     * The only object of this type, because the constructor is private. Every property descriptor
     * below is built with it as owner.
     */
    public static final SynthPanelWidget INSTANCE;
    /**
     * Property descriptors are static, so all models share them. Each stays null until its getter
     * first runs.
     */
    private static ActionProperty documentProperty;
    private static ActionProperty activeTrackOrGroupProperty;
    private static ActionProperty activeTrackProperty;
    private static ActionProperty activeDeviceProperty;
    private static ActionProperty activePageProperty;
    private static BooleanProperty shiftPressedProperty;

    /**
     * Private, so the INSTANCE built in the static block stays the only instance.
     */
    private SynthPanelWidget() {
        super("synth_panel_widget", 3524);
    }

    @Override
    public void initialize() {
        this.setGroup(WidgetType.DEFAULT_GROUP);
    }

    @Override
    protected void collectProperties(final List properties) {
        // Superclass properties are collected first, then the six declared here in a fixed order.
        // Calling each getter here also builds any descriptor not yet created.
        super.collectProperties(properties);
        this.addProperty(this.getDocumentProperty(), properties);
        this.addProperty(this.getActiveTrackOrGroupProperty(), properties);
        this.addProperty(this.getActiveTrackProperty(), properties);
        this.addProperty(this.getActiveDeviceProperty(), properties);
        this.addProperty(this.getActivePageProperty(), properties);
        this.addProperty(this.getShiftPressedProperty(), properties);
    }

    @Override
    public void finishSetup() {
        super.finishSetup();
    }

    @Override
    public Class getModelClass() {
        // Matches the class that createWidget builds and that every overload below casts to.
        return SynthPanelModel.class;
    }

    protected SynthPanelModel createWidget() {
        // The single construction point for models. createModelObject, createStateObject,
        // createControlObject and createCoreObject all call it, so each call returns a new
        // SynthPanelModel.
        return new SynthPanelModel();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "core/synth";
    }

    public ActionProperty getDocumentProperty() {
        if (SynthPanelWidget.documentProperty == null) {
            // Built on the first call and then cached in the static field. The id 10700 passed
            // here is the case value that the object-property switches below use for the document
            // field.
            SynthPanelWidget.documentProperty = new ReferenceProperty("document", 10700, INSTANCE, "float_core.synth_document", "document", true, 394);
        }
        assert DebugCheck.check(SynthPanelWidget.documentProperty != null);
        return SynthPanelWidget.documentProperty;
    }

    public ActionProperty getActiveTrackOrGroupProperty() {
        if (SynthPanelWidget.activeTrackOrGroupProperty == null) {
            // Same lazy pattern. Id 10706 is the value the object switches use for
            // activeTrackOrTrackGroup.
            SynthPanelWidget.activeTrackOrGroupProperty = new ReferenceProperty("active_track_or_track_group", 10706, INSTANCE, "float_core.track_or_track_group", "active_track_or_track_group", true, 394);
        }
        assert DebugCheck.check(SynthPanelWidget.activeTrackOrGroupProperty != null);
        return SynthPanelWidget.activeTrackOrGroupProperty;
    }

    public ActionProperty getActiveTrackProperty() {
        if (SynthPanelWidget.activeTrackProperty == null) {
            // Same lazy pattern. Id 10703 is the value the object switches use for activeTrack.
            SynthPanelWidget.activeTrackProperty = new ReferenceProperty("active_track", 10703, INSTANCE, "float_core.track", "active_track", true, 394);
        }
        assert DebugCheck.check(SynthPanelWidget.activeTrackProperty != null);
        return SynthPanelWidget.activeTrackProperty;
    }

    public ActionProperty getActiveDeviceProperty() {
        if (SynthPanelWidget.activeDeviceProperty == null) {
            // Same lazy pattern. Id 10704 is the value the object switches use for activeDevice.
            SynthPanelWidget.activeDeviceProperty = new ReferenceProperty("active_device", 10704, INSTANCE, "float_core.device", "active_device", true, 394);
        }
        assert DebugCheck.check(SynthPanelWidget.activeDeviceProperty != null);
        return SynthPanelWidget.activeDeviceProperty;
    }

    public ActionProperty getActivePageProperty() {
        if (SynthPanelWidget.activePageProperty == null) {
            // Same lazy pattern with id 10726 for activePage. This is the only descriptor here
            // that also gets the not_engine attribute, set once right after it is created.
            SynthPanelWidget.activePageProperty = new ReferenceProperty("active_page", 10726, INSTANCE, "float_core.remote_controls_page", "active_page", true, 394);
            SynthPanelWidget.activePageProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugCheck.check(SynthPanelWidget.activePageProperty != null);
        return SynthPanelWidget.activePageProperty;
    }

    public BooleanProperty getShiftPressedProperty() {
        if (SynthPanelWidget.shiftPressedProperty == null) {
            // The only boolean property declared here, with default false and id 10705. That id is
            // handled first in every boolean switch below.
            SynthPanelWidget.shiftPressedProperty = new BooleanProperty("shift_pressed", 10705, INSTANCE, false, 394);
        }
        assert DebugCheck.check(SynthPanelWidget.shiftPressedProperty != null);
        return SynthPanelWidget.shiftPressedProperty;
    }

    // Writes the backing field directly.
    protected void setBooleanProperty(final SynthPanelModel model, final int id, final boolean value) {
        // These checks are assert statements, so they run only when the JVM enables assertions.
        // With assertions off, a null model throws NullPointerException at the first field or
        // method access in the branches here.
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        // Only id 10705 has a field written here. Every other id goes to the superclass, including
        // the seven 76xx and 77xx ids that getBooleanProperty answers.
        switch (id) {
            case 10705: {
                model.shiftPressed = value;
                break;
            }
            default: {
                super.setBooleanProperty(model, id, value);
                break;
            }
        }
    }

    /**
     * Reads go through model getters, not fields. Besides shift at 10705, seven more ids are
     * answered from SynthPanelModel: 7600, 7601, 7602, 7624, 7697, 7698 and 7721. For example, id
     * 7624 returns model.isProperty7624(), while an id such as 7603 falls to the superclass.
     */
    public boolean getBooleanProperty(final SynthPanelModel model, final int id) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10705: {
                // Uses isShiftPressed rather than reading the field that setBooleanProperty
                // writes.
                return model.isShiftPressed();
            }
            case 7600: {
                return model.isProperty7600();
            }
            case 7602: {
                return model.isProperty7602();
            }
            case 7624: {
                return model.isProperty7624();
            }
            case 7721: {
                return model.isProperty7721();
            }
            case 7601: {
                return model.isProperty7601();
            }
            case 7697: {
                return model.isProperty7697();
            }
            case 7698: {
                return model.isProperty7698();
            }
            default: {
                return super.getBooleanProperty(model, id);
            }
        }
    }

    /**
     * Changes go through model setters rather than straight to fields. It covers the same ids as
     * getBooleanProperty except 7601, which has no branch here and reaches the superclass.
     */
    public void changeBooleanProperty(final SynthPanelModel model, final int id, final boolean value) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10705: {
                model.setShiftPressed(value);
                break;
            }
            case 7600: {
                model.setProperty7600(value);
                break;
            }
            case 7624: {
                model.setProperty7624(value);
                break;
            }
            case 7602: {
                model.setProperty7602(value);
                break;
            }
            case 7697: {
                model.setProperty7697(value);
                break;
            }
            case 7698: {
                model.setProperty7698(value);
                break;
            }
            case 7721: {
                model.setProperty7721(value);
                break;
            }
            default: {
                super.changeBooleanProperty(model, id, value);
                break;
            }
        }
    }

    /**
     * Only the shift id has an apply branch here. Every other boolean id, including the seven
     * extra ids that getBooleanProperty answers, is applied by the superclass.
     */
    public void applyBooleanProperty(final SynthPanelModel model, final int id, final boolean value) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10705: {
                model.applyShiftPressed(value);
                break;
            }
            default: {
                super.applyBooleanProperty(model, id, value);
                break;
            }
        }
    }

    /**
     * Covers all eight ids that getBooleanProperty answers, 7601 included. A listener can
     * therefore be attached to 7601 here even though changes to it are not routed through this
     * class.
     */
    public void addBooleanListener(final SynthPanelModel model, final int id, final ChangeListener changeListener) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10705: {
                model.addShiftPressedListener(changeListener);
                break;
            }
            case 7600: {
                model.addProperty7600Listener(changeListener);
                break;
            }
            case 7624: {
                model.addProperty7624Listener(changeListener);
                break;
            }
            case 7602: {
                model.addProperty7602Listener(changeListener);
                break;
            }
            case 7697: {
                model.addProperty7697Listener(changeListener);
                break;
            }
            case 7698: {
                model.addProperty7698Listener(changeListener);
                break;
            }
            case 7721: {
                model.addProperty7721Listener(changeListener);
                break;
            }
            case 7601: {
                model.addProperty7601Listener(changeListener);
                break;
            }
            default: {
                super.addBooleanListener(model, id, changeListener);
                break;
            }
        }
    }

    /**
     * Has the same eight ids as addBooleanListener, each calling the remove method that pairs with
     * its add. A listener added through one id must be removed through the same id to reach the
     * matching model list.
     */
    public void removeBooleanListener(final SynthPanelModel model, final int id, final ChangeListener changeListener) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10705: {
                model.removeShiftPressedListener(changeListener);
                break;
            }
            case 7600: {
                model.removeProperty7600Listener(changeListener);
                break;
            }
            case 7624: {
                model.removeProperty7624Listener(changeListener);
                break;
            }
            case 7602: {
                model.removeProperty7602Listener(changeListener);
                break;
            }
            case 7697: {
                model.removeProperty7697Listener(changeListener);
                break;
            }
            case 7698: {
                model.removeProperty7698Listener(changeListener);
                break;
            }
            case 7721: {
                model.removeProperty7721Listener(changeListener);
                break;
            }
            case 7601: {
                model.removeProperty7601Listener(changeListener);
                break;
            }
            default: {
                super.removeBooleanListener(model, id, changeListener);
                break;
            }
        }
    }

    // Writes the backing field directly.
    protected void setObjectProperty(final SynthPanelModel model, final int id, final com.drarovan.ramona.core.CoreObject value) {
        // Handles only the five reference ids declared by this type, casting the value to each
        // field's type. A value of the wrong type throws ClassCastException, while null passes the
        // cast and clears the field. Every other id goes to the superclass.
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10700: {
                model.document = (com.drarovan.flt.document.core.iface.SynthDocument) value;
                break;
            }
            case 10703: {
                model.activeTrack = (Track) value;
                break;
            }
            case 10704: {
                model.activeDevice = (Device) value;
                break;
            }
            case 10706: {
                model.activeTrackOrTrackGroup = (com.drarovan.flt.document.core.iface.TrackOrTrackGroup) value;
                break;
            }
            case 10726: {
                model.activePage = (RemoteControlsPage) value;
                break;
            }
            default: {
                super.setObjectProperty(model, id, value);
                break;
            }
        }
    }

    /**
     * Answers thirteen ids. The five declared references come from model getters and are cast to
     * CoreObject. The eight ids 7598, 7605, 7661, 7716, 7717, 7718, 7719 and 7722 are returned as
     * SynthPanelModel gives them. Any other id is resolved by the superclass.
     */
    public com.drarovan.ramona.core.CoreObject getObjectProperty(final SynthPanelModel model, final int id) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10703: {
                return (com.drarovan.ramona.core.CoreObject) model.getActiveTrack();
            }
            case 10700: {
                return (com.drarovan.ramona.core.CoreObject) model.getDocument();
            }
            case 10704: {
                return (com.drarovan.ramona.core.CoreObject) model.getActiveDevice();
            }
            case 10726: {
                return (com.drarovan.ramona.core.CoreObject) model.getActivePage();
            }
            case 7598: {
                return model.getProperty7598();
            }
            case 7605: {
                return model.getProperty7605();
            }
            case 7661: {
                return model.getProperty7661();
            }
            case 7716: {
                return model.getProperty7716();
            }
            case 7717: {
                return model.getProperty7717();
            }
            case 7718: {
                return model.getProperty7718();
            }
            case 7719: {
                return model.getProperty7719();
            }
            case 7722: {
                return model.getProperty7722();
            }
            case 10706: {
                return (com.drarovan.ramona.core.CoreObject) model.getActiveTrackOrTrackGroup();
            }
            default: {
                return super.getObjectProperty(model, id);
            }
        }
    }

    /**
     * Routes the five declared references and the ids 7598, 7605, 7661, 7717 and 7722 to model
     * setters. Ids 7716, 7718 and 7719 are readable through getObjectProperty but have no change
     * branch, so they reach the superclass.
     */
    public void changeObjectProperty(final SynthPanelModel model, final int id, final com.drarovan.ramona.core.CoreObject value) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10703: {
                model.setActiveTrack((Track) value);
                break;
            }
            case 10700: {
                model.setDocument((com.drarovan.flt.document.core.iface.SynthDocument) value);
                break;
            }
            case 10726: {
                model.setActivePage((RemoteControlsPage) value);
                break;
            }
            case 10704: {
                model.setActiveDevice((Device) value);
                break;
            }
            case 7717: {
                // The value is cast first to PanelInfo and then to PanelReference, so it must be
                // both or ClassCastException is thrown. Null passes both casts. The same rule
                // holds for ids 7661 and 7598 below.
                model.setProperty7717((PanelReference) (PanelInfo) value);
                break;
            }
            case 7661: {
                model.setProperty7661((PanelReference) (PanelInfo) value);
                break;
            }
            case 7598: {
                model.setProperty7598((PanelReference) (PanelInfo) value);
                break;
            }
            case 7605: {
                // Same double cast: the value must be both a ColorSource and a ColorRef.
                model.setProperty7605((ColorRef) (ColorSource) value);
                break;
            }
            case 7722: {
                // Same double cast: the value must be both a LayoutSource and a LayoutRef.
                model.setProperty7722((LayoutRef) (LayoutSource) value);
                break;
            }
            case 10706: {
                model.setActiveTrackOrTrackGroup((com.drarovan.flt.document.core.iface.TrackOrTrackGroup) value);
                break;
            }
            default: {
                super.changeObjectProperty(model, id, value);
                break;
            }
        }
    }

    /**
     * Only the five references declared by this type have apply branches, each casting the value
     * to its field type. All other object ids, including the eight 75xx to 77xx ids, are applied
     * by the superclass.
     */
    public void applyObjectProperty(final SynthPanelModel model, final int id, final com.drarovan.ramona.core.CoreObject value) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10700: {
                model.applyDocument((com.drarovan.flt.document.core.iface.SynthDocument) value);
                break;
            }
            case 10703: {
                model.applyActiveTrack((Track) value);
                break;
            }
            case 10726: {
                model.applyActivePage((RemoteControlsPage) value);
                break;
            }
            case 10704: {
                model.applyActiveDevice((Device) value);
                break;
            }
            case 10706: {
                model.applyActiveTrackOrTrackGroup((com.drarovan.flt.document.core.iface.TrackOrTrackGroup) value);
                break;
            }
            default: {
                super.applyObjectProperty(model, id, value);
                break;
            }
        }
    }

    /**
     * Accepts listeners for all thirteen ids that getObjectProperty answers, including 7716, 7718
     * and 7719, which have no change branch here.
     */
    protected void addObjectListener(final SynthPanelModel model, final int id, final ChangeListener changeListener) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10700: {
                model.addDocumentListener(changeListener);
                break;
            }
            case 10703: {
                model.addActiveTrackListener(changeListener);
                break;
            }
            case 10726: {
                model.addActivePageListener(changeListener);
                break;
            }
            case 10704: {
                model.addActiveDeviceListener(changeListener);
                break;
            }
            case 7717: {
                model.addProperty7717Listener(changeListener);
                break;
            }
            case 7718: {
                model.addProperty7718Listener(changeListener);
                break;
            }
            case 7661: {
                model.addProperty7661Listener(changeListener);
                break;
            }
            case 7598: {
                model.addProperty7598Listener(changeListener);
                break;
            }
            case 7605: {
                model.addProperty7605Listener(changeListener);
                break;
            }
            case 7719: {
                model.addProperty7719Listener(changeListener);
                break;
            }
            case 7722: {
                model.addProperty7722Listener(changeListener);
                break;
            }
            case 7716: {
                model.addProperty7716Listener(changeListener);
                break;
            }
            case 10706: {
                model.addActiveTrackOrTrackGroupListener(changeListener);
                break;
            }
            default: {
                super.addObjectListener(model, id, changeListener);
                break;
            }
        }
    }

    /**
     * Has the same thirteen ids as addObjectListener, each calling the remove method that pairs
     * with its add.
     */
    protected void removeObjectListener(final SynthPanelModel model, final int id, final ChangeListener changeListener) {
        assert DebugCheck.check(model != null);
        assert DebugCheck.check(id != 0);
        switch (id) {
            case 10700: {
                model.removeDocumentListener(changeListener);
                break;
            }
            case 10703: {
                model.removeActiveTrackListener(changeListener);
                break;
            }
            case 10726: {
                model.removeActivePageListener(changeListener);
                break;
            }
            case 10704: {
                model.removeActiveDeviceListener(changeListener);
                break;
            }
            case 7717: {
                model.removeProperty7717Listener(changeListener);
                break;
            }
            case 7718: {
                model.removeProperty7718Listener(changeListener);
                break;
            }
            case 7661: {
                model.removeProperty7661Listener(changeListener);
                break;
            }
            case 7598: {
                model.removeProperty7598Listener(changeListener);
                break;
            }
            case 7605: {
                model.removeProperty7605Listener(changeListener);
                break;
            }
            case 7719: {
                model.removeProperty7719Listener(changeListener);
                break;
            }
            case 7722: {
                model.removeProperty7722Listener(changeListener);
                break;
            }
            case 7716: {
                model.removeProperty7716Listener(changeListener);
                break;
            }
            case 10706: {
                model.removeActiveTrackOrTrackGroupListener(changeListener);
                break;
            }
            default: {
                super.removeObjectListener(model, id, changeListener);
                break;
            }
        }
    }

    // Typed entry points below forward to the SynthPanelModel implementations above.

    @Override
    protected void removeObjectListener(final ModelObject object, final int id, final ChangeListener changeListener) {
        // The cast makes the compiler pick the SynthPanelModel overload; without it this call
        // would resolve to this same method and recurse forever. Any argument that is not a
        // SynthPanelModel throws ClassCastException before its id is examined. The same holds for
        // every overload down to the end of the class.
        this.removeObjectListener((SynthPanelModel)object, id, changeListener);
    }

    @Override
    protected void addObjectListener(final ModelObject object, final int id, final ChangeListener changeListener) {
        this.addObjectListener((SynthPanelModel)object, id, changeListener);
    }

    @Override
    public void applyObjectProperty(final ModelObject object, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.applyObjectProperty((SynthPanelModel)object, id, value);
    }

    @Override
    public void changeObjectProperty(final ModelObject object, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.changeObjectProperty((SynthPanelModel)object, id, value);
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getObjectProperty(final ModelObject object, final int id) {
        return this.getObjectProperty((SynthPanelModel)object, id);
    }

    @Override
    protected void setObjectProperty(final ModelObject object, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.setObjectProperty((SynthPanelModel)object, id, value);
    }

    @Override
    public void removeBooleanListener(final ModelObject object, final int id, final ChangeListener changeListener) {
        this.removeBooleanListener((SynthPanelModel)object, id, changeListener);
    }

    @Override
    public void addBooleanListener(final ModelObject object, final int id, final ChangeListener changeListener) {
        this.addBooleanListener((SynthPanelModel)object, id, changeListener);
    }

    @Override
    public void applyBooleanProperty(final ModelObject object, final int id, final boolean value) {
        this.applyBooleanProperty((SynthPanelModel)object, id, value);
    }

    @Override
    public void changeBooleanProperty(final ModelObject object, final int id, final boolean value) {
        this.changeBooleanProperty((SynthPanelModel)object, id, value);
    }

    @Override
    public boolean getBooleanProperty(final ModelObject object, final int id) {
        return this.getBooleanProperty((SynthPanelModel)object, id);
    }

    @Override
    protected void setBooleanProperty(final ModelObject object, final int id, final boolean value) {
        this.setBooleanProperty((SynthPanelModel)object, id, value);
    }

    @Override
    protected ModelObject createModelObject() {
        // Returns a new SynthPanelModel on each call, so objects made here always pass the casts
        // in the ModelObject overloads.
        return this.createWidget();
    }

    @Override
    public void removeBooleanListener(final StateObject state, final int id, final ChangeListener changeListener) {
        // The StateObject overloads cover boolean properties only and reach the same switches as
        // the ModelObject ones. No object-property overloads are declared for this type.
        this.removeBooleanListener((SynthPanelModel)state, id, changeListener);
    }

    @Override
    public void addBooleanListener(final StateObject state, final int id, final ChangeListener changeListener) {
        this.addBooleanListener((SynthPanelModel)state, id, changeListener);
    }

    @Override
    public void applyBooleanProperty(final StateObject state, final int id, final boolean value) {
        this.applyBooleanProperty((SynthPanelModel)state, id, value);
    }

    @Override
    public void changeBooleanProperty(final StateObject state, final int id, final boolean value) {
        this.changeBooleanProperty((SynthPanelModel)state, id, value);
    }

    @Override
    public boolean getBooleanProperty(final StateObject state, final int id) {
        return this.getBooleanProperty((SynthPanelModel)state, id);
    }

    @Override
    protected void setBooleanProperty(final StateObject state, final int id, final boolean value) {
        this.setBooleanProperty((SynthPanelModel)state, id, value);
    }

    @Override
    protected StateObject createStateObject() {
        // Builds the same model class as createModelObject, so state objects made here pass the
        // StateObject casts.
        return this.createWidget();
    }

    @Override
    public void removeBooleanListener(final ControlObject control, final int id, final ChangeListener changeListener) {
        // The ControlObject overloads also cover boolean properties only, with the same routing as
        // the StateObject group.
        this.removeBooleanListener((SynthPanelModel)control, id, changeListener);
    }

    @Override
    public void addBooleanListener(final ControlObject control, final int id, final ChangeListener changeListener) {
        this.addBooleanListener((SynthPanelModel)control, id, changeListener);
    }

    @Override
    public void applyBooleanProperty(final ControlObject control, final int id, final boolean value) {
        this.applyBooleanProperty((SynthPanelModel)control, id, value);
    }

    @Override
    public void changeBooleanProperty(final ControlObject control, final int id, final boolean value) {
        this.changeBooleanProperty((SynthPanelModel)control, id, value);
    }

    @Override
    public boolean getBooleanProperty(final ControlObject control, final int id) {
        return this.getBooleanProperty((SynthPanelModel)control, id);
    }

    @Override
    protected void setBooleanProperty(final ControlObject control, final int id, final boolean value) {
        this.setBooleanProperty((SynthPanelModel)control, id, value);
    }

    @Override
    protected ControlObject createControlObject() {
        // Each control object is a new SynthPanelModel from createWidget.
        return this.createWidget();
    }

    @Override
    protected void removeObjectListener(final SectionInfo sectionInfo, final int id, final ChangeListener changeListener) {
        // SectionInfo has only object-property overloads in this class; no boolean overloads are
        // declared for it.
        this.removeObjectListener((SynthPanelModel)sectionInfo, id, changeListener);
    }

    @Override
    protected void addObjectListener(final SectionInfo sectionInfo, final int id, final ChangeListener changeListener) {
        this.addObjectListener((SynthPanelModel)sectionInfo, id, changeListener);
    }

    @Override
    public void applyObjectProperty(final SectionInfo sectionInfo, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.applyObjectProperty((SynthPanelModel)sectionInfo, id, value);
    }

    @Override
    public void changeObjectProperty(final SectionInfo sectionInfo, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.changeObjectProperty((SynthPanelModel)sectionInfo, id, value);
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getObjectProperty(final SectionInfo sectionInfo, final int id) {
        return this.getObjectProperty((SynthPanelModel)sectionInfo, id);
    }

    @Override
    protected void setObjectProperty(final SectionInfo sectionInfo, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.setObjectProperty((SynthPanelModel)sectionInfo, id, value);
    }

    @Override
    protected void removeObjectListener(final PanelInfo panelInfo, final int id, final ChangeListener changeListener) {
        // PanelInfo has both object and boolean overloads, so every typed switch above is
        // reachable through it.
        this.removeObjectListener((SynthPanelModel)panelInfo, id, changeListener);
    }

    @Override
    protected void addObjectListener(final PanelInfo panelInfo, final int id, final ChangeListener changeListener) {
        this.addObjectListener((SynthPanelModel)panelInfo, id, changeListener);
    }

    @Override
    public void applyObjectProperty(final PanelInfo panelInfo, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.applyObjectProperty((SynthPanelModel)panelInfo, id, value);
    }

    @Override
    public void changeObjectProperty(final PanelInfo panelInfo, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.changeObjectProperty((SynthPanelModel)panelInfo, id, value);
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getObjectProperty(final PanelInfo panelInfo, final int id) {
        return this.getObjectProperty((SynthPanelModel)panelInfo, id);
    }

    @Override
    protected void setObjectProperty(final PanelInfo panelInfo, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.setObjectProperty((SynthPanelModel)panelInfo, id, value);
    }

    @Override
    public void removeBooleanListener(final PanelInfo panelInfo, final int id, final ChangeListener changeListener) {
        // Boolean access through PanelInfo follows the same ids as the typed boolean switches. For
        // example, id 7601 can be read and observed this way but not changed here.
        this.removeBooleanListener((SynthPanelModel)panelInfo, id, changeListener);
    }

    @Override
    public void addBooleanListener(final PanelInfo panelInfo, final int id, final ChangeListener changeListener) {
        this.addBooleanListener((SynthPanelModel)panelInfo, id, changeListener);
    }

    @Override
    public void applyBooleanProperty(final PanelInfo panelInfo, final int id, final boolean value) {
        this.applyBooleanProperty((SynthPanelModel)panelInfo, id, value);
    }

    @Override
    public void changeBooleanProperty(final PanelInfo panelInfo, final int id, final boolean value) {
        this.changeBooleanProperty((SynthPanelModel)panelInfo, id, value);
    }

    @Override
    public boolean getBooleanProperty(final PanelInfo panelInfo, final int id) {
        return this.getBooleanProperty((SynthPanelModel)panelInfo, id);
    }

    @Override
    protected void setBooleanProperty(final PanelInfo panelInfo, final int id, final boolean value) {
        this.setBooleanProperty((SynthPanelModel)panelInfo, id, value);
    }

    @Override
    protected void removeObjectListener(final com.drarovan.ramona.core.CoreElement element, final int id, final ChangeListener changeListener) {
        // CoreElement also has both object and boolean overloads, again with every call cast to
        // SynthPanelModel.
        this.removeObjectListener((SynthPanelModel)element, id, changeListener);
    }

    @Override
    protected void addObjectListener(final com.drarovan.ramona.core.CoreElement element, final int id, final ChangeListener changeListener) {
        this.addObjectListener((SynthPanelModel)element, id, changeListener);
    }

    @Override
    public void applyObjectProperty(final com.drarovan.ramona.core.CoreElement element, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.applyObjectProperty((SynthPanelModel)element, id, value);
    }

    @Override
    public void changeObjectProperty(final com.drarovan.ramona.core.CoreElement element, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.changeObjectProperty((SynthPanelModel)element, id, value);
    }

    @Override
    protected void setObjectProperty(final com.drarovan.ramona.core.CoreElement element, final int id, final com.drarovan.ramona.core.CoreObject value) {
        this.setObjectProperty((SynthPanelModel)element, id, value);
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getObjectProperty(final com.drarovan.ramona.core.CoreElement element, final int id) {
        return this.getObjectProperty((SynthPanelModel)element, id);
    }

    @Override
    public void removeBooleanListener(final com.drarovan.ramona.core.CoreElement element, final int id, final ChangeListener changeListener) {
        this.removeBooleanListener((SynthPanelModel)element, id, changeListener);
    }

    @Override
    public void addBooleanListener(final com.drarovan.ramona.core.CoreElement element, final int id, final ChangeListener changeListener) {
        this.addBooleanListener((SynthPanelModel)element, id, changeListener);
    }

    @Override
    public void applyBooleanProperty(final com.drarovan.ramona.core.CoreElement element, final int id, final boolean value) {
        this.applyBooleanProperty((SynthPanelModel)element, id, value);
    }

    @Override
    public void changeBooleanProperty(final com.drarovan.ramona.core.CoreElement element, final int id, final boolean value) {
        this.changeBooleanProperty((SynthPanelModel)element, id, value);
    }

    @Override
    protected void setBooleanProperty(final com.drarovan.ramona.core.CoreElement element, final int id, final boolean value) {
        this.setBooleanProperty((SynthPanelModel)element, id, value);
    }

    @Override
    public boolean getBooleanProperty(final com.drarovan.ramona.core.CoreElement element, final int id) {
        return this.getBooleanProperty((SynthPanelModel)element, id);
    }

    @Override
    protected com.drarovan.ramona.core.CoreObject createCoreObject() {
        // The core object factory returns a new SynthPanelModel like the other three factories.
        return this.createWidget();
    }

    static {
        // INSTANCE is assigned first because every lazy getter passes it as owner. The descriptor
        // fields are then set to null, so each property is built on its getter's first call, after
        // INSTANCE exists.
        INSTANCE = new SynthPanelWidget();
        SynthPanelWidget.documentProperty = null;
        SynthPanelWidget.activeTrackOrGroupProperty = null;
        SynthPanelWidget.activeTrackProperty = null;
        SynthPanelWidget.activeDeviceProperty = null;
        SynthPanelWidget.activePageProperty = null;
        SynthPanelWidget.shiftPressedProperty = null;
    }
}
