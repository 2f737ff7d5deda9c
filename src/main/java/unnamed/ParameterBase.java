/*
 * Holds a parameter's text label and a long set of named double settings, each with a getter, a
 * setter, a protected update step, an overridable change hook and change listeners for this
 * instance. A setter checks access and passes the value to its update method, which stops when the
 * new value equals the stored one; otherwise it stores the value, calls the matching on...Changed
 * hook with the previous value, and then notifies the listeners registered for this instance.
 * Listener lists live in static maps shared by all instances and keyed by the instance itself, so
 * an entry stays until its last listener is removed or dispose runs. The guard blocks act as Java
 * assertions and run only when assertions are enabled for this class. Descriptor and copy requests
 * from the supertypes all route to getDescriptor and copy.
 */
package unnamed;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.DoubleProperty;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StringProperty;

import java.util.HashMap;

/**
 * Abstract, with a protected constructor, so instances exist only as subclasses. The runtime type
 * must also be a MixerParameter, because copy casts to it.
 */
public abstract class ParameterBase
        extends ParamMixer
        implements ParameterModel {
    // Listener lists are kept per instance in static maps and created on first use.
    private static HashMap labelListeners;
    /**
     * Starts non-null, and updateLabel either rejects null or throws on it before assigning, so
     * label cannot become null through the setter path.
     */
    protected String label = "";

    /**
     * Empty; the field initializers set the defaults: scale, multiplier, ratio and gain start at
     * 1.0, minimum at -100000.0, maximum at 100000.0, label non-null, and every other double at
     * 0.0.
     */
    protected ParameterBase() {
    }

    @Override
    public void dispose() {
        if (!assertionsDisabled){
            // A second dispose trips this guard when assertions are enabled. With assertions
            // disabled, the removals below find nothing to remove on a repeat call.
            boolean cond=isDisposed();
            if (!Assertions.isTrue(!cond)) {
                throw new AssertionError();
            }
        }

        // A map is still null if no instance ever registered a listener for that property, so each
        // removal is preceded by a null check.
        if (labelListeners != null) {
            labelListeners.remove(this);
        }

        if (valueListeners != null) {
            valueListeners.remove(this);
        }

        if (startListeners != null) {
            startListeners.remove(this);
        }

        if (scaleListeners != null) {
            scaleListeners.remove(this);
        }

        if (multiplierListeners != null) {
            multiplierListeners.remove(this);
        }

        if (minimumListeners != null) {
            minimumListeners.remove(this);
        }

        if (maximumListeners != null) {
            maximumListeners.remove(this);
        }

        if (offsetListeners != null) {
            offsetListeners.remove(this);
        }

        if (deltaListeners != null) {
            deltaListeners.remove(this);
        }

        if (ratioListeners != null) {
            ratioListeners.remove(this);
        }

        if (gainListeners != null) {
            gainListeners.remove(this);
        }

        if (biasListeners != null) {
            biasListeners.remove(this);
        }

        if (thresholdListeners != null) {
            thresholdListeners.remove(this);
        }

        if (attackListeners != null) {
            attackListeners.remove(this);
        }

        if (releaseListeners != null) {
            releaseListeners.remove(this);
        }

        if (depthListeners != null) {
            depthListeners.remove(this);
        }

        if (rateListeners != null) {
            rateListeners.remove(this);
        }

        if (phaseListeners != null) {
            phaseListeners.remove(this);
        }

        if (widthListeners != null) {
            widthListeners.remove(this);
        }

        if (feedbackListeners != null) {
            feedbackListeners.remove(this);
        }

        if (mixListeners != null) {
            mixListeners.remove(this);
        }

        if (driveListeners != null) {
            driveListeners.remove(this);
        }

        if (cutoffListeners != null) {
            cutoffListeners.remove(this);
        }

        if (resonanceListeners != null) {
            resonanceListeners.remove(this);
        }

        if (panListeners != null) {
            panListeners.remove(this);
        }

        if (toneListeners != null) {
            toneListeners.remove(this);
        }

        if (levelListeners != null) {
            levelListeners.remove(this);
        }

        if (timeListeners != null) {
            timeListeners.remove(this);
        }

        if (shapeListeners != null) {
            shapeListeners.remove(this);
        }

        if (tiltListeners != null) {
            tiltListeners.remove(this);
        }

        if (sustainListeners != null) {
            sustainListeners.remove(this);
        }

        if (decayListeners != null) {
            decayListeners.remove(this);
        }

        if (holdListeners != null) {
            holdListeners.remove(this);
        }

        // Runs only after all removals, so the superclass dispose starts with this object already
        // absent from every listener map declared here.
        super.dispose();
    }

    /**
     * Empty and final, so subclasses cannot attach behavior to it, and calling it has no effect in
     * this class.
     */
    protected final void ensureInitialized() {
    }

    /**
     * Copies through ObjectCopier. The cast requires the runtime object to be a MixerParameter,
     * otherwise ClassCastException. Every copyX override and clone below return this result.
     */
    public MixerParameter copy() {
        // A new ObjectCopier is constructed on each call, so no copier object is reused from one
        // copy to the next.
        return (MixerParameter) new ObjectCopier().copy(
                (MixerParameter) this);
    }

    public ParameterDescriptor getDescriptor() {
        // Returns one shared descriptor object, so every instance and every descriptor-typed
        // getter at the end of the class hands out the same reference.
        return ParameterDescriptor.INSTANCE;
    }

    public  ParentNode getParentNode() {
        // Calls super.getParent(), not getParent(), because getParent is overridden below to call
        // this method, and going through the override would recurse without end. The cast throws
        // ClassCastException if the parent is some other Node type; a null parent passes through
        // as null.
        return (ParentNode) super.getParent();
    }

    /**
     * Builds a new StringProperty on each call, pairing this object with the descriptor's label
     * entry. updateLabel uses it as the event source, so each label notification carries a newly
     * built property object.
     */
    public StringProperty getLabelProperty() {
        if (!assertionsDisabled){
            boolean cond=isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
        return new StringProperty(
                this,
                getDescriptor()
        .labelProperty()
        );
    }

    /**
     * Returns the stored text directly. With assertions enabled, a read while isAccessAllowed() is
     * false ends in AssertionError.
     */
    public String getLabel() {
        if (!assertionsDisabled){
            boolean cond=isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
        return label;
    }

    public void setLabel(String paramString) {
        if (!assertionsDisabled){
            boolean cond=isAccessAllowed();
            // Tests cond directly instead of through Assertions.isTrue, as do the other setters
            // and updateLabel; a failed check still ends in AssertionError.
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Every public label write passes through updateLabel, so a subclass that overrides
        // updateLabel also intercepts setLabel.
        updateLabel(paramString);
    }

    protected void updateLabel(String paramString) {
        if (!assertionsDisabled){
            boolean cond=isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            // Null text is rejected here only when assertions are enabled. With them disabled, a
            // null argument reaches paramString.equals below and throws NullPointerException
            // before label is touched.
            boolean cond=paramString != null;
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Compares with equals, not identity, so a different String object with the same
        // characters changes nothing and notifies nobody. Example: with label "A", setLabel("A")
        // returns with no event; setLabel("B") stores "B", calls onLabelChanged("A"), then fires
        // with new "B" and old "A".
        if (!paramString.equals(label)) {
            String oldLabel = label;
            label = paramString;
            // The hook runs after the field holds the new text and before any listener is told, so
            // an override can read getLabel() for the new value and gets the old one as its
            // argument.
            onLabelChanged(oldLabel);
            // Two null checks are needed: the map is missing until the first label listener is
            // added anywhere, and this instance's entry is missing when it has no label listeners.
            if (labelListeners != null) {
                ListenerList localListenerList = (ListenerList) labelListeners.get(this);
                if (localListenerList != null) {
                    // Arguments go new then old: paramString is the text just stored, and oldLabel
                    // is the text it replaced.
                    localListenerList.fireValueChanged(getLabelProperty(), paramString, oldLabel);
                }
            }
        }
    }

    /**
     * Empty hook apart from the access check. Subclasses override it to react to a label change
     * before listeners hear of it, and the argument is the previous label.
     */
    protected void onLabelChanged(String paramString) {
        if (!assertionsDisabled){
            boolean cond=isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    public void addLabelListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            // A null listener is rejected only when assertions are enabled; otherwise it is passed
            // on to ListenerList.addListener.
            boolean cond=paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            // Registering on a disposed object would put back a map entry that dispose already
            // removed, so it is refused when assertions are enabled.
            boolean cond=!isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // The shared map is created on the first registration from any instance and is not reset
        // to null afterwards, even when all of its entries are gone.
        if (labelListeners == null) {
            labelListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) labelListeners.get(this);
        // This is the instance's first label listener, so its list is created and stored under
        // this object as the key.
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            labelListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    public void removeLabelListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            // With assertions enabled, this requires that some instance has registered a label
            // listener before; otherwise the call fails. With assertions disabled, the null check
            // below makes such a call do nothing.
            boolean cond=labelListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (labelListeners != null) {
            ListenerList localListenerList = (ListenerList) labelListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops an emptied list so the map keeps entries only for instances that still
                // have label listeners; a later add creates a fresh list.
                if (localListenerList.getListenerCount() == 0) {
                    labelListeners.remove(this);
                }
            }
        }
    }

    /**
     * Shared by all instances and keyed per instance; HashMap looks entries up with the equals and
     * hashCode the instance has. It stays null until the first addValueListener on any instance.
     */
    private static HashMap valueListeners;
    /**
     * Starts at 0.0 by Java default. updateValue stores any double it is given, and nothing in
     * this class compares it with minimum or maximum, so a value of 250000.0 is kept as is.
     */
    protected double value;

    /**
     * Creates a new DoubleProperty tying this object to the descriptor's value entry. updateValue
     * calls it only when a listener list exists for this instance, so unobserved changes build no
     * property object.
     */
    public DoubleProperty getValueEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().valueProperty()
        );
    }

    public double getValue() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Plain read of the field; only the access check guards it, and only when assertions are
        // enabled.
        return value;
    }

    public void setValue(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // The setter adds nothing beyond its access guard; the compare, store, hook and notify
        // steps all sit in updateValue, which subclasses may override.
        updateValue(paramDouble);
    }

    protected void updateValue(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Uses primitive !=, so Java double rules decide two edge cases. Setting -0.0 when value
        // is 0.0 compares equal and is ignored, leaving +0.0 stored. Double.NaN compares unequal
        // even to itself, so each repeated setValue(NaN) stores again and fires with NaN as both
        // new and old value.
        if (paramDouble != value) {
            double oldValue = value;
            value = paramDouble;
            // The hook gets the old value while the field already holds the new one. Example:
            // value 0.0, setValue(3.5) sets value to 3.5, calls onValueChanged(0.0), then fires
            // with 3.5 and 0.0.
            onValueChanged(oldValue);
            if (valueListeners != null) {
                ListenerList localListenerList = (ListenerList) valueListeners.get(this);
                if (localListenerList != null) {
                    // Event arguments are ordered as the new value, then the old value.
                    localListenerList.fireValueChanged(getValueEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Subclass hook, called once for each effective change and before listeners; in this class it
     * only repeats the access check.
     */
    protected void onValueChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a listener for value changes of this instance only; other instances keep separate
     * lists in the same static map.
     */
    public void addValueListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // The shared map is created on first use by any instance and stays allocated afterwards.
        if (valueListeners == null) {
            valueListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) valueListeners.get(this);
        // No list exists yet for this instance, so one is created and stored before the listener
        // is added.
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            valueListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Detaches a listener from this instance's value list and tidies the map when the list
     * empties.
     */
    public void removeValueListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, removing before any value listener was ever added on any
        // instance fails here. With assertions off, the null check below turns the call into a
        // no-op.
        if (!assertionsDisabled){
            boolean cond=
                    valueListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (valueListeners != null) {
            ListenerList localListenerList = (ListenerList) valueListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // When the last listener leaves, the entry is dropped, so updateValue's lookup
                // returns null and no event object is built.
                if (localListenerList.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    /**
     * Same layout as valueListeners: static, keyed by instance, and null until the first
     * addStartListener.
     */
    private static HashMap startListeners;
    /**
     * Defaults to 0.0, so setStart(0.0) on a fresh instance is not a change and notifies no one.
     */
    protected double start;

    /**
     * Returns a newly constructed DoubleProperty on every call, bound to this object and the
     * descriptor's start entry.
     */
    public DoubleProperty getStartEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().startProperty()
        );
    }

    public double getStart() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return start;
    }

    public void setStart(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Delegates so that the change test, the hook and the notification in updateStart apply to
        // every public write.
        updateStart(paramDouble);
    }

    protected void updateStart(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with start 0.0, setStart(12.0) passes this test, stores 12.0 and notifies with
        // (12.0, 0.0); a second setStart(12.0) stops here.
        if (paramDouble != start) {
            double oldValue = start;
            start = paramDouble;
            // The hook runs before listeners: an override sees start already set to the new value
            // and receives the previous one as its argument.
            onStartChanged(oldValue);
            if (startListeners != null) {
                ListenerList localListenerList = (ListenerList) startListeners.get(this);
                if (localListenerList != null) {
                    localListenerList.fireValueChanged(getStartEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Overridable reaction to a start change; the base version does nothing beyond the access
     * assertion.
     */
    protected void onStartChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Under enabled assertions, three guards run first: the listener is non-null, access is
     * allowed, and the object is not disposed.
     */
    public void addStartListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (startListeners == null) {
            startListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) startListeners.get(this);
        // Creates this instance's list when its first start listener arrives.
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            startListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    public void removeStartListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Checks only that the shared map exists, which holds once any instance has added a start
        // listener, even if this one never did; the lookups below handle a missing entry.
        if (!assertionsDisabled){
            boolean cond=
                    startListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (startListeners != null) {
            ListenerList localListenerList = (ListenerList) startListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes an emptied list so the map does not keep an entry with zero listeners
                // for this instance.
                if (localListenerList.getListenerCount() == 0) {
                    startListeners.remove(this);
                }
            }
        }
    }

    /**
     * Listener map for scale; it is created on first registration, and dispose removes this
     * instance's entry.
     */
    private static HashMap scaleListeners;
    /**
     * Starts at 1.0, not 0.0, so setScale(1.0) right after construction is a no-op, while
     * setScale(0.0) is a real change from 1.0 to 0.0.
     */
    protected double scale = 1.0;

    /**
     * Event source handed to scale listeners, pairing this object with the descriptor's scale
     * entry.
     */
    public DoubleProperty getScaleEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().scaleProperty()
        );
    }

    public double getScale() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return scale;
    }

    public void setScale(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Public writes pass straight to updateScale once the access guard has passed.
        updateScale(paramDouble);
    }

    protected void updateScale(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with scale 1.0, setScale(0.5) stores 0.5, calls onScaleChanged(1.0), and fires
        // (0.5, 1.0) to this instance's scale listeners if it has any.
        if (paramDouble != scale) {
            double oldValue = scale;
            scale = paramDouble;
            onScaleChanged(oldValue);
            // The map is null until some instance registers a scale listener, so this check keeps
            // get from running on null.
            if (scaleListeners != null) {
                ListenerList localListenerList = (ListenerList) scaleListeners.get(this);
                if (localListenerList != null) {
                    localListenerList.fireValueChanged(getScaleEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Receives the replaced scale; apart from the access assertion it does nothing in this class.
     */
    protected void onScaleChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a scale listener for this instance, creating the shared map and the list for this
     * instance when needed.
     */
    public void addScaleListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (scaleListeners == null) {
            scaleListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) scaleListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            scaleListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a scale listener. With assertions enabled, the shared scale map must already exist.
     */
    public void removeScaleListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    scaleListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (scaleListeners != null) {
            ListenerList localListenerList = (ListenerList) scaleListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // An emptied list is dropped rather than kept, so updateScale finds no entry and
                // skips building the event.
                if (localListenerList.getListenerCount() == 0) {
                    scaleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Static map from instance to multiplier listeners; it stays null until any instance registers
     * one.
     */
    private static HashMap multiplierListeners;
    /**
     * Also starts at 1.0, so a listener's first multiplier event reports 1.0 as the old value
     * unless the field was changed before the listener was added.
     */
    protected double multiplier = 1.0;

    /**
     * A new DoubleProperty on each call, tied to the descriptor's multiplier entry; it serves as
     * the event source.
     */
    public DoubleProperty getMultiplierEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().multiplierProperty()
        );
    }

    public double getMultiplier() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return multiplier;
    }

    public void setMultiplier(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // The only step after the guard; a subclass override of updateMultiplier also takes effect
        // on this path.
        updateMultiplier(paramDouble);
    }

    protected void updateMultiplier(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Exact double comparison: setMultiplier(1.0000000001) counts as a change from 1.0, and
        // setMultiplier(1.0) does not.
        if (paramDouble != multiplier) {
            double oldValue = multiplier;
            multiplier = paramDouble;
            // The field is updated before the hook, so the hook and later listeners read the same
            // new multiplier.
            onMultiplierChanged(oldValue);
            if (multiplierListeners != null) {
                ListenerList localListenerList = (ListenerList) multiplierListeners.get(this);
                if (localListenerList != null) {
                    // The event property is built only here, after the code has confirmed that
                    // this instance has a list.
                    localListenerList.fireValueChanged(getMultiplierEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook in this class; the argument is the previous multiplier.
     */
    protected void onMultiplierChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Refused for null listeners, denied access, or a disposed object, but only when assertions
     * are enabled.
     */
    public void addMultiplierListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the shared map on the first multiplier registration from any instance.
        if (multiplierListeners == null) {
            multiplierListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) multiplierListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            multiplierListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a listener from this instance's multiplier list, if that list exists.
     */
    public void removeMultiplierListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, a removal before any instance ever added a multiplier listener
        // fails here.
        if (!assertionsDisabled){
            boolean cond=
                    multiplierListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (multiplierListeners != null) {
            ListenerList localListenerList = (ListenerList) multiplierListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the entry when the count reaches zero, so dispose and later updates find
                // nothing for this instance.
                if (localListenerList.getListenerCount() == 0) {
                    multiplierListeners.remove(this);
                }
            }
        }
    }

    /**
     * Listener map for minimum, shared across instances and keyed by each one.
     */
    private static HashMap minimumListeners;
    /**
     * Default lower value of -100000.0. updateMinimum does not compare it with maximum, so
     * setMinimum(200000.0) is stored even though the default maximum is 100000.0.
     */
    protected double minimum = -100000.0;

    /**
     * Event property for minimum changes, built on each call from this object and the descriptor's
     * minimum entry.
     */
    public DoubleProperty getMinimumEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().minimumProperty()
        );
    }

    public double getMinimum() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return minimum;
    }

    public void setMinimum(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Hands the value to updateMinimum, where the change test and notification happen.
        updateMinimum(paramDouble);
    }

    protected void updateMinimum(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with minimum -100000.0, setMinimum(-50.0) stores -50.0, calls
        // onMinimumChanged(-100000.0) and notifies with (-50.0, -100000.0).
        if (paramDouble != minimum) {
            double oldValue = minimum;
            minimum = paramDouble;
            // The previous minimum is passed to the hook so an override can compare it with the
            // field's new value.
            onMinimumChanged(oldValue);
            if (minimumListeners != null) {
                ListenerList localListenerList = (ListenerList) minimumListeners.get(this);
                if (localListenerList != null) {
                    localListenerList.fireValueChanged(getMinimumEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Base hook for minimum changes; only the access check runs here.
     */
    protected void onMinimumChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a minimum listener for this instance and creates storage on demand.
     */
    public void addMinimumListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // The shared minimum map is allocated the first time any instance registers, then kept.
        if (minimumListeners == null) {
            minimumListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) minimumListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            minimumListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a minimum listener from this instance's list.
     */
    public void removeMinimumListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Requires, under enabled assertions, that the minimum map has been created by some
        // earlier registration.
        if (!assertionsDisabled){
            boolean cond=
                    minimumListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (minimumListeners != null) {
            ListenerList localListenerList = (ListenerList) minimumListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // An emptied list leaves the map so no stale entry remains for this instance.
                if (localListenerList.getListenerCount() == 0) {
                    minimumListeners.remove(this);
                }
            }
        }
    }

    /**
     * Listener map for maximum; dispose removes this instance's entry.
     */
    private static HashMap maximumListeners;
    /**
     * Default upper value of 100000.0. Minimum and maximum are independent fields with separate
     * listener maps, and neither update method reads the other field.
     */
    protected double maximum = 100000.0;

    /**
     * Returns a new property bound to the descriptor's maximum entry; it is the source object in
     * maximum events.
     */
    public DoubleProperty getMaximumEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().maximumProperty()
        );
    }

    public double getMaximum() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return maximum;
    }

    public void setMaximum(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // All maximum writes from outside reach the field through updateMaximum.
        updateMaximum(paramDouble);
    }

    protected void updateMaximum(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Compares the raw double: setMaximum(100000.0) on a fresh instance is ignored, while
        // setMaximum(100001.0) is a change.
        if (paramDouble != maximum) {
            double oldValue = maximum;
            maximum = paramDouble;
            // The hook gets the replaced maximum; listeners are told only after it returns.
            onMaximumChanged(oldValue);
            if (maximumListeners != null) {
                ListenerList localListenerList = (ListenerList) maximumListeners.get(this);
                if (localListenerList != null) {
                    localListenerList.fireValueChanged(getMaximumEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Does nothing here besides the access check; overrides receive the old maximum.
     */
    protected void onMaximumChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a maximum listener, guarded against null, denied access and a disposed object when
     * assertions are on.
     */
    public void addMaximumListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Lazily creates the maximum map on the first registration of any instance.
        if (maximumListeners == null) {
            maximumListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) maximumListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            maximumListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a maximum listener; missing maps or entries make the call do nothing when assertions
     * are off.
     */
    public void removeMaximumListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, the maximum map must exist, which needs an earlier
        // addMaximumListener on some instance.
        if (!assertionsDisabled){
            boolean cond=
                    maximumListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (maximumListeners != null) {
            ListenerList localListenerList = (ListenerList) maximumListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Deletes the entry once no maximum listeners remain for this instance.
                if (localListenerList.getListenerCount() == 0) {
                    maximumListeners.remove(this);
                }
            }
        }
    }

    /**
     * Static map from instance to offset listeners, null until first use.
     */
    private static HashMap offsetListeners;
    /**
     * Starts at 0.0. Because 0.0 == -0.0 in double comparison, setOffset(-0.0) on a fresh instance
     * leaves +0.0 stored and fires nothing.
     */
    protected double offset;

    /**
     * Constructs the offset event property on each call; listeners receive it with each
     * notification.
     */
    public DoubleProperty getOffsetEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().offsetProperty()
        );
    }

    public double getOffset() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return offset;
    }

    public void setOffset(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // The setter is a guard followed by this delegation and nothing else.
        updateOffset(paramDouble);
    }

    protected void updateOffset(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with offset 0.0, setOffset(-2.5) stores -2.5, calls onOffsetChanged(0.0) and
        // notifies with (-2.5, 0.0).
        if (paramDouble != offset) {
            double oldValue = offset;
            offset = paramDouble;
            // Order matters: the field first, then the hook, then listeners, so all three observe
            // the same new offset.
            onOffsetChanged(oldValue);
            if (offsetListeners != null) {
                ListenerList localListenerList = (ListenerList) offsetListeners.get(this);
                if (localListenerList != null) {
                    // The new offset comes first in the arguments and the replaced one second.
                    localListenerList.fireValueChanged(getOffsetEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Hook for offset changes; the argument is the offset before the update.
     */
    protected void onOffsetChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers for offset changes of this instance; under assertions it is refused once the
     * object is disposed.
     */
    public void addOffsetListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // The offset map is created here the first time any instance registers.
        if (offsetListeners == null) {
            offsetListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) offsetListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            offsetListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes an offset listener and clears the entry when its list becomes empty.
     */
    public void removeOffsetListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, a removal is refused while no offset listener has ever been
        // added on any instance.
        if (!assertionsDisabled){
            boolean cond=
                    offsetListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (offsetListeners != null) {
            ListenerList localListenerList = (ListenerList) offsetListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Last listener gone: the entry for this instance is removed from the shared map.
                if (localListenerList.getListenerCount() == 0) {
                    offsetListeners.remove(this);
                }
            }
        }
    }

    /**
     * Delta listener map, shared and keyed per instance.
     */
    private static HashMap deltaListeners;
    /**
     * Starts at 0.0, as do the other doubles without an initializer.
     */
    protected double delta;

    /**
     * Returns a new DoubleProperty for the descriptor's delta entry on each call.
     */
    public DoubleProperty getDeltaEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().deltaProperty()
        );
    }

    public double getDelta() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return delta;
    }

    public void setDelta(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Passes the value on unchanged; updateDelta decides whether anything happens.
        updateDelta(paramDouble);
    }

    protected void updateDelta(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // NaN never equals itself, so with delta NaN, each setDelta(Double.NaN) passes this test,
        // stores NaN again and notifies with (NaN, NaN). Example with ordinary values: delta 0.0,
        // setDelta(0.25) notifies with (0.25, 0.0).
        if (paramDouble != delta) {
            double oldValue = delta;
            delta = paramDouble;
            // Receives the old delta after the new one is stored and before any delta listener
            // runs.
            onDeltaChanged(oldValue);
            if (deltaListeners != null) {
                ListenerList localListenerList = (ListenerList) deltaListeners.get(this);
                if (localListenerList != null) {
                    // Only reached when this instance has a delta list, so the property object is
                    // built only for observed changes.
                    localListenerList.fireValueChanged(getDeltaEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Empty base hook for delta changes apart from the access check.
     */
    protected void onDeltaChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a delta listener for this instance, creating the map and the list as needed.
     */
    public void addDeltaListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the delta map on first registration; it is not set back to null later.
        if (deltaListeners == null) {
            deltaListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) deltaListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            deltaListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a delta listener from this instance's list.
     */
    public void removeDeltaListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Asserts the delta map exists; when assertions are off, the null test below covers its
        // absence.
        if (!assertionsDisabled){
            boolean cond=
                    deltaListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (deltaListeners != null) {
            ListenerList localListenerList = (ListenerList) deltaListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the empty delta list so the instance no longer has an entry.
                if (localListenerList.getListenerCount() == 0) {
                    deltaListeners.remove(this);
                }
            }
        }
    }

    /**
     * Ratio listener map; it stays null until some instance registers.
     */
    private static HashMap ratioListeners;
    /**
     * Starts at 1.0, so a fresh instance ignores setRatio(1.0) and treats setRatio(4.0) as a
     * change with old value 1.0.
     */
    protected double ratio = 1.0;

    /**
     * Builds the ratio event property from this object and the descriptor's ratio entry.
     */
    public DoubleProperty getRatioEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().ratioProperty()
        );
    }

    public double getRatio() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return ratio;
    }

    public void setRatio(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // The setter's sole job after the guard is to forward to updateRatio.
        updateRatio(paramDouble);
    }

    protected void updateRatio(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with ratio 1.0, setRatio(4.0) stores 4.0, calls onRatioChanged(1.0), and fires
        // (4.0, 1.0); calling setRatio(4.0) again ends here.
        if (paramDouble != ratio) {
            double oldValue = ratio;
            ratio = paramDouble;
            // The hook sees the stored new ratio through the field and the old one as its
            // argument.
            onRatioChanged(oldValue);
            if (ratioListeners != null) {
                ListenerList localListenerList = (ListenerList) ratioListeners.get(this);
                if (localListenerList != null) {
                    // The ratio event is built and sent only when this instance has listeners
                    // registered.
                    localListenerList.fireValueChanged(getRatioEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * The base ratio hook; it only checks access.
     */
    protected void onRatioChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a ratio listener; the three guards apply when assertions are enabled.
     */
    public void addRatioListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the ratio map when the first instance registers.
        if (ratioListeners == null) {
            ratioListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) ratioListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            ratioListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Detaches a ratio listener; a missing map or entry leaves nothing to do.
     */
    public void removeRatioListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, fails if no instance ever added a ratio listener.
        if (!assertionsDisabled){
            boolean cond=
                    ratioListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (ratioListeners != null) {
            ListenerList localListenerList = (ListenerList) ratioListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // When this instance's ratio list empties, its map entry is removed.
                if (localListenerList.getListenerCount() == 0) {
                    ratioListeners.remove(this);
                }
            }
        }
    }

    /**
     * Gain listener map, keyed by instance, created on demand.
     */
    private static HashMap gainListeners;
    /**
     * Starts at 1.0 like scale, multiplier and ratio, unlike the other doubles, which start at
     * 0.0.
     */
    protected double gain = 1.0;

    /**
     * Gives gain listeners a new property object bound to the descriptor's gain entry.
     */
    public DoubleProperty getGainEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().gainProperty()
        );
    }

    public double getGain() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return gain;
    }

    public void setGain(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Forwards to updateGain, which a subclass may override to change how gain writes behave.
        updateGain(paramDouble);
    }

    protected void updateGain(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with gain 1.0, setGain(0.0) is a change, so gain becomes 0.0,
        // onGainChanged(1.0) runs, and listeners get (0.0, 1.0).
        if (paramDouble != gain) {
            double oldValue = gain;
            gain = paramDouble;
            // The hook runs once per effective change, before notification.
            onGainChanged(oldValue);
            if (gainListeners != null) {
                ListenerList localListenerList = (ListenerList) gainListeners.get(this);
                if (localListenerList != null) {
                    // Listeners receive the new gain first and the previous gain second.
                    localListenerList.fireValueChanged(getGainEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Overridable hook for gain; the base version only asserts access.
     */
    protected void onGainChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a gain listener for this instance only.
     */
    public void addGainListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // The gain map is made on the first registration from any instance.
        if (gainListeners == null) {
            gainListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) gainListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            gainListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a gain listener and tidies the map when none remain.
     */
    public void removeGainListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Asserts that the gain map was created before this removal.
        if (!assertionsDisabled){
            boolean cond=
                    gainListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (gainListeners != null) {
            ListenerList localListenerList = (ListenerList) gainListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // No gain listeners left, so this instance's entry is taken out of the map.
                if (localListenerList.getListenerCount() == 0) {
                    gainListeners.remove(this);
                }
            }
        }
    }

    /**
     * Bias listener map, static and lazily created.
     */
    private static HashMap biasListeners;
    /**
     * Default 0.0; setBias(0.0) on a fresh instance changes nothing.
     */
    protected double bias;

    /**
     * New bias event property on each call, tied to the descriptor's bias entry.
     */
    public DoubleProperty getBiasEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().biasProperty()
        );
    }

    public double getBias() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return bias;
    }

    public void setBias(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // The setter defers the compare-and-notify work to updateBias.
        updateBias(paramDouble);
    }

    protected void updateBias(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with bias 0.0, setBias(-0.1) stores -0.1, calls onBiasChanged(0.0) and notifies
        // with (-0.1, 0.0).
        if (paramDouble != bias) {
            double oldValue = bias;
            bias = paramDouble;
            // The old bias goes to the hook; the field already has the new bias.
            onBiasChanged(oldValue);
            if (biasListeners != null) {
                ListenerList localListenerList = (ListenerList) biasListeners.get(this);
                if (localListenerList != null) {
                    // Fires only for listeners registered on this very instance.
                    localListenerList.fireValueChanged(getBiasEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Does nothing in this class apart from the access check.
     */
    protected void onBiasChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a bias listener, refused under assertions for null, denied access or a disposed
     * object.
     */
    public void addBiasListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the bias map the first time it is needed.
        if (biasListeners == null) {
            biasListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) biasListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            biasListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a bias listener from this instance.
     */
    public void removeBiasListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, requires that the bias map was created by an earlier add.
        if (!assertionsDisabled){
            boolean cond=
                    biasListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (biasListeners != null) {
            ListenerList localListenerList = (ListenerList) biasListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // An emptied bias list is removed along with its key.
                if (localListenerList.getListenerCount() == 0) {
                    biasListeners.remove(this);
                }
            }
        }
    }

    /**
     * Threshold listener map, shared by all instances.
     */
    private static HashMap thresholdListeners;
    /**
     * Starts at 0.0; negative values are stored as given, with no range check in this class.
     */
    protected double threshold;

    /**
     * Creates the property that identifies threshold events to listeners.
     */
    public DoubleProperty getThresholdEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().thresholdProperty()
        );
    }

    public double getThreshold() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return threshold;
    }

    public void setThreshold(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Every public threshold write goes through updateThreshold.
        updateThreshold(paramDouble);
    }

    protected void updateThreshold(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with threshold 0.0, setThreshold(-18.0) stores -18.0, calls
        // onThresholdChanged(0.0), and fires (-18.0, 0.0); setThreshold(-18.0) again stops here.
        if (paramDouble != threshold) {
            double oldValue = threshold;
            threshold = paramDouble;
            // The hook runs between storing and notifying, with the previous threshold as its
            // argument.
            onThresholdChanged(oldValue);
            if (thresholdListeners != null) {
                ListenerList localListenerList = (ListenerList) thresholdListeners.get(this);
                if (localListenerList != null) {
                    // The threshold event property is built only when a listener list exists for
                    // this instance.
                    localListenerList.fireValueChanged(getThresholdEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Base threshold hook; empty apart from the access check.
     */
    protected void onThresholdChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a listener for this instance's threshold changes.
     */
    public void addThresholdListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Lazily creates the threshold map.
        if (thresholdListeners == null) {
            thresholdListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) thresholdListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            thresholdListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a threshold listener if this instance has a list.
     */
    public void removeThresholdListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, removal fails if no instance ever registered a threshold
        // listener.
        if (!assertionsDisabled){
            boolean cond=
                    thresholdListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (thresholdListeners != null) {
            ListenerList localListenerList = (ListenerList) thresholdListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops the entry once this instance's threshold list is empty.
                if (localListenerList.getListenerCount() == 0) {
                    thresholdListeners.remove(this);
                }
            }
        }
    }

    /**
     * Attack listener map, keyed per instance and null until first use.
     */
    private static HashMap attackListeners;
    /**
     * Defaults to 0.0.
     */
    protected double attack;

    /**
     * Builds the attack event source anew on each call.
     */
    public DoubleProperty getAttackEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().attackProperty()
        );
    }

    public double getAttack() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return attack;
    }

    public void setAttack(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Forwards to updateAttack once access is confirmed.
        updateAttack(paramDouble);
    }

    protected void updateAttack(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with attack 0.0, setAttack(5.0) stores 5.0, calls onAttackChanged(0.0), and
        // notifies with (5.0, 0.0).
        if (paramDouble != attack) {
            double oldValue = attack;
            attack = paramDouble;
            // Old attack to the hook, new attack already in the field.
            onAttackChanged(oldValue);
            if (attackListeners != null) {
                ListenerList localListenerList = (ListenerList) attackListeners.get(this);
                if (localListenerList != null) {
                    // New value then old value, as in every other fire call in this class.
                    localListenerList.fireValueChanged(getAttackEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Overridable attack hook; the base version checks access only.
     */
    protected void onAttackChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers for attack changes on this instance.
     */
    public void addAttackListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the attack map on the first registration from any instance.
        if (attackListeners == null) {
            attackListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) attackListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            attackListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes an attack listener, cleaning up the entry when the list empties.
     */
    public void removeAttackListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, the attack map must already exist.
        if (!assertionsDisabled){
            boolean cond=
                    attackListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (attackListeners != null) {
            ListenerList localListenerList = (ListenerList) attackListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the entry for this instance once no attack listeners remain.
                if (localListenerList.getListenerCount() == 0) {
                    attackListeners.remove(this);
                }
            }
        }
    }

    /**
     * Release listener map, static and created on demand.
     */
    private static HashMap releaseListeners;
    /**
     * Starts at 0.0.
     */
    protected double release;

    /**
     * Returns a new property bound to the descriptor's release entry; it is used as the event
     * source.
     */
    public DoubleProperty getReleaseEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().releaseProperty()
        );
    }

    public double getRelease() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return release;
    }

    public void setRelease(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Leaves all logic to updateRelease.
        updateRelease(paramDouble);
    }

    protected void updateRelease(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with release 0.0, setRelease(120.0) stores 120.0, calls onReleaseChanged(0.0),
        // and fires (120.0, 0.0); an equal value returns here with no effect.
        if (paramDouble != release) {
            double oldValue = release;
            release = paramDouble;
            // The hook runs first, so listeners are notified only after any work an override does.
            onReleaseChanged(oldValue);
            if (releaseListeners != null) {
                ListenerList localListenerList = (ListenerList) releaseListeners.get(this);
                if (localListenerList != null) {
                    // Reached only when this instance has release listeners.
                    localListenerList.fireValueChanged(getReleaseEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * The base release hook does nothing beyond its access check.
     */
    protected void onReleaseChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a release listener for this instance, with the usual guards under assertions.
     */
    public void addReleaseListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Allocates the release map on first need.
        if (releaseListeners == null) {
            releaseListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) releaseListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            releaseListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a release listener.
     */
    public void removeReleaseListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, removal requires that the release map has been created.
        if (!assertionsDisabled){
            boolean cond=
                    releaseListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (releaseListeners != null) {
            ListenerList localListenerList = (ListenerList) releaseListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Cleans out an empty release list.
                if (localListenerList.getListenerCount() == 0) {
                    releaseListeners.remove(this);
                }
            }
        }
    }

    /**
     * Depth listener map, keyed by instance.
     */
    private static HashMap depthListeners;
    /**
     * Starts at 0.0.
     */
    protected double depth;

    /**
     * New depth event property on each call.
     */
    public DoubleProperty getDepthEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().depthProperty()
        );
    }

    public double getDepth() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return depth;
    }

    public void setDepth(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Public depth writes route through updateDepth.
        updateDepth(paramDouble);
    }

    protected void updateDepth(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with depth 0.0, setDepth(0.75) stores 0.75, calls onDepthChanged(0.0), and
        // notifies with (0.75, 0.0).
        if (paramDouble != depth) {
            double oldValue = depth;
            depth = paramDouble;
            // The previous depth is the argument; the new depth is already readable through
            // getDepth().
            onDepthChanged(oldValue);
            if (depthListeners != null) {
                ListenerList localListenerList = (ListenerList) depthListeners.get(this);
                if (localListenerList != null) {
                    // Only this instance's depth listeners receive the event.
                    localListenerList.fireValueChanged(getDepthEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Empty base hook for depth changes.
     */
    protected void onDepthChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a depth listener for this instance.
     */
    public void addDepthListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the depth map on first registration.
        if (depthListeners == null) {
            depthListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) depthListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            depthListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a depth listener from this instance.
     */
    public void removeDepthListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, fails if the depth map was never created.
        if (!assertionsDisabled){
            boolean cond=
                    depthListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (depthListeners != null) {
            ListenerList localListenerList = (ListenerList) depthListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes this instance's depth entry once its list is empty.
                if (localListenerList.getListenerCount() == 0) {
                    depthListeners.remove(this);
                }
            }
        }
    }

    /**
     * Rate listener map, null until any instance registers.
     */
    private static HashMap rateListeners;
    /**
     * Starts at 0.0.
     */
    protected double rate;

    /**
     * Builds the rate event property from the descriptor's rate entry.
     */
    public DoubleProperty getRateEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().rateProperty()
        );
    }

    public double getRate() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return rate;
    }

    public void setRate(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Rate writes from outside go through updateRate.
        updateRate(paramDouble);
    }

    protected void updateRate(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with rate 0.0, setRate(2.0) stores 2.0, calls onRateChanged(0.0), and fires
        // (2.0, 0.0).
        if (paramDouble != rate) {
            double oldValue = rate;
            rate = paramDouble;
            // Old rate to the hook before any rate listener runs.
            onRateChanged(oldValue);
            if (rateListeners != null) {
                ListenerList localListenerList = (ListenerList) rateListeners.get(this);
                if (localListenerList != null) {
                    // The event is sent only if this instance has a rate list.
                    localListenerList.fireValueChanged(getRateEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * The base rate hook only asserts access.
     */
    protected void onRateChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a rate listener, refused under assertions once the object is disposed.
     */
    public void addRateListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Lazily allocates the rate map.
        if (rateListeners == null) {
            rateListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) rateListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            rateListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a rate listener.
     */
    public void removeRateListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, requires an earlier rate registration on some instance.
        if (!assertionsDisabled){
            boolean cond=
                    rateListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (rateListeners != null) {
            ListenerList localListenerList = (ListenerList) rateListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops the rate entry when no listeners remain.
                if (localListenerList.getListenerCount() == 0) {
                    rateListeners.remove(this);
                }
            }
        }
    }

    /**
     * Phase listener map, shared and keyed per instance.
     */
    private static HashMap phaseListeners;
    /**
     * Starts at 0.0; values are stored as given, with no wrapping or range check here.
     */
    protected double phase;

    /**
     * New phase event property on each call.
     */
    public DoubleProperty getPhaseEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().phaseProperty()
        );
    }

    public double getPhase() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return phase;
    }

    public void setPhase(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Forwards to updatePhase.
        updatePhase(paramDouble);
    }

    protected void updatePhase(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with phase 0.0, setPhase(90.0) stores 90.0, calls onPhaseChanged(0.0), and
        // notifies with (90.0, 0.0); a later setPhase(450.0) is also stored as is.
        if (paramDouble != phase) {
            double oldValue = phase;
            phase = paramDouble;
            // The hook sees the new phase stored and gets the old one as its argument.
            onPhaseChanged(oldValue);
            if (phaseListeners != null) {
                ListenerList localListenerList = (ListenerList) phaseListeners.get(this);
                if (localListenerList != null) {
                    // Only listeners on this instance's phase list are told.
                    localListenerList.fireValueChanged(getPhaseEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Empty phase hook in this class.
     */
    protected void onPhaseChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a phase listener for this instance.
     */
    public void addPhaseListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the phase map when first needed.
        if (phaseListeners == null) {
            phaseListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) phaseListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            phaseListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a phase listener.
     */
    public void removePhaseListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, the phase map must exist.
        if (!assertionsDisabled){
            boolean cond=
                    phaseListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (phaseListeners != null) {
            ListenerList localListenerList = (ListenerList) phaseListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the empty phase list from the map.
                if (localListenerList.getListenerCount() == 0) {
                    phaseListeners.remove(this);
                }
            }
        }
    }

    /**
     * Width listener map, created on demand.
     */
    private static HashMap widthListeners;
    /**
     * Starts at 0.0.
     */
    protected double width;

    /**
     * Returns a new width event property each call.
     */
    public DoubleProperty getWidthEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().widthProperty()
        );
    }

    public double getWidth() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return width;
    }

    public void setWidth(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Width writes go through updateWidth.
        updateWidth(paramDouble);
    }

    protected void updateWidth(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with width 0.0, setWidth(1.5) stores 1.5, calls onWidthChanged(0.0), and fires
        // (1.5, 0.0).
        if (paramDouble != width) {
            double oldValue = width;
            width = paramDouble;
            // The hook runs after the store and before the width listeners.
            onWidthChanged(oldValue);
            if (widthListeners != null) {
                ListenerList localListenerList = (ListenerList) widthListeners.get(this);
                if (localListenerList != null) {
                    // The event carries the new width first and the old width second.
                    localListenerList.fireValueChanged(getWidthEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Base width hook; only the access check runs.
     */
    protected void onWidthChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a width listener for this instance.
     */
    public void addWidthListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Allocates the width map on first use.
        if (widthListeners == null) {
            widthListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) widthListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            widthListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a width listener.
     */
    public void removeWidthListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, fails if no width listener was ever added anywhere.
        if (!assertionsDisabled){
            boolean cond=
                    widthListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (widthListeners != null) {
            ListenerList localListenerList = (ListenerList) widthListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Cleans up the width entry when its list empties.
                if (localListenerList.getListenerCount() == 0) {
                    widthListeners.remove(this);
                }
            }
        }
    }

    /**
     * Feedback listener map, keyed by instance.
     */
    private static HashMap feedbackListeners;
    /**
     * Starts at 0.0.
     */
    protected double feedback;

    /**
     * Builds the feedback event property on demand.
     */
    public DoubleProperty getFeedbackEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().feedbackProperty()
        );
    }

    public double getFeedback() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return feedback;
    }

    public void setFeedback(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Feedback writes are routed to updateFeedback.
        updateFeedback(paramDouble);
    }

    protected void updateFeedback(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with feedback 0.0, setFeedback(0.6) stores 0.6, calls onFeedbackChanged(0.0),
        // and notifies with (0.6, 0.0).
        if (paramDouble != feedback) {
            double oldValue = feedback;
            feedback = paramDouble;
            // The old feedback goes to the hook before any listener runs.
            onFeedbackChanged(oldValue);
            if (feedbackListeners != null) {
                ListenerList localListenerList = (ListenerList) feedbackListeners.get(this);
                if (localListenerList != null) {
                    // Sent only to this instance's feedback listeners.
                    localListenerList.fireValueChanged(getFeedbackEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * The base feedback hook is empty beyond its access check.
     */
    protected void onFeedbackChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a feedback listener for this instance.
     */
    public void addFeedbackListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the feedback map on first registration.
        if (feedbackListeners == null) {
            feedbackListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) feedbackListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            feedbackListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a feedback listener.
     */
    public void removeFeedbackListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, the feedback map must already exist.
        if (!assertionsDisabled){
            boolean cond=
                    feedbackListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (feedbackListeners != null) {
            ListenerList localListenerList = (ListenerList) feedbackListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops an empty feedback list.
                if (localListenerList.getListenerCount() == 0) {
                    feedbackListeners.remove(this);
                }
            }
        }
    }

    /**
     * Mix listener map, static and lazy.
     */
    private static HashMap mixListeners;
    /**
     * Starts at 0.0.
     */
    protected double mix;

    /**
     * New mix event property on each call.
     */
    public DoubleProperty getMixEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().mixProperty()
        );
    }

    public double getMix() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return mix;
    }

    public void setMix(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Mix writes go through updateMix.
        updateMix(paramDouble);
    }

    protected void updateMix(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with mix 0.0, setMix(0.5) stores 0.5, calls onMixChanged(0.0), and fires (0.5,
        // 0.0).
        if (paramDouble != mix) {
            double oldValue = mix;
            mix = paramDouble;
            // The hook receives the previous mix; the field already holds the new one.
            onMixChanged(oldValue);
            if (mixListeners != null) {
                ListenerList localListenerList = (ListenerList) mixListeners.get(this);
                if (localListenerList != null) {
                    // Only this instance's mix listeners receive the event.
                    localListenerList.fireValueChanged(getMixEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Base mix hook with only the access check.
     */
    protected void onMixChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a mix listener for this instance.
     */
    public void addMixListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the mix map on first use.
        if (mixListeners == null) {
            mixListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) mixListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            mixListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a mix listener.
     */
    public void removeMixListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, fails if the mix map was never created.
        if (!assertionsDisabled){
            boolean cond=
                    mixListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (mixListeners != null) {
            ListenerList localListenerList = (ListenerList) mixListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the mix entry once empty.
                if (localListenerList.getListenerCount() == 0) {
                    mixListeners.remove(this);
                }
            }
        }
    }

    /**
     * Drive listener map, shared and lazily created.
     */
    private static HashMap driveListeners;
    /**
     * Starts at 0.0.
     */
    protected double drive;

    /**
     * Builds the drive event property on each call.
     */
    public DoubleProperty getDriveEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().driveProperty()
        );
    }

    public double getDrive() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return drive;
    }

    public void setDrive(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Drive writes from outside pass through updateDrive.
        updateDrive(paramDouble);
    }

    protected void updateDrive(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with drive 0.0, setDrive(3.0) stores 3.0, calls onDriveChanged(0.0), and
        // notifies with (3.0, 0.0).
        if (paramDouble != drive) {
            double oldValue = drive;
            drive = paramDouble;
            // Old drive to the hook, then the listeners.
            onDriveChanged(oldValue);
            if (driveListeners != null) {
                ListenerList localListenerList = (ListenerList) driveListeners.get(this);
                if (localListenerList != null) {
                    // The event goes out only when this instance has drive listeners.
                    localListenerList.fireValueChanged(getDriveEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * The base drive hook only checks access.
     */
    protected void onDriveChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a drive listener for this instance.
     */
    public void addDriveListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Allocates the drive map on first registration.
        if (driveListeners == null) {
            driveListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) driveListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            driveListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a drive listener.
     */
    public void removeDriveListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, requires the drive map to exist.
        if (!assertionsDisabled){
            boolean cond=
                    driveListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (driveListeners != null) {
            ListenerList localListenerList = (ListenerList) driveListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the drive entry when its list is empty.
                if (localListenerList.getListenerCount() == 0) {
                    driveListeners.remove(this);
                }
            }
        }
    }

    /**
     * Cutoff listener map, keyed by instance.
     */
    private static HashMap cutoffListeners;
    /**
     * Starts at 0.0.
     */
    protected double cutoff;

    /**
     * New cutoff event property on each call.
     */
    public DoubleProperty getCutoffEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().cutoffProperty()
        );
    }

    public double getCutoff() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return cutoff;
    }

    public void setCutoff(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Cutoff writes are handled by updateCutoff.
        updateCutoff(paramDouble);
    }

    protected void updateCutoff(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with cutoff 0.0, setCutoff(1000.0) stores 1000.0, calls onCutoffChanged(0.0),
        // and fires (1000.0, 0.0); an equal value returns here.
        if (paramDouble != cutoff) {
            double oldValue = cutoff;
            cutoff = paramDouble;
            // The hook gets the old cutoff after the field is updated.
            onCutoffChanged(oldValue);
            if (cutoffListeners != null) {
                ListenerList localListenerList = (ListenerList) cutoffListeners.get(this);
                if (localListenerList != null) {
                    // Reached only when this instance has a cutoff list.
                    localListenerList.fireValueChanged(getCutoffEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Empty base hook for cutoff.
     */
    protected void onCutoffChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a cutoff listener for this instance.
     */
    public void addCutoffListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the cutoff map on first need.
        if (cutoffListeners == null) {
            cutoffListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) cutoffListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            cutoffListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a cutoff listener.
     */
    public void removeCutoffListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, fails when no cutoff listener has been added on any instance.
        if (!assertionsDisabled){
            boolean cond=
                    cutoffListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (cutoffListeners != null) {
            ListenerList localListenerList = (ListenerList) cutoffListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops the cutoff entry once no listeners remain.
                if (localListenerList.getListenerCount() == 0) {
                    cutoffListeners.remove(this);
                }
            }
        }
    }

    /**
     * Resonance listener map, shared across instances.
     */
    private static HashMap resonanceListeners;
    /**
     * Starts at 0.0.
     */
    protected double resonance;

    /**
     * Returns a new resonance event property each call.
     */
    public DoubleProperty getResonanceEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().resonanceProperty()
        );
    }

    public double getResonance() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return resonance;
    }

    public void setResonance(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Resonance writes pass through updateResonance.
        updateResonance(paramDouble);
    }

    protected void updateResonance(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with resonance 0.0, setResonance(0.7) stores 0.7, calls
        // onResonanceChanged(0.0), and notifies with (0.7, 0.0).
        if (paramDouble != resonance) {
            double oldValue = resonance;
            resonance = paramDouble;
            // The hook runs with the previous resonance before listeners are told.
            onResonanceChanged(oldValue);
            if (resonanceListeners != null) {
                ListenerList localListenerList = (ListenerList) resonanceListeners.get(this);
                if (localListenerList != null) {
                    // Only this instance's resonance listeners are notified.
                    localListenerList.fireValueChanged(getResonanceEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Base resonance hook; only the access check.
     */
    protected void onResonanceChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a resonance listener for this instance.
     */
    public void addResonanceListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the resonance map on first registration.
        if (resonanceListeners == null) {
            resonanceListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) resonanceListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            resonanceListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a resonance listener from this instance's list.
     */
    public void removeResonanceListener(
            ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, the resonance map must already exist.
        if (!assertionsDisabled){
            boolean cond=
                    resonanceListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (resonanceListeners != null) {
            ListenerList localListenerList = (ListenerList) resonanceListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(
                        paramChangeListener);
                // Removes the resonance entry once its list is empty.
                if (localListenerList.getListenerCount() == 0) {
                    resonanceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Pan listener map, keyed by instance.
     */
    private static HashMap panListeners;
    /**
     * Starts at 0.0; negative and positive values are stored as given.
     */
    protected double pan;

    /**
     * New pan event property on each call.
     */
    public DoubleProperty getPanEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().panProperty()
        );
    }

    public double getPan() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return pan;
    }

    public void setPan(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Pan writes go through updatePan.
        updatePan(paramDouble);
    }

    protected void updatePan(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with pan 0.0, setPan(-0.5) stores -0.5, calls onPanChanged(0.0), and fires
        // (-0.5, 0.0); setPan(-0.0) from 0.0 would compare equal and do nothing.
        if (paramDouble != pan) {
            double oldValue = pan;
            pan = paramDouble;
            // Old pan to the hook, new pan already stored.
            onPanChanged(oldValue);
            if (panListeners != null) {
                ListenerList localListenerList = (ListenerList) panListeners.get(this);
                if (localListenerList != null) {
                    // The pan event reaches only listeners on this instance.
                    localListenerList.fireValueChanged(getPanEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Base pan hook with only the access check.
     */
    protected void onPanChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a pan listener for this instance.
     */
    public void addPanListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the pan map lazily.
        if (panListeners == null) {
            panListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) panListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            panListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a pan listener.
     */
    public void removePanListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, requires an earlier pan registration somewhere.
        if (!assertionsDisabled){
            boolean cond=
                    panListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (panListeners != null) {
            ListenerList localListenerList = (ListenerList) panListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the empty pan list from the map.
                if (localListenerList.getListenerCount() == 0) {
                    panListeners.remove(this);
                }
            }
        }
    }

    /**
     * Tone listener map, static and lazy.
     */
    private static HashMap toneListeners;
    /**
     * Starts at 0.0.
     */
    protected double tone;

    /**
     * Builds a new tone event property on each call.
     */
    public DoubleProperty getToneEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().toneProperty()
        );
    }

    public double getTone() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return tone;
    }

    public void setTone(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Tone writes go through updateTone.
        updateTone(paramDouble);
    }

    protected void updateTone(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with tone 0.0, setTone(0.3) stores 0.3, calls onToneChanged(0.0), and notifies
        // with (0.3, 0.0).
        if (paramDouble != tone) {
            double oldValue = tone;
            tone = paramDouble;
            // The hook runs before tone listeners, with the old tone as its argument.
            onToneChanged(oldValue);
            if (toneListeners != null) {
                ListenerList localListenerList = (ListenerList) toneListeners.get(this);
                if (localListenerList != null) {
                    // Sent only when this instance has tone listeners.
                    localListenerList.fireValueChanged(getToneEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * The base tone hook is empty apart from access.
     */
    protected void onToneChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a tone listener for this instance.
     */
    public void addToneListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Allocates the tone map on first registration.
        if (toneListeners == null) {
            toneListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) toneListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            toneListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a tone listener.
     */
    public void removeToneListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, fails if the tone map was never created.
        if (!assertionsDisabled){
            boolean cond=
                    toneListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (toneListeners != null) {
            ListenerList localListenerList = (ListenerList) toneListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops the tone entry once empty.
                if (localListenerList.getListenerCount() == 0) {
                    toneListeners.remove(this);
                }
            }
        }
    }

    /**
     * Level listener map, keyed per instance.
     */
    private static HashMap levelListeners;
    /**
     * Starts at 0.0.
     */
    protected double level;

    /**
     * New level event property on each call.
     */
    public DoubleProperty getLevelEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().levelProperty()
        );
    }

    public double getLevel() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return level;
    }

    public void setLevel(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Level writes pass to updateLevel.
        updateLevel(paramDouble);
    }

    protected void updateLevel(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with level 0.0, setLevel(-6.0) stores -6.0, calls onLevelChanged(0.0), and
        // fires (-6.0, 0.0).
        if (paramDouble != level) {
            double oldValue = level;
            level = paramDouble;
            // The old level goes to the hook before listeners.
            onLevelChanged(oldValue);
            if (levelListeners != null) {
                ListenerList localListenerList = (ListenerList) levelListeners.get(this);
                if (localListenerList != null) {
                    // Only this instance's level listeners receive it.
                    localListenerList.fireValueChanged(getLevelEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Base level hook; access check only.
     */
    protected void onLevelChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a level listener for this instance.
     */
    public void addLevelListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the level map on first use.
        if (levelListeners == null) {
            levelListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) levelListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            levelListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a level listener.
     */
    public void removeLevelListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, requires that the level map exists.
        if (!assertionsDisabled){
            boolean cond=
                    levelListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (levelListeners != null) {
            ListenerList localListenerList = (ListenerList) levelListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the level entry when no listeners are left.
                if (localListenerList.getListenerCount() == 0) {
                    levelListeners.remove(this);
                }
            }
        }
    }

    /**
     * Time listener map, shared and lazily created.
     */
    private static HashMap timeListeners;
    /**
     * Starts at 0.0.
     */
    protected double time;

    /**
     * Builds the time event property anew on each call.
     */
    public DoubleProperty getTimeEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().timeProperty()
        );
    }

    public double getTime() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return time;
    }

    public void setTime(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Time writes pass through updateTime.
        updateTime(paramDouble);
    }

    protected void updateTime(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with time 0.0, setTime(250.0) stores 250.0, calls onTimeChanged(0.0), and
        // notifies with (250.0, 0.0).
        if (paramDouble != time) {
            double oldValue = time;
            time = paramDouble;
            // The hook sees the new time in the field and the old time as its argument.
            onTimeChanged(oldValue);
            if (timeListeners != null) {
                ListenerList localListenerList = (ListenerList) timeListeners.get(this);
                if (localListenerList != null) {
                    // Sent only to listeners on this instance's time list.
                    localListenerList.fireValueChanged(getTimeEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Empty base time hook.
     */
    protected void onTimeChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a time listener for this instance.
     */
    public void addTimeListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the time map when first needed.
        if (timeListeners == null) {
            timeListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) timeListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            timeListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a time listener.
     */
    public void removeTimeListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, the time map must already exist.
        if (!assertionsDisabled){
            boolean cond=
                    timeListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (timeListeners != null) {
            ListenerList localListenerList = (ListenerList) timeListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops the time entry once its list is empty.
                if (localListenerList.getListenerCount() == 0) {
                    timeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Shape listener map, keyed by instance.
     */
    private static HashMap shapeListeners;
    /**
     * Starts at 0.0.
     */
    protected double shape;

    /**
     * New shape event property on each call.
     */
    public DoubleProperty getShapeEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().shapeProperty()
        );
    }

    public double getShape() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return shape;
    }

    public void setShape(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Shape writes are routed through updateShape.
        updateShape(paramDouble);
    }

    protected void updateShape(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with shape 0.0, setShape(2.0) stores 2.0, calls onShapeChanged(0.0), and fires
        // (2.0, 0.0).
        if (paramDouble != shape) {
            double oldValue = shape;
            shape = paramDouble;
            // Old shape to the hook, before any shape listener runs.
            onShapeChanged(oldValue);
            if (shapeListeners != null) {
                ListenerList localListenerList = (ListenerList) shapeListeners.get(this);
                if (localListenerList != null) {
                    // The event reaches only this instance's shape listeners.
                    localListenerList.fireValueChanged(getShapeEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * The base shape hook only checks access.
     */
    protected void onShapeChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a shape listener for this instance.
     */
    public void addShapeListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Allocates the shape map on first registration.
        if (shapeListeners == null) {
            shapeListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) shapeListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            shapeListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a shape listener.
     */
    public void removeShapeListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, fails if no shape listener was ever added on any instance.
        if (!assertionsDisabled){
            boolean cond=
                    shapeListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (shapeListeners != null) {
            ListenerList localListenerList = (ListenerList) shapeListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the shape entry once empty.
                if (localListenerList.getListenerCount() == 0) {
                    shapeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Tilt listener map, static and lazy.
     */
    private static HashMap tiltListeners;
    /**
     * Starts at 0.0.
     */
    protected double tilt;

    /**
     * Builds the tilt event property on each call.
     */
    public DoubleProperty getTiltEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().tiltProperty()
        );
    }

    public double getTilt() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return tilt;
    }

    public void setTilt(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Tilt writes go through updateTilt.
        updateTilt(paramDouble);
    }

    protected void updateTilt(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with tilt 0.0, setTilt(1.2) stores 1.2, calls onTiltChanged(0.0), and notifies
        // with (1.2, 0.0).
        if (paramDouble != tilt) {
            double oldValue = tilt;
            tilt = paramDouble;
            // The hook runs with the old tilt after the store.
            onTiltChanged(oldValue);
            if (tiltListeners != null) {
                ListenerList localListenerList = (ListenerList) tiltListeners.get(this);
                if (localListenerList != null) {
                    // Only this instance's tilt listeners are told.
                    localListenerList.fireValueChanged(getTiltEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Empty base tilt hook.
     */
    protected void onTiltChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a tilt listener for this instance.
     */
    public void addTiltListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the tilt map on first need.
        if (tiltListeners == null) {
            tiltListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) tiltListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            tiltListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a tilt listener.
     */
    public void removeTiltListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, the tilt map must exist.
        if (!assertionsDisabled){
            boolean cond=
                    tiltListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (tiltListeners != null) {
            ListenerList localListenerList = (ListenerList) tiltListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops the tilt entry when empty.
                if (localListenerList.getListenerCount() == 0) {
                    tiltListeners.remove(this);
                }
            }
        }
    }

    /**
     * Sustain listener map, keyed per instance.
     */
    private static HashMap sustainListeners;
    /**
     * Starts at 0.0.
     */
    protected double sustain;

    /**
     * New sustain event property on each call.
     */
    public DoubleProperty getSustainEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().sustainProperty()
        );
    }

    public double getSustain() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return sustain;
    }

    public void setSustain(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Sustain writes pass to updateSustain.
        updateSustain(paramDouble);
    }

    protected void updateSustain(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with sustain 0.0, setSustain(0.8) stores 0.8, calls onSustainChanged(0.0), and
        // fires (0.8, 0.0); an equal value ends here.
        if (paramDouble != sustain) {
            double oldValue = sustain;
            sustain = paramDouble;
            // The hook gets the previous sustain before listeners run.
            onSustainChanged(oldValue);
            if (sustainListeners != null) {
                ListenerList localListenerList = (ListenerList) sustainListeners.get(this);
                if (localListenerList != null) {
                    // Sent only when this instance has sustain listeners.
                    localListenerList.fireValueChanged(getSustainEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Base sustain hook; access check only.
     */
    protected void onSustainChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a sustain listener for this instance.
     */
    public void addSustainListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Allocates the sustain map on first registration.
        if (sustainListeners == null) {
            sustainListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) sustainListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            sustainListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a sustain listener.
     */
    public void removeSustainListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, requires the sustain map to exist.
        if (!assertionsDisabled){
            boolean cond=
                    sustainListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (sustainListeners != null) {
            ListenerList localListenerList = (ListenerList) sustainListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the sustain entry once empty.
                if (localListenerList.getListenerCount() == 0) {
                    sustainListeners.remove(this);
                }
            }
        }
    }

    /**
     * Decay listener map, shared and lazily created.
     */
    private static HashMap decayListeners;
    /**
     * Starts at 0.0.
     */
    protected double decay;

    /**
     * Builds a new decay event property on each call.
     */
    public DoubleProperty getDecayEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().decayProperty()
        );
    }

    public double getDecay() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return decay;
    }

    public void setDecay(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Decay writes go through updateDecay.
        updateDecay(paramDouble);
    }

    protected void updateDecay(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with decay 0.0, setDecay(300.0) stores 300.0, calls onDecayChanged(0.0), and
        // notifies with (300.0, 0.0).
        if (paramDouble != decay) {
            double oldValue = decay;
            decay = paramDouble;
            // Old decay to the hook, then the listeners.
            onDecayChanged(oldValue);
            if (decayListeners != null) {
                ListenerList localListenerList = (ListenerList) decayListeners.get(this);
                if (localListenerList != null) {
                    // Only this instance's decay listeners receive the event.
                    localListenerList.fireValueChanged(getDecayEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * The base decay hook only asserts access.
     */
    protected void onDecayChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Registers a decay listener for this instance.
     */
    public void addDecayListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the decay map on first use.
        if (decayListeners == null) {
            decayListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) decayListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            decayListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a decay listener.
     */
    public void removeDecayListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // With assertions enabled, fails if the decay map was never created.
        if (!assertionsDisabled){
            boolean cond=
                    decayListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (decayListeners != null) {
            ListenerList localListenerList = (ListenerList) decayListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Drops the decay entry when its list empties.
                if (localListenerList.getListenerCount() == 0) {
                    decayListeners.remove(this);
                }
            }
        }
    }

    /**
     * Hold listener map, keyed by instance and cleared per instance by dispose.
     */
    private static HashMap holdListeners;
    /**
     * Starts at 0.0.
     */
    protected double hold;

    /**
     * New hold event property on each call.
     */
    public DoubleProperty getHoldEvent() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return new DoubleProperty(
                this,
                getDescriptor().holdProperty()
        );
    }

    public double getHold() {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        return hold;
    }

    public void setHold(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!cond) {
                throw new AssertionError();
            }
        }

        // Hold writes pass through updateHold.
        updateHold(paramDouble);
    }

    protected void updateHold(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Example: with hold 0.0, setHold(50.0) stores 50.0, calls onHoldChanged(0.0), and fires
        // (50.0, 0.0); setHold(50.0) again stops here.
        if (paramDouble != hold) {
            double oldValue = hold;
            hold = paramDouble;
            // The hook runs after the store and before notification, with the old hold as its
            // argument.
            onHoldChanged(oldValue);
            if (holdListeners != null) {
                ListenerList localListenerList = (ListenerList) holdListeners.get(this);
                if (localListenerList != null) {
                    // Sent only to listeners registered on this instance's hold list.
                    localListenerList.fireValueChanged(getHoldEvent(), paramDouble, oldValue);
                }
            }
        }
    }

    /**
     * Empty base hook for hold changes.
     */
    protected void onHoldChanged(double paramDouble) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Adds a hold listener for this instance.
     */
    public void addHoldListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    paramChangeListener != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (!assertionsDisabled){
            boolean cond=
                    !isDisposed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Creates the hold map on first registration.
        if (holdListeners == null) {
            holdListeners = new HashMap();
        }
        ListenerList localListenerList = (ListenerList) holdListeners.get(this);
        if (localListenerList == null) {
            localListenerList = new ListenerList();
            holdListeners.put(this, localListenerList);
        }
        localListenerList.addListener(paramChangeListener);
    }

    /**
     * Removes a hold listener.
     */
    public void removeHoldListener(ChangeListener paramChangeListener) {
        if (!assertionsDisabled){
            boolean cond=
                    isAccessAllowed();
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        // Under enabled assertions, requires that some instance has added a hold listener before.
        if (!assertionsDisabled){
            boolean cond=
                    holdListeners != null;
            if (!Assertions.isTrue(cond)) {
                throw new AssertionError();
            }
        }

        if (holdListeners != null) {
            ListenerList localListenerList = (ListenerList) holdListeners.get(this);
            if (localListenerList != null) {
                localListenerList.removeListener(paramChangeListener);
                // Removes the hold entry once no listeners remain.
                if (localListenerList.getListenerCount() == 0) {
                    holdListeners.remove(this);
                }
            }
        }
    }

    /**
     * Computed once during class initialization from desiredAssertionStatus; it is true when
     * assertions are off for this class, and then every guard block above is skipped. It is
     * declared last, but every use is inside instance methods, which can only run after class
     * initialization has set it.
     */
    static final boolean assertionsDisabled = !ParameterBase.class.desiredAssertionStatus();

    /**
     * Adds no checks of its own; the invariants are whatever the superclass checks.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    /**
     * Narrows the parent through getParentNode, which reads super.getParent(), so the two methods
     * do not call each other in a loop.
     */
    @Override
    public Node getParent() {
        return getParentNode();
    }

    /**
     * This and every other descriptor getter below return getDescriptor(), so all of them yield
     * the same shared instance.
     */
    @Override
    public ModelObjectDescriptor getModelObjectDescriptor() {
        return getDescriptor();
    }

    /**
     * Like the other copy... methods below, it returns copy(), so all of them give a
     * MixerParameter built by ObjectCopier.
     */
    @Override
    public ModelObject copyModelObject() {
        return copy();
    }

    /**
     * Same descriptor object, returned under the ParamMixer view.
     */
    @Override
    public ParamMixerDescriptor getParamMixerDescriptor() {
        return getDescriptor();
    }

    /**
     * The ParamMixer view of the copy produced by copy().
     */
    @Override
    public ParamMixer copyParamMixer() {
        return copy();
    }

    /**
     * Descriptor for the MixerElement view; it is the same shared instance.
     */
    @Override
    public MixerElementDescriptor getMixerElementDescriptor() {
        return getDescriptor();
    }

    /**
     * Copy for the MixerElement view, taken from copy().
     */
    @Override
    public MixerElement copyMixerElement() {
        return copy();
    }

    /**
     * Descriptor for the ModelElement view, again getDescriptor().
     */
    @Override
    public ModelElementDescriptor getModelElementDescriptor() {
        return getDescriptor();
    }

    /**
     * Copy for the ModelElement view, produced by copy().
     */
    @Override
    public ModelElement copyModelElement() {
        return copy();
    }

    /**
     * Copyable entry point that also ends in copy().
     */
    @Override
    public Copyable copyObject() {
        return copy();
    }

    /**
     * The type descriptor is the same shared parameter descriptor.
     */
    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getDescriptor();
    }

    /**
     * Returns copy() instead of calling super.clone(), so the result comes from ObjectCopier and
     * CloneNotSupportedException is never thrown here.
     */
    @Override
    public Object clone() {
        return copy();
    }
}
