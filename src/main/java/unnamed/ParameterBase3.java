/*
 * Holds fifteen observable settings of a parameter object (six ints, three longs, three booleans,
 * two enums and a string), plus a modulation source and an envelope as child objects. Callers can
 * read, change and watch each setting. Every setter runs the same chain: a final public setter
 * calls an overridable middle step, which calls a store method. The store method compares with the
 * current value, records the change, writes the field, runs a change hook and then notifies
 * listeners registered for this instance. Listener lists sit in static maps shared across all
 * instances and are dropped per instance by the remove methods and by dispose. The children exist
 * only after initialize or readDocument, and every copy method goes through createCopy.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumProperty;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.LongProperty;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StringProperty;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

public abstract class ParameterBase3 extends ParameterBase2 implements ParameterSource {
    // Listener lists are kept in static maps keyed by the owning instance and created on first registration.
    private static HashMap semitonesObservers;
    /**
     * Like every value field here it is protected, yet a subclass that writes it directly skips
     * recordChange, the change hook and all listeners. Only the store method keeps those three in
     * step with the field, so changes should go through setSemitones.
     */
    protected int semitones;
    private static HashMap centsObservers;
    protected int cents;
    private static HashMap feedbackObservers;
    protected int feedback;
    private static HashMap depthObservers;
    protected int depth;
    /**
     * Child object built by createModSource and attached with the modSourceField id and this
     * object as owner. It has no setter and no listener map, and is assigned only in initialize or
     * in readDocument when still null.
     */
    protected ModulationSource modSource;
    protected Envelope envelope;
    private static HashMap mappingModeObservers;
    /**
     * Defaults to MAP. Unlike the int, long and boolean fields, the enum and string values are
     * compared with equals in their store methods, and a null value is refused by an assertion
     * when assertions are on.
     */
    protected MappingMode mappingMode;
    private static HashMap velocityCurveObservers;
    protected VelocityCurve velocityCurve;
    private static HashMap enabledObservers;
    protected boolean enabled;
    private static HashMap syncObservers;
    protected boolean sync;
    private static HashMap releaseMsObservers;
    protected int releaseMs;
    private static HashMap amountObservers;
    protected int amount;
    private static HashMap attackObservers;
    /**
     * attack, decay and release are longs, so their bounding steps use Long limits and their
     * property handles are LongProperty rather than IntProperty.
     */
    protected long attack;
    private static HashMap decayObservers;
    protected long decay;
    private static HashMap releaseObservers;
    /**
     * Separate from releaseMs, which is an int with default 250 and its own listener map.
     * Registering a listener on one of the two does not subscribe it to the other.
     */
    protected long release;
    private static HashMap labelObservers;
    /**
     * Starts as the empty string rather than null. storeLabel cannot assign null here, because a
     * null argument either trips the assertion or throws NullPointerException at label.equals
     * before any assignment.
     */
    protected String label;
    private static HashMap polyphonicObservers;
    protected boolean polyphonic;
    /**
     * True when the JVM runs this class without assertions. Every guard tests it first with a
     * short-circuit &&, so with assertions off none of the checkCodeGenEnabled calls in the guards
     * are evaluated at all.
     */
    static final boolean assertionsDisabled;
    
    /**
     * Sets plain defaults only; both child objects stay null, so the object is incomplete until
     * initialize runs. Because each store method writes only on a difference, a setter given a
     * default right after construction does nothing. For example, setAmount(100) finds amount
     * already 100 and records and notifies nothing.
     */
    protected ParameterBase3() {
        this.semitones = -1;
        this.cents = -1;
        this.feedback = -1;
        this.depth = -1;
        this.mappingMode = MappingMode.MAP;
        this.velocityCurve = VelocityCurve.VELOCITY;
        this.enabled = true;
        this.sync = false;
        this.releaseMs = 250;
        this.amount = 100;
        this.attack = 600L;
        this.decay = 200L;
        this.release = 200L;
        this.label = "";
        this.polyphonic = false;
    }
    
    /**
     * Final and empty, so subclasses cannot give it a body and a call has no effect at this level.
     */
    protected final void configure() {
    }
    
    /**
     * Each attach call is given the child's field id from ParameterIds and this object as owner,
     * linking the child to the slot that holds it. readDocument repeats the same pairing for any
     * child that is still missing afterwards.
     */
    @Override
    protected void initialize() {
        // The base class binds its own sources first. Then both child objects are created before
        // either one is installed, so each attach call sees a parameter whose modSource and
        // envelope are already set.
        super.initialize();
        // The field is assigned before createEnvelope runs, so a subclass's createEnvelope can
        // already read modSource, though that child is not yet attached.
        this.modSource = this.createModSource();
        this.envelope = this.createEnvelope();
        this.modSource.attach(this.getParameterIds().modSourceField(), this);
        this.envelope.attach(this.getParameterIds().envelopeField(), this);
    }
    
    /**
     * Called from initialize and from readDocument when no modulation source exists yet; every
     * call must return a new object, which is then installed with this parameter as owner.
     */
    protected abstract ModulationSource createModSource();
    
    /**
     * Called from initialize and from readDocument when no envelope exists yet; every call must
     * return a new object, which is then installed with this parameter as owner.
     */
    protected abstract Envelope createEnvelope();
    
    /**
     * The base class reads its part of the document first. If that throws
     * InvalidDocumentException, the method leaves before any child is created, so a missing
     * modSource or envelope stays null.
     */
    @Override
    public void readDocument(final DocumentReader reader) throws InvalidDocumentException {
        super.readDocument(reader);
        // A document can be read into an instance whose children were not bound, for example one
        // that never went through initialize. Only a missing child is created and installed here.
        // A child that is already present is kept as it is.
        if (this.modSource == null) {
            this.modSource = this.createModSource();
            this.modSource.attach(this.getParameterIds().modSourceField(), this);
        }
        if (this.envelope == null) {
            this.envelope = this.createEnvelope();
            this.envelope.attach(this.getParameterIds().envelopeField(), this);
        }
    }
    
    /**
     * The fifteen maps are static HashMaps, so each entry keeps this instance and its listener
     * list reachable for as long as the class is loaded. Removing this instance's entry from every
     * map before the base disposal detaches all of its listeners in one step, whichever settings
     * they were registered on.
     */
    @Override
    public void dispose() {
        // When assertions are enabled, this throws AssertionError if checkCodeGenEnabled returns
        // false for the not-yet-disposed condition, so disposing an object that already reports
        // isDisposed fails here.
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        // Each map is created only on the first listener registration for its setting, so it may
        // still be null. HashMap.remove on a map with no entry for this instance changes nothing.
        if (ParameterBase3.semitonesObservers != null) {
            ParameterBase3.semitonesObservers.remove(this);
        }
        if (ParameterBase3.centsObservers != null) {
            ParameterBase3.centsObservers.remove(this);
        }
        if (ParameterBase3.feedbackObservers != null) {
            ParameterBase3.feedbackObservers.remove(this);
        }
        if (ParameterBase3.depthObservers != null) {
            ParameterBase3.depthObservers.remove(this);
        }
        if (ParameterBase3.mappingModeObservers != null) {
            ParameterBase3.mappingModeObservers.remove(this);
        }
        if (ParameterBase3.velocityCurveObservers != null) {
            ParameterBase3.velocityCurveObservers.remove(this);
        }
        if (ParameterBase3.enabledObservers != null) {
            ParameterBase3.enabledObservers.remove(this);
        }
        if (ParameterBase3.syncObservers != null) {
            ParameterBase3.syncObservers.remove(this);
        }
        if (ParameterBase3.releaseMsObservers != null) {
            ParameterBase3.releaseMsObservers.remove(this);
        }
        if (ParameterBase3.amountObservers != null) {
            ParameterBase3.amountObservers.remove(this);
        }
        if (ParameterBase3.attackObservers != null) {
            ParameterBase3.attackObservers.remove(this);
        }
        if (ParameterBase3.decayObservers != null) {
            ParameterBase3.decayObservers.remove(this);
        }
        if (ParameterBase3.releaseObservers != null) {
            ParameterBase3.releaseObservers.remove(this);
        }
        if (ParameterBase3.labelObservers != null) {
            ParameterBase3.labelObservers.remove(this);
        }
        if (ParameterBase3.polyphonicObservers != null) {
            ParameterBase3.polyphonicObservers.remove(this);
        }
        // The base class is disposed last, after every listener list of this instance has been
        // taken out of the static maps.
        super.dispose();
    }
    
    /**
     * The cast requires the runtime object to implement ParameterCopy; otherwise it throws
     * ClassCastException before ObjectCopier runs. Every copy-returning method below, and clone,
     * ends up here, so each call yields a new object from ObjectCopier.
     */
    public ParameterCopy createCopy() {
        return (ParameterCopy)new ObjectCopier().copy((ParameterCopy)this);
    }
    
    /**
     * Returns the single shared ParameterIds.INSTANCE, which supplies every field id used by the
     * property handles, recordChange calls and attach calls in this class.
     */
    public ParameterIds getParameterIds() {
        return ParameterIds.INSTANCE;
    }
    
    /**
     * Builds a new IntProperty handle on every call, pairing this object with the semitones field
     * id. storeSemitones calls it each time it notifies, so listeners receive a freshly built
     * handle rather than a shared one.
     */
    @Override
    public IntProperty getSemitonesParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new IntProperty(this, this.getParameterIds().semitonesField());
    }
    
    /**
     * Returns the field exactly as stored. Since the bounding step only forwards values, any int
     * set through setSemitones, including negatives, comes back unchanged.
     */
    public int getSemitones() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.semitones;
    }
    
    /**
     * Final entry point of the chain setSemitones, then the overridable clampSemitones, then
     * storeSemitones. A subclass that needs a narrower range overrides clampSemitones and stays
     * inside the chain, because this method cannot be replaced.
     */
    public final void setSemitones(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.clampSemitones(value);
    }
    
    /**
     * Bounds the value by the full int range, which passes every int through. For -12,
     * Math.max(-12, Integer.MIN_VALUE) gives -12 and Math.min(-12, Integer.MAX_VALUE) still gives
     * -12, so storeSemitones receives -12.
     */
    protected void clampSemitones(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeSemitones(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    /**
     * Last step of the setter chain and the only method here that writes semitones. Its order is
     * record, keep the old value, assign, run the hook, notify, and each later step relies on the
     * ones before it.
     */
    protected void storeSemitones(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Equal values stop here. Setting 4 when semitones is already 4 records nothing, runs no
        // hook and fires no listener.
        if (value != this.semitones) {
            // recordChange runs while the field still holds the old value. It receives the
            // semitones field id, this object and the new value.
            this.recordChange(this.getParameterIds().semitonesField(), this, value);
            final int oldValue = this.semitones;
            this.semitones = value;
            // The hook is given the previous value, so its parameter holds the old value despite
            // its name, while the new one is already in the field. The hook runs before listeners,
            // so they observe any state it changes.
            this.onSemitonesChanged(oldValue);
            // Listeners fire only when both the static map and this instance's list exist.
            // fireValueChanged gets a new handle, then the new value, then the old one, so a
            // change from 0 to 7 arrives as (handle, 7, 0).
            if (ParameterBase3.semitonesObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.semitonesObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getSemitonesParameter(), value, oldValue);
                }
            }
        }
    }
    
    /**
     * Hook for subclasses that is empty here apart from the validity assertion. An override needs
     * no super call to keep notifications working, since storeSemitones fires listeners itself
     * after the hook returns.
     */
    protected void onSemitonesChanged(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration is lazy at two levels: the static map is built on the first add for any
     * instance, and this instance's ListenerList on its own first add. A null listener fails the
     * assertion when assertions are on; with them off it is passed on to addListener.
     */
    public void addSemitonesListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.semitonesObservers == null) {
            ParameterBase3.semitonesObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.semitonesObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.semitonesObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removal has no null assertion on the listener, only on the map. The map is looked up for
     * this instance alone, so listeners registered on other instances are unaffected.
     */
    public void removeSemitonesListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // With assertions on, calling this before any semitones listener was ever added for any
        // instance fails, because the map is still null. With them off, the null check below turns
        // the same call into a no-op.
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.semitonesObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.semitonesObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.semitonesObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // A list left empty is dropped from the map, so the next add builds a new
                // ListenerList, and until then storeSemitones finds no list and skips
                // notification.
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.semitonesObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * Same handle pattern as semitones, keyed by the cents field id. The handle is built per call
     * and passed to listeners from storeCents.
     */
    @Override
    public IntProperty getCentsParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new IntProperty(this, this.getParameterIds().centsField());
    }
    
    public int getCents() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.cents;
    }
    
    /**
     * Entry point of setCents, clampCents, storeCents; overriding clampCents is where a narrower
     * range for cents would go.
     */
    public final void setCents(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.clampCents(value);
    }
    
    protected void clampCents(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Both bounds are the int limits, so a value such as 50 reaches storeCents as 50.
        this.storeCents(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    protected void storeCents(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // A fresh object holds -1, so setCents(-1) records and notifies nothing. setCents(0)
        // records 0, calls onCentsChanged(-1) and fires (handle, 0, -1).
        if (value != this.cents) {
            this.recordChange(this.getParameterIds().centsField(), this, value);
            final int oldValue = this.cents;
            this.cents = value;
            this.onCentsChanged(oldValue);
            if (ParameterBase3.centsObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.centsObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getCentsParameter(), value, oldValue);
                }
            }
        }
    }
    
    protected void onCentsChanged(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Uses the cents map only. A listener added here is notified of cents changes and of no other
     * setting, unless it is also registered elsewhere.
     */
    public void addCentsListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.centsObservers == null) {
            ParameterBase3.centsObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.centsObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.centsObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Mirrors removeSemitonesListener. The cents entry for this instance disappears once its list
     * count reaches zero, and the assertion on the map fails if no cents listener was ever added.
     */
    public void removeCentsListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.centsObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.centsObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.centsObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.centsObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * Handle for the feedback field, built anew on each call like the other property getters.
     */
    public IntProperty getFeedbackParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new IntProperty(this, this.getParameterIds().feedbackField());
    }
    
    public int getFeedback() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.feedback;
    }
    
    public final void setFeedback(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.clampFeedback(value);
    }
    
    /**
     * Forwards the value unchanged into storeFeedback. Even Integer.MIN_VALUE stays
     * Integer.MIN_VALUE after both Math calls.
     */
    protected void clampFeedback(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeFeedback(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    protected void storeFeedback(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Default -1; only a different int passes. Changing from -1 to 20 records 20, calls
        // onFeedbackChanged(-1) and fires (handle, 20, -1).
        if (value != this.feedback) {
            this.recordChange(this.getParameterIds().feedbackField(), this, value);
            final int oldValue = this.feedback;
            this.feedback = value;
            this.onFeedbackChanged(oldValue);
            if (ParameterBase3.feedbackObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.feedbackObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getFeedbackParameter(), value, oldValue);
                }
            }
        }
    }
    
    /**
     * Receives the previous feedback value; the current one is already in the field when this
     * runs.
     */
    protected void onFeedbackChanged(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    public void addFeedbackListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.feedbackObservers == null) {
            ParameterBase3.feedbackObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.feedbackObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.feedbackObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removing a listener that was never added still passes it to removeListener. The map entry is
     * dropped only if the list count reads zero afterwards.
     */
    public void removeFeedbackListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.feedbackObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.feedbackObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.feedbackObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.feedbackObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * Handle for the depth field; a new IntProperty per call.
     */
    public IntProperty getDepthParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new IntProperty(this, this.getParameterIds().depthField());
    }
    
    public int getDepth() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.depth;
    }
    
    public final void setDepth(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.clampDepth(value);
    }
    
    /**
     * Same full-range bounding as the other int settings, so depth values pass through unchanged
     * to storeDepth.
     */
    protected void clampDepth(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeDepth(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    protected void storeDepth(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Default -1. A change to 3 records 3, calls onDepthChanged(-1) and then notifies depth
        // listeners with (handle, 3, -1).
        if (value != this.depth) {
            this.recordChange(this.getParameterIds().depthField(), this, value);
            final int oldValue = this.depth;
            this.depth = value;
            this.onDepthChanged(oldValue);
            if (ParameterBase3.depthObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.depthObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getDepthParameter(), value, oldValue);
                }
            }
        }
    }
    
    protected void onDepthChanged(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Adding the same listener twice hands it to addListener twice; how ListenerList treats the
     * duplicate decides whether it is notified once or twice.
     */
    public void addDepthListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.depthObservers == null) {
            ParameterBase3.depthObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.depthObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.depthObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeDepthListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.depthObservers != null)) {
            throw new AssertionError();
        }
        // Only this instance's depth list is touched; the shared map stays in place for other
        // instances even when it becomes empty.
        if (ParameterBase3.depthObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.depthObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.depthObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * modSource stays null until initialize or readDocument has run.
     */
    public ModulationSource getModSource() {
        return this.modSource;
    }
    
    /**
     * envelope stays null until initialize or readDocument has run.
     */
    public Envelope getEnvelope() {
        return this.envelope;
    }
    
    /**
     * Enum settings use EnumProperty handles; this one is keyed by mappingModeField.
     */
    @Override
    public EnumProperty getMappingModeParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new EnumProperty(this, this.getParameterIds().mappingModeField());
    }
    
    public MappingMode getMappingMode() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.mappingMode;
    }
    
    /**
     * The enum chain has no bounding step. applyMappingMode forwards the value as given, so an
     * override of applyMappingMode is where a mode could be replaced or refused before storing.
     */
    public final void setMappingMode(final MappingMode mode) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.applyMappingMode(mode);
    }
    
    protected void applyMappingMode(final MappingMode mode) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeMappingMode(mode);
    }
    
    protected void storeMappingMode(final MappingMode mappingMode) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // When assertions are on, a null mode fails here, before the equals call below can be
        // reached.
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(mappingMode != null)) {
            throw new AssertionError();
        }
        // The new value is the receiver of equals, so with assertions off a null mode throws
        // NullPointerException here before any state changes. A fresh object holds MAP, so
        // setMappingMode(MappingMode.MAP) does nothing.
        if (!mappingMode.equals(this.mappingMode)) {
            this.recordChange(this.getParameterIds().mappingModeField(), this, mappingMode);
            final MappingMode oldMode = this.mappingMode;
            this.mappingMode = mappingMode;
            // onMappingModeChanged gets the mode that was replaced, and listeners then receive the
            // new mode followed by that old one.
            this.onMappingModeChanged(oldMode);
            if (ParameterBase3.mappingModeObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.mappingModeObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getMappingModeParameter(), mappingMode, oldMode);
                }
            }
        }
    }
    
    protected void onMappingModeChanged(final MappingMode mode) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Same lazy two-level registration as the other settings, using the mapping-mode map.
     */
    public void addMappingModeListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.mappingModeObservers == null) {
            ParameterBase3.mappingModeObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.mappingModeObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.mappingModeObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Drops this instance's mapping-mode entry once its last listener is removed.
     */
    public void removeMappingModeListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.mappingModeObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.mappingModeObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.mappingModeObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.mappingModeObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * EnumProperty handle for the velocity curve field; built per call.
     */
    @Override
    public EnumProperty getVelocityCurveParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new EnumProperty(this, this.getParameterIds().velocityCurveField());
    }
    
    @Override
    public VelocityCurve getVelocityCurve() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.velocityCurve;
    }
    
    /**
     * Entry point of setVelocityCurve, applyVelocityCurve, storeVelocityCurve; the middle step
     * forwards unchanged.
     */
    public final void setVelocityCurve(final VelocityCurve curve) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.applyVelocityCurve(curve);
    }
    
    protected void applyVelocityCurve(final VelocityCurve curve) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeVelocityCurve(curve);
    }
    
    /**
     * Starts as VELOCITY. A different constant records the new curve, stores it, calls
     * onVelocityCurveChanged with VELOCITY and fires listeners with the new and old constants in
     * that order.
     */
    protected void storeVelocityCurve(final VelocityCurve velocityCurve) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(velocityCurve != null)) {
            throw new AssertionError();
        }
        // equals on the new value means passing VELOCITY to a fresh object is a no-op, and a null
        // curve throws NullPointerException here when assertions are off.
        if (!velocityCurve.equals(this.velocityCurve)) {
            this.recordChange(this.getParameterIds().velocityCurveField(), this, velocityCurve);
            final VelocityCurve oldCurve = this.velocityCurve;
            this.velocityCurve = velocityCurve;
            this.onVelocityCurveChanged(oldCurve);
            if (ParameterBase3.velocityCurveObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.velocityCurveObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getVelocityCurveParameter(), velocityCurve, oldCurve);
                }
            }
        }
    }
    
    protected void onVelocityCurveChanged(final VelocityCurve curve) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    @Override
    public void addVelocityCurveListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.velocityCurveObservers == null) {
            ParameterBase3.velocityCurveObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.velocityCurveObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.velocityCurveObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Same removal rule as the other settings: an assertion on the map, then a null-safe lookup
     * for this instance.
     */
    @Override
    public void removeVelocityCurveListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.velocityCurveObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.velocityCurveObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.velocityCurveObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.velocityCurveObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * Boolean settings use BoolKey handles; this one is keyed by enabledField.
     */
    public BoolKey getEnabledParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new BoolKey(this, this.getParameterIds().enabledField());
    }
    
    public boolean isEnabled() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.enabled;
    }
    
    /**
     * Entry point of setEnabled, applyEnabled, storeEnabled; a boolean has no range, so the middle
     * step only forwards.
     */
    public final void setEnabled(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.applyEnabled(value);
    }
    
    protected void applyEnabled(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeEnabled(value);
    }
    
    protected void storeEnabled(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Defaults to true, so setEnabled(true) on a fresh object does nothing. setEnabled(false)
        // records false, calls onEnabledChanged(true) and fires (handle, false, true).
        if (value != this.enabled) {
            this.recordChange(this.getParameterIds().enabledField(), this, value);
            final boolean oldValue = this.enabled;
            this.enabled = value;
            this.onEnabledChanged(oldValue);
            if (ParameterBase3.enabledObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.enabledObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getEnabledParameter(), value, oldValue);
                }
            }
        }
    }
    
    /**
     * Gets the previous enabled flag, which is always the opposite of the current field value,
     * because the hook runs only after a change.
     */
    protected void onEnabledChanged(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registers on the enabled map only; disposal removes this entry along with all the others.
     */
    public void addEnabledListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.enabledObservers == null) {
            ParameterBase3.enabledObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.enabledObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.enabledObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeEnabledListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.enabledObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.enabledObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.enabledObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.enabledObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * BoolKey handle for the sync field; built per call.
     */
    @Override
    public BoolKey getSyncParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new BoolKey(this, this.getParameterIds().syncField());
    }
    
    public boolean isSync() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.sync;
    }
    
    /**
     * Entry point of setSync, applySync, storeSync; the middle step forwards the flag as given.
     */
    public final void setSync(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.applySync(value);
    }
    
    protected void applySync(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeSync(value);
    }
    
    protected void storeSync(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Sync starts false. The first setSync(true) is a change that records and notifies;
        // repeating setSync(true) afterwards is not.
        if (value != this.sync) {
            this.recordChange(this.getParameterIds().syncField(), this, value);
            final boolean oldValue = this.sync;
            this.sync = value;
            this.onSyncChanged(oldValue);
            if (ParameterBase3.syncObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.syncObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getSyncParameter(), value, oldValue);
                }
            }
        }
    }
    
    protected void onSyncChanged(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registers on the sync map only, creating it and this instance's list on first use.
     */
    public void addSyncListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.syncObservers == null) {
            ParameterBase3.syncObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.syncObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.syncObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes from this instance's sync list and drops the entry when the list is empty.
     */
    public void removeSyncListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.syncObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.syncObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.syncObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.syncObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * IntProperty handle for releaseMs, distinct from the LongProperty used for release.
     */
    @Override
    public IntProperty getReleaseMsParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new IntProperty(this, this.getParameterIds().releaseMsField());
    }
    
    public int getReleaseMs() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.releaseMs;
    }
    
    /**
     * The middle step is named applyReleaseMs but does the same full-range bounding as the clamp
     * methods of the other int settings.
     */
    public final void setReleaseMs(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.applyReleaseMs(value);
    }
    
    protected void applyReleaseMs(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Int limits again, so 300 reaches storeReleaseMs as 300.
        this.storeReleaseMs(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    protected void storeReleaseMs(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Default 250. setReleaseMs(250) does nothing; setReleaseMs(300) records 300 and reports
        // 250 as the old value to the hook and to listeners.
        if (value != this.releaseMs) {
            this.recordChange(this.getParameterIds().releaseMsField(), this, value);
            final int oldValue = this.releaseMs;
            this.releaseMs = value;
            this.onReleaseMsChanged(oldValue);
            if (ParameterBase3.releaseMsObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.releaseMsObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getReleaseMsParameter(), value, oldValue);
                }
            }
        }
    }
    
    protected void onReleaseMsChanged(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registers on the releaseMs map, which is independent of the release map below.
     */
    public void addReleaseMsListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.releaseMsObservers == null) {
            ParameterBase3.releaseMsObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.releaseMsObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.releaseMsObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeReleaseMsListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.releaseMsObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.releaseMsObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.releaseMsObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.releaseMsObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * IntProperty handle keyed by amountField; built per call.
     */
    @Override
    public IntProperty getAmountParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new IntProperty(this, this.getParameterIds().amountField());
    }
    
    public int getAmount() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.amount;
    }
    
    /**
     * Entry point of setAmount, clampAmount, storeAmount.
     */
    public final void setAmount(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.clampAmount(value);
    }
    
    protected void clampAmount(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeAmount(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    /**
     * The parameter shadows the field, so the bare name means the argument and this.amount means
     * the stored value. Renaming either one changes which value is compared and written.
     */
    protected void storeAmount(final int amount) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(amount >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(amount <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Default 100. Going from 100 to 0 records 0, calls onAmountChanged(100) and fires
        // (handle, 0, 100).
        if (amount != this.amount) {
            this.recordChange(this.getParameterIds().amountField(), this, amount);
            final int oldAmount = this.amount;
            this.amount = amount;
            this.onAmountChanged(oldAmount);
            if (ParameterBase3.amountObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.amountObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getAmountParameter(), amount, oldAmount);
                }
            }
        }
    }
    
    protected void onAmountChanged(final int value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registers on the amount map only.
     */
    public void addAmountListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.amountObservers == null) {
            ParameterBase3.amountObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.amountObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.amountObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes from this instance's amount list and drops the entry once it is empty.
     */
    public void removeAmountListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.amountObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.amountObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.amountObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.amountObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * LongProperty handle for the attack field; built per call.
     */
    @Override
    public LongProperty getAttackParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new LongProperty(this, this.getParameterIds().attackField());
    }
    
    public long getAttack() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.attack;
    }
    
    /**
     * Entry point of setAttack, clampAttack, storeAttack for a long value.
     */
    public final void setAttack(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.clampAttack(value);
    }
    
    protected void clampAttack(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Long.MIN_VALUE and Long.MAX_VALUE bound a long, so the value passes through unchanged;
        // an int argument widens to long at the call.
        this.storeAttack(Math.min(Math.max(value, Long.MIN_VALUE), Long.MAX_VALUE));
    }
    
    /**
     * The parameter shadows the field here too, so the comparison below reads the stored value
     * through this.attack.
     */
    protected void storeAttack(final long attack) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(attack >= Long.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(attack <= Long.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Default 600. setAttack(800) records 800, calls onAttackChanged(600) and fires (handle,
        // 800, 600).
        if (attack != this.attack) {
            this.recordChange(this.getParameterIds().attackField(), this, attack);
            final long oldAttack = this.attack;
            this.attack = attack;
            this.onAttackChanged(oldAttack);
            if (ParameterBase3.attackObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.attackObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getAttackParameter(), attack, oldAttack);
                }
            }
        }
    }
    
    protected void onAttackChanged(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registers on the attack map only.
     */
    public void addAttackListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.attackObservers == null) {
            ParameterBase3.attackObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.attackObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.attackObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes from this instance's attack list and drops the entry once it is empty.
     */
    public void removeAttackListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.attackObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.attackObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.attackObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.attackObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * LongProperty handle for the decay field; built per call.
     */
    @Override
    public LongProperty getDecayParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new LongProperty(this, this.getParameterIds().decayField());
    }
    
    public long getDecay() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.decay;
    }
    
    /**
     * Goes through applyDecay, which bounds with Long limits like clampAttack despite its
     * different name.
     */
    public final void setDecay(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.applyDecay(value);
    }
    
    protected void applyDecay(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeDecay(Math.min(Math.max(value, Long.MIN_VALUE), Long.MAX_VALUE));
    }
    
    protected void storeDecay(final long decay) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(decay >= Long.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(decay <= Long.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Default 200, the same as release. The two are separate fields, so changing decay leaves
        // release and its listeners untouched.
        if (decay != this.decay) {
            this.recordChange(this.getParameterIds().decayField(), this, decay);
            final long oldDecay = this.decay;
            this.decay = decay;
            this.onDecayChanged(oldDecay);
            if (ParameterBase3.decayObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.decayObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getDecayParameter(), decay, oldDecay);
                }
            }
        }
    }
    
    protected void onDecayChanged(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registers on the decay map only.
     */
    public void addDecayListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.decayObservers == null) {
            ParameterBase3.decayObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.decayObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.decayObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeDecayListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.decayObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.decayObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.decayObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.decayObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * LongProperty handle for the release field; built per call.
     */
    public LongProperty getReleaseParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new LongProperty(this, this.getParameterIds().releaseField());
    }
    
    public long getRelease() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.release;
    }
    
    /**
     * Entry point of setRelease, clampRelease, storeRelease.
     */
    public final void setRelease(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.clampRelease(value);
    }
    
    protected void clampRelease(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeRelease(Math.min(Math.max(value, Long.MIN_VALUE), Long.MAX_VALUE));
    }
    
    protected void storeRelease(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value >= Long.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(value <= Long.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Default 200. setRelease(500) records 500, calls onReleaseChanged(200) and fires (handle,
        // 500, 200).
        if (value != this.release) {
            this.recordChange(this.getParameterIds().releaseField(), this, value);
            final long oldValue = this.release;
            this.release = value;
            this.onReleaseChanged(oldValue);
            if (ParameterBase3.releaseObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.releaseObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getReleaseParameter(), value, oldValue);
                }
            }
        }
    }
    
    protected void onReleaseChanged(final long value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registers on the release map, not the releaseMs map.
     */
    public void addReleaseListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.releaseObservers == null) {
            ParameterBase3.releaseObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.releaseObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.releaseObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeReleaseListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.releaseObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.releaseObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.releaseObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.releaseObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * StringProperty handle keyed by labelField; built per call.
     */
    @Override
    public StringProperty getLabelParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new StringProperty(this, this.getParameterIds().labelField());
    }
    
    @Override
    public String getLabel() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.label;
    }
    
    /**
     * Entry point of setLabel, applyLabel, storeLabel; the middle step forwards the text
     * unchanged.
     */
    public final void setLabel(final String text) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.applyLabel(text);
    }
    
    protected void applyLabel(final String text) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storeLabel(text);
    }
    
    /**
     * With assertions on, a null label fails the second guard before the equals call below.
     */
    protected void storeLabel(final String label) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(label != null)) {
            throw new AssertionError();
        }
        // String.equals compares content and case, so changing "Lfo" to "lfo" counts as a change,
        // while a different String object with the same text does not. The default is the empty
        // string, so setLabel("") on a fresh object does nothing.
        if (!label.equals(this.label)) {
            this.recordChange(this.getParameterIds().labelField(), this, label);
            final String oldLabel = this.label;
            this.label = label;
            this.onLabelChanged(oldLabel);
            if (ParameterBase3.labelObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.labelObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getLabelParameter(), label, oldLabel);
                }
            }
        }
    }
    
    protected void onLabelChanged(final String text) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    @Override
    public void addLabelListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.labelObservers == null) {
            ParameterBase3.labelObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.labelObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.labelObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    @Override
    public void removeLabelListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.labelObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.labelObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.labelObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.labelObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * BoolKey handle for the polyphonic field; built per call.
     */
    @Override
    public BoolKey getPolyphonicParameter() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return new BoolKey(this, this.getParameterIds().polyphonicField());
    }
    
    @Override
    public boolean isPolyphonic() {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        return this.polyphonic;
    }
    
    /**
     * Entry point of setPolyphonic, applyPolyphonic, storePolyphonic.
     */
    public final void setPolyphonic(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.applyPolyphonic(value);
    }
    
    protected void applyPolyphonic(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        this.storePolyphonic(value);
    }
    
    protected void storePolyphonic(final boolean polyphonic) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        // Default false. The first setPolyphonic(true) records true, calls
        // onPolyphonicChanged(false) and fires (handle, true, false).
        if (polyphonic != this.polyphonic) {
            this.recordChange(this.getParameterIds().polyphonicField(), this, polyphonic);
            final boolean oldPolyphonic = this.polyphonic;
            this.polyphonic = polyphonic;
            this.onPolyphonicChanged(oldPolyphonic);
            if (ParameterBase3.polyphonicObservers != null) {
                final ListenerList listeners = (ListenerList)ParameterBase3.polyphonicObservers.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getPolyphonicParameter(), polyphonic, oldPolyphonic);
                }
            }
        }
    }
    
    protected void onPolyphonicChanged(final boolean value) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registers on the polyphonic map only.
     */
    public void addPolyphonicListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (ParameterBase3.polyphonicObservers == null) {
            ParameterBase3.polyphonicObservers = new HashMap();
        }
        ListenerList listeners = (ListenerList)ParameterBase3.polyphonicObservers.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ParameterBase3.polyphonicObservers.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removePolyphonicListener(final ChangeListener listener) {
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(this.isValid())) {
            throw new AssertionError();
        }
        if (!ParameterBase3.assertionsDisabled && !FloatCoreModule.checkCodeGenEnabled(ParameterBase3.polyphonicObservers != null)) {
            throw new AssertionError();
        }
        if (ParameterBase3.polyphonicObservers != null) {
            final ListenerList listeners = (ListenerList)ParameterBase3.polyphonicObservers.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ParameterBase3.polyphonicObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * ParameterIds.INSTANCE serves as container, object descriptor and asset as well as the source
     * of field ids. getContainer, getObjectDescriptor and getAsset therefore return the same
     * object for every instance of every subclass.
     */
    @Override
    public Container getContainer() {
        return this.getParameterIds();
    }
    
    /**
     * toMutableCopy, toBaseCopy and toCoreObjectCopy each call createCopy once and differ only in
     * the declared return type. Each result is a new copy, subject to the same ParameterCopy
     * requirement.
     */
    @Override
    public CoreMutable toMutableCopy() {
        return this.createCopy();
    }
    
    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return this.getParameterIds();
    }
    
    @Override
    public ParameterBase2 toBaseCopy() {
        return this.createCopy();
    }
    
    @Override
    public CoreObject toCoreObjectCopy() {
        return this.createCopy();
    }
    
    @Override
    public Asset getAsset() {
        return this.getParameterIds();
    }
    
    /**
     * Does not call super.clone, so Object's Cloneable check never applies; the result is whatever
     * createCopy returns, including its ClassCastException for a runtime object that is not a
     * ParameterCopy.
     */
    @Override
    public Object clone() {
        return this.createCopy();
    }
    
    /**
     * Returns the envelope itself as its view, so the result is null until initialize or
     * readDocument has created one. getModSourceView below behaves the same way for the modulation
     * source.
     */
    @Override
    public EnvelopeView getEnvelopeView() {
        return this.getEnvelope();
    }
    
    @Override
    public ModSourceView getModSourceView() {
        return this.getModSource();
    }
    
    static {
        // Runs once when the class is initialized. It reads the assertion status chosen for this
        // class at JVM start, so every guard in the class follows that setting.
        assertionsDisabled = !ParameterBase3.class.desiredAssertionStatus();
    }
}
