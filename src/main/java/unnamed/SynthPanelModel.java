/*
 * Tracks the panel's state in two ways. Six named fields (shift, document, active track, device,
 * track-or-group and page) each have a setter that records the change under a numeric id and then
 * calls an apply method. Numbered properties live in a map keyed by id and are written through
 * setValue. Both paths compare old and new values with Objects.equals and notify only the listener
 * list for that id, which is created on first use. Apply methods never call a record method, so
 * calling one directly changes state and notifies listeners without recording anything.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SynthDocument;
import com.drarovan.flt.document.core.iface.TrackOrTrackGroup;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterRef;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The model of the synth panel widget: the document, track, device and page it shows, whether
 * shift is held, and the panel properties it inherits, numbered by their ids. A setter records
 * the change and applies it; applying stores the value and tells the property's listeners when it
 * differs from the old one.
 */
public class SynthPanelModel extends ModelObject {
    /**
     * These fields are package-private, so code in this package can write them directly, bypassing
     * both recording and listeners.
     */
    boolean shiftPressed;
    SynthDocument document;
    Track activeTrack;
    Device activeDevice;
    TrackOrTrackGroup activeTrackOrTrackGroup;
    RemoteControlsPage activePage;
    /**
     * Values of the numbered properties, keyed by id. An id with no entry reads as null, so
     * boolean getters report false and object getters return null.
     */
    private final Map<Integer, Object> values = new HashMap<>();
    /**
     * One listener list per id, shared by the named and numbered properties. The two sets of ids
     * must not collide, and none of the ids used here do.
     */
    private final Map<Integer, ListenerList> listeners = new HashMap<>();

    /**
     * computeIfAbsent creates the list the first time an id is used. Adding a listener before any
     * value is set therefore works, and removing one from an unused id creates an empty list.
     */
    private ListenerList listeners(int id) {
        return listeners.computeIfAbsent(id, key -> new ListenerList());
    }

    /**
     * Objects.equals handles nulls: null to null fires nothing, while null to a value fires. For
     * example, setting shift to true while it is false fires once with (true, false); setting true
     * again fires nothing.
     */
    private void fireIfChanged(int id, Object newValue, Object oldValue) {
        if (!Objects.equals(newValue, oldValue)) {
            // Listeners receive a ParameterRef built from this model and the id, then the new
            // value and the old value, in that order.
            listeners(id).fireValueChanged(new ParameterRef(this, id), newValue, oldValue);
        }
    }

    /**
     * Records first, then stores, then fires. put returns the previous value, or null for a new
     * id. So the first setProperty7600(false) still fires, with (false, null), even though
     * isProperty7600 already read false before the call.
     */
    private void setValue(int id, Object value) {
        recordChange(id, this, value);
        Object oldValue = values.put(id, value);
        fireIfChanged(id, value, oldValue);
    }

    public boolean isShiftPressed() {
        return shiftPressed;
    }

    public void setShiftPressed(boolean value) {
        // Boolean values are recorded with recordBooleanChange; all the other setters use
        // recordChange.
        recordBooleanChange(10705, this, value);
        applyShiftPressed(value);
    }

    /**
     * Public, so callers can apply a value without the recording step that setShiftPressed adds;
     * listeners are still notified.
     */
    public void applyShiftPressed(boolean value) {
        // The old value is captured before the write so fireIfChanged can compare; both values are
        // boxed to Boolean for the comparison.
        boolean oldValue = shiftPressed;
        shiftPressed = value;
        fireIfChanged(10705, value, oldValue);
    }

    /**
     * Listeners go into the list for id 10705, the same id the setter records under.
     */
    public void addShiftPressedListener(ChangeListener listener) {
        listeners(10705).addListener(listener);
    }

    public void removeShiftPressedListener(ChangeListener listener) {
        listeners(10705).removeListener(listener);
    }

    public SynthDocument getDocument() {
        return document;
    }

    public void setDocument(SynthDocument value) {
        // Document changes are recorded under 10700. apply compares documents with Objects.equals,
        // which uses the document's own equals method.
        recordChange(10700, this, value);
        applyDocument(value);
    }

    public void applyDocument(SynthDocument value) {
        SynthDocument oldValue = document;
        document = value;
        fireIfChanged(10700, value, oldValue);
    }

    public void addDocumentListener(ChangeListener listener) {
        listeners(10700).addListener(listener);
    }

    public void removeDocumentListener(ChangeListener listener) {
        listeners(10700).removeListener(listener);
    }

    public Track getActiveTrack() {
        return activeTrack;
    }

    public void setActiveTrack(Track value) {
        // Follows the same record-then-apply pattern as the document, under id 10703.
        recordChange(10703, this, value);
        applyActiveTrack(value);
    }

    /**
     * Setting an equal track again fires nothing. Setting null after a track fires once, with null
     * as the new value.
     */
    public void applyActiveTrack(Track value) {
        Track oldValue = activeTrack;
        activeTrack = value;
        fireIfChanged(10703, value, oldValue);
    }

    public void addActiveTrackListener(ChangeListener listener) {
        listeners(10703).addListener(listener);
    }

    public void removeActiveTrackListener(ChangeListener listener) {
        listeners(10703).removeListener(listener);
    }

    public Device getActiveDevice() {
        return activeDevice;
    }

    public void setActiveDevice(Device value) {
        // Follows the same record-then-apply pattern, under id 10704.
        recordChange(10704, this, value);
        applyActiveDevice(value);
    }

    public void applyActiveDevice(Device value) {
        Device oldValue = activeDevice;
        activeDevice = value;
        fireIfChanged(10704, value, oldValue);
    }

    public void addActiveDeviceListener(ChangeListener listener) {
        listeners(10704).addListener(listener);
    }

    public void removeActiveDeviceListener(ChangeListener listener) {
        listeners(10704).removeListener(listener);
    }

    public TrackOrTrackGroup getActiveTrackOrTrackGroup() {
        return activeTrackOrTrackGroup;
    }

    public void setActiveTrackOrTrackGroup(TrackOrTrackGroup value) {
        // Follows the same record-then-apply pattern, under id 10706.
        recordChange(10706, this, value);
        applyActiveTrackOrTrackGroup(value);
    }

    public void applyActiveTrackOrTrackGroup(TrackOrTrackGroup value) {
        TrackOrTrackGroup oldValue = activeTrackOrTrackGroup;
        activeTrackOrTrackGroup = value;
        fireIfChanged(10706, value, oldValue);
    }

    public void addActiveTrackOrTrackGroupListener(ChangeListener listener) {
        listeners(10706).addListener(listener);
    }

    public void removeActiveTrackOrTrackGroupListener(ChangeListener listener) {
        listeners(10706).removeListener(listener);
    }

    public RemoteControlsPage getActivePage() {
        return activePage;
    }

    public void setActivePage(RemoteControlsPage value) {
        // Follows the same record-then-apply pattern, under id 10726.
        recordChange(10726, this, value);
        applyActivePage(value);
    }

    public void applyActivePage(RemoteControlsPage value) {
        RemoteControlsPage oldValue = activePage;
        activePage = value;
        fireIfChanged(10726, value, oldValue);
    }

    public void addActivePageListener(ChangeListener listener) {
        listeners(10726).addListener(listener);
    }

    public void removeActivePageListener(ChangeListener listener) {
        listeners(10726).removeListener(listener);
    }

    public boolean isProperty7600() {
        // Compares by identity with Boolean.TRUE. Autoboxing goes through Boolean.valueOf, which
        // yields the cached constants, so a stored true reads back as true, and an absent or false
        // value reads as false.
        return values.get(7600) == Boolean.TRUE;
    }

    public void setProperty7600(boolean value) {
        // Goes through setValue, so the change is recorded under 7600 before it is stored and
        // listeners are told.
        setValue(7600, value);
    }

    public void addProperty7600Listener(ChangeListener listener) {
        listeners(7600).addListener(listener);
    }

    public void removeProperty7600Listener(ChangeListener listener) {
        listeners(7600).removeListener(listener);
    }

    /**
     * Reads false while id 7601 has no entry in the values map.
     */
    public boolean isProperty7601() {
        return values.get(7601) == Boolean.TRUE;
    }

    public void addProperty7601Listener(ChangeListener listener) {
        listeners(7601).addListener(listener);
    }

    public void removeProperty7601Listener(ChangeListener listener) {
        listeners(7601).removeListener(listener);
    }

    public boolean isProperty7602() {
        return values.get(7602) == Boolean.TRUE;
    }

    /**
     * Follows the same setValue path as 7600, under id 7602.
     */
    public void setProperty7602(boolean value) {
        setValue(7602, value);
    }

    public void addProperty7602Listener(ChangeListener listener) {
        listeners(7602).addListener(listener);
    }

    public void removeProperty7602Listener(ChangeListener listener) {
        listeners(7602).removeListener(listener);
    }

    public boolean isProperty7624() {
        return values.get(7624) == Boolean.TRUE;
    }

    public void setProperty7624(boolean value) {
        setValue(7624, value);
    }

    public void addProperty7624Listener(ChangeListener listener) {
        listeners(7624).addListener(listener);
    }

    public void removeProperty7624Listener(ChangeListener listener) {
        listeners(7624).removeListener(listener);
    }

    public boolean isProperty7697() {
        return values.get(7697) == Boolean.TRUE;
    }

    public void setProperty7697(boolean value) {
        setValue(7697, value);
    }

    public void addProperty7697Listener(ChangeListener listener) {
        listeners(7697).addListener(listener);
    }

    public void removeProperty7697Listener(ChangeListener listener) {
        listeners(7697).removeListener(listener);
    }

    public boolean isProperty7698() {
        return values.get(7698) == Boolean.TRUE;
    }

    public void setProperty7698(boolean value) {
        setValue(7698, value);
    }

    public void addProperty7698Listener(ChangeListener listener) {
        listeners(7698).addListener(listener);
    }

    public void removeProperty7698Listener(ChangeListener listener) {
        listeners(7698).removeListener(listener);
    }

    public boolean isProperty7721() {
        return values.get(7721) == Boolean.TRUE;
    }

    public void setProperty7721(boolean value) {
        setValue(7721, value);
    }

    public void addProperty7721Listener(ChangeListener listener) {
        listeners(7721).addListener(listener);
    }

    public void removeProperty7721Listener(ChangeListener listener) {
        listeners(7721).removeListener(listener);
    }

    public CoreObject getProperty7598() {
        // Returns null when nothing is stored under 7598; otherwise returns the stored value cast
        // to CoreObject.
        return (CoreObject) values.get(7598);
    }

    /**
     * Setter parameter types differ by id: 7598, 7661 and 7717 take a PanelReference, 7605 takes a
     * ColorRef and 7722 a LayoutRef, while all the getters return CoreObject.
     */
    public void setProperty7598(PanelReference value) {
        setValue(7598, value);
    }

    public void addProperty7598Listener(ChangeListener listener) {
        listeners(7598).addListener(listener);
    }

    public void removeProperty7598Listener(ChangeListener listener) {
        listeners(7598).removeListener(listener);
    }

    public CoreObject getProperty7605() {
        return (CoreObject) values.get(7605);
    }

    public void setProperty7605(ColorRef value) {
        setValue(7605, value);
    }

    public void addProperty7605Listener(ChangeListener listener) {
        listeners(7605).addListener(listener);
    }

    public void removeProperty7605Listener(ChangeListener listener) {
        listeners(7605).removeListener(listener);
    }

    public CoreObject getProperty7661() {
        return (CoreObject) values.get(7661);
    }

    public void setProperty7661(PanelReference value) {
        setValue(7661, value);
    }

    public void addProperty7661Listener(ChangeListener listener) {
        listeners(7661).addListener(listener);
    }

    public void removeProperty7661Listener(ChangeListener listener) {
        listeners(7661).removeListener(listener);
    }

    /**
     * Returns null while id 7716 has no stored value.
     */
    public CoreObject getProperty7716() {
        return (CoreObject) values.get(7716);
    }

    public void addProperty7716Listener(ChangeListener listener) {
        listeners(7716).addListener(listener);
    }

    public void removeProperty7716Listener(ChangeListener listener) {
        listeners(7716).removeListener(listener);
    }

    public CoreObject getProperty7717() {
        return (CoreObject) values.get(7717);
    }

    public void setProperty7717(PanelReference value) {
        setValue(7717, value);
    }

    public void addProperty7717Listener(ChangeListener listener) {
        listeners(7717).addListener(listener);
    }

    public void removeProperty7717Listener(ChangeListener listener) {
        listeners(7717).removeListener(listener);
    }

    public CoreObject getProperty7718() {
        return (CoreObject) values.get(7718);
    }

    public void addProperty7718Listener(ChangeListener listener) {
        listeners(7718).addListener(listener);
    }

    public void removeProperty7718Listener(ChangeListener listener) {
        listeners(7718).removeListener(listener);
    }

    public CoreObject getProperty7719() {
        return (CoreObject) values.get(7719);
    }

    public void addProperty7719Listener(ChangeListener listener) {
        listeners(7719).addListener(listener);
    }

    public void removeProperty7719Listener(ChangeListener listener) {
        listeners(7719).removeListener(listener);
    }

    public CoreObject getProperty7722() {
        return (CoreObject) values.get(7722);
    }

    /**
     * Stored under 7722 through setValue like the other numbered properties; listeners for 7722
     * receive the LayoutRef as the new value.
     */
    public void setProperty7722(LayoutRef value) {
        setValue(7722, value);
    }

    public void addProperty7722Listener(ChangeListener listener) {
        listeners(7722).addListener(listener);
    }

    /**
     * Like every remove method, this goes through listeners(id), so it creates an empty list for
     * 7722 if none existed.
     */
    public void removeProperty7722Listener(ChangeListener listener) {
        listeners(7722).removeListener(listener);
    }
}
