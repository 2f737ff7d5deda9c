/*
 * Holds one parameter's label and nineteen numeric settings (value, bounds, default, scale, gain
 * and others) and tells registered ChangeListeners whenever one of them changes. Each property
 * follows the same path: setX delegates to applyX, which compares the argument with the stored
 * field, assigns it, calls the protected onXChanged hook with the old value, and then fires this
 * instance's listener list with a newly built event, the new value and the old one. Listener lists
 * live in static HashMaps, one map per property, shared by all instances and keyed by the
 * instance; each map is created on the first registration for its property. dispose removes the
 * instance from every such map before handing over to the parent, and the assertions expect a
 * valid instance throughout and a not-yet-disposed one when registering.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParamEvent;
import com.drarovan.ramona.core.StringProperty;

import java.util.HashMap;

/**
 * Subclasses can write the protected fields directly, but only the applyX methods run the change
 * check, the hook and the notification, so a direct field write leaves listeners unaware of the
 * new value.
 */
public abstract class ParamModel extends ParamBase implements Automatable
{

    /**
     * Fields take their declared initial values: label starts as a non-null string, sensitivity,
     * scale, gain and ratio start at 1.0, and every other numeric field starts at 0.0.
     */
    protected ParamModel()
    {
    }

    /**
     * Declared final, so no subclass can replace it; its body is empty, so calling it changes no
     * state.
     */
    protected final void initialize()
    {
    }

    @Override
    public void dispose()
    {
        // Must not run once disposed. Drops this instance's entry from every property map that has
        // been created and skips maps that were never created. Entries for other instances in the
        // same maps stay untouched. The parent's clearing runs last.
        assert Assertions.isTrue(!isDisposed());
        // Each map stays null until the first listener of that property is registered by any
        // instance, and calling remove on a null map would throw NullPointerException, hence a
        // guard per map. Because a HashMap holds its keys strongly, these entries keep this
        // instance reachable until they are removed.
        if (labelListeners!=null)
            labelListeners.remove(this);
        // Removing a key that has no entry leaves the map unchanged, so an instance that never
        // registered for a property passes through that branch without effect.
        if (valueListeners!=null)
            valueListeners.remove(this);
        if (minListeners!=null)
            minListeners.remove(this);
        if (maxListeners!=null)
            maxListeners.remove(this);
        if (defaultValueListeners!=null)
            defaultValueListeners.remove(this);
        if (sensitivityListeners!=null)
            sensitivityListeners.remove(this);
        if (scaleListeners!=null)
            scaleListeners.remove(this);
        if (offsetListeners!=null)
            offsetListeners.remove(this);
        if (rangeStartListeners!=null)
            rangeStartListeners.remove(this);
        if (rangeEndListeners!=null)
            rangeEndListeners.remove(this);
        if (stepListeners!=null)
            stepListeners.remove(this);
        if (smoothingListeners!=null)
            smoothingListeners.remove(this);
        if (speedListeners!=null)
            speedListeners.remove(this);
        if (thresholdListeners!=null)
            thresholdListeners.remove(this);
        if (weightListeners!=null)
            weightListeners.remove(this);
        if (delayListeners!=null)
            delayListeners.remove(this);
        if (phaseListeners!=null)
            phaseListeners.remove(this);
        if (gainListeners!=null)
            gainListeners.remove(this);
        if (ratioListeners!=null)
            ratioListeners.remove(this);
        if (biasListeners!=null)
            biasListeners.remove(this);
        super.dispose();
    }

    /**
     * Hands this instance to ObjectCopier and casts the result back to ParamState; a result of
     * another type throws ClassCastException. Listener registrations are not fields of this object
     * but entries in the static maps under this instance.
     */
    @Override
    public ParamState copy()
    {
        return (ParamState) new ObjectCopier().copy((ParamState) this);
    }

    /**
     * Every xEvent method takes its property id from getParamType(), so a subclass that overrides
     * this also changes the ids carried by its events.
     */
    @Override
    public ParamType getParamType()
    {
        return ParamType.MODEL;
    }

    /**
     * Narrows the parent's result by cast; a parent of another type throws ClassCastException,
     * while a null parent passes the cast and comes back as null.
     */
    @Override
    public ParamParent getParent()
    {
        return (ParamParent) super.getParent();
    }

    /**
     * Builds a new StringProperty on every call from this instance and the label id of
     * getParamType(). applyLabel calls it only after finding a label listener list, so no event
     * object is made for a change nobody observes.
     */
    public StringProperty labelEvent()
    {
        assert Assertions.isTrue(isValid());
        return new StringProperty(this, getParamType().labelId());
    }

    public String getLabel()
    {
        assert Assertions.isTrue(isValid());
        return label;
    }

    /**
     * Public entry that only asserts validity and delegates, so subclasses that change the label
     * from inside their own code can call applyLabel and get the same comparison and notification.
     */
    public void setLabel(String label)
    {
        assert isValid();
        applyLabel(label);
    }

    /**
     * Equality uses String.equals, so passing an equal string held in another object stores
     * nothing and fires nothing. With assertions disabled, a null argument throws
     * NullPointerException at the equals call, before the field is touched, so the label never
     * becomes null through this path.
     */
    protected void applyLabel(String label)
    {
        assert isValid();
        assert label!=null;
        if (!label.equals(this.label))
        {
            // The old label is captured before assignment so both the hook and the listeners
            // receive it; by the time onLabelChanged runs, getLabel() already returns the new
            // label.
            final String oldLabel=this.label;
            this.label=label;
            onLabelChanged(oldLabel);
            // Listeners fire only after the hook returns. If onLabelChanged throws, the new label
            // stays stored and no label listener hears of the change.
            if (labelListeners!=null)
            {
                final ListenerList listeners=(ListenerList) labelListeners.get(this);
                // A non-null map can still lack an entry for this instance, for example when only
                // other instances registered label listeners, so the list itself needs its own
                // null check.
                if (listeners!=null)
                    listeners.fireValueChanged(labelEvent(), label, oldLabel);
            }
        }
    }

    /**
     * Overridable hook that runs after the field update and before the listeners fire; oldLabel is
     * the replaced value. The base version only asserts validity, so overriding it needs no call
     * to super for correctness here.
     */
    protected void onLabelChanged(String oldLabel)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addLabelListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        // Registering once disposed is asserted against. Every addXListener method repeats this
        // rule.
        assert Assertions.isTrue(!isDisposed());
        // The shared map is created by whichever instance registers first; until then every applyX
        // method and dispose skip it through their null checks.
        if (labelListeners==null)
            labelListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) labelListeners.get(this);
        // A list is created for this instance on its first registration and stored under this
        // instance, so later adds for the same property reuse that list.
        if (listeners==null)
        {
            listeners=new ListenerList();
            labelListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLabelListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        // The assertion expects at least one earlier label registration by some instance; with
        // assertions disabled, the null check below turns a call made before any registration into
        // a no-op.
        assert Assertions.isTrue(labelListeners!=null);
        if (labelListeners!=null)
        {
            final ListenerList listeners=(ListenerList) labelListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                // Removing the entry when the count reaches zero lets the static map release its
                // reference to this instance without waiting for dispose.
                if (listeners.getListenerCount()==0)
                    labelListeners.remove(this);
            }
        }
    }

    // Listener lists live in static maps keyed by the model instance.
    private static HashMap labelListeners;

    /**
     * Unlike labelEvent, builds a ParamEvent, the event type used by all nineteen numeric
     * properties; it carries this instance and the value id of getParamType().
     */
    public ParamEvent valueEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().valueId());
    }

    public double getValue()
    {
        assert Assertions.isTrue(isValid());
        return value;
    }

    public void setValue(double value)
    {
        assert isValid();
        applyValue(value);
    }

    /**
     * The check uses double inequality, so a NaN argument counts as a change every time, even when
     * the field already holds NaN, because NaN != NaN is true; 0.0 and -0.0 compare equal, so
     * swapping one for the other stores nothing and fires nothing. No clamping happens:
     * setValue(5.0) with max at 1.0 stores 5.0.
     */
    protected void applyValue(double value)
    {
        assert Assertions.isTrue(isValid());
        if (value!=this.value)
        {
            final double oldValue=this.value;
            this.value=value;
            // Order here is field, then hook, then listeners. For a change from 0.0 to 0.5,
            // onValueChanged receives 0.0 while getValue() already returns 0.5, and the listeners
            // then receive the new 0.5 followed by the old 0.0.
            onValueChanged(oldValue);
            if (valueListeners!=null)
            {
                final ListenerList listeners=(ListenerList) valueListeners.get(this);
                // New value before old value, the same argument order applyLabel uses.
                if (listeners!=null)
                    listeners.fireValueChanged(valueEvent(), value, oldValue);
            }
        }
    }

    /**
     * Overridable hook with the replaced value; the base version only asserts validity and does
     * not veto or adjust the new value.
     */
    protected void onValueChanged(double oldValue)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addValueListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        // Registrations are per property: a listener added here hears only value changes, and
        // hearing min or max changes as well needs separate addMinListener and addMaxListener
        // calls.
        if (valueListeners==null)
            valueListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) valueListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeValueListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(valueListeners!=null);
        if (valueListeners!=null)
        {
            final ListenerList listeners=(ListenerList) valueListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                // Dropping the emptied list keeps dispose and applyValue from finding a
                // dead entry.
                if (listeners.getListenerCount()==0)
                    valueListeners.remove(this);
            }
        }
    }

    /**
     * Maps each instance that has value listeners to its list; the map object itself is shared by
     * every ParamModel instance.
     */
    private static HashMap valueListeners;

    public ParamEvent minEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().minId());
    }

    public double getMin()
    {
        assert Assertions.isTrue(isValid());
        return min;
    }

    public void setMin(double min)
    {
        assert isValid();
        applyMin(min);
    }

    /**
     * min is stored with no comparison against max or value, so setMin(3.0) while max is 1.0
     * stores both as given, and value is not moved into the new bounds.
     */
    protected void applyMin(double min)
    {
        assert Assertions.isTrue(isValid());
        if (min!=this.min)
        {
            final double oldMin=this.min;
            this.min=min;
            onMinChanged(oldMin);
            if (minListeners!=null)
            {
                final ListenerList listeners=(ListenerList) minListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(minEvent(), min, oldMin);
            }
        }
    }

    /**
     * Runs before min listeners are told, so an override that calls applyValue makes value
     * listeners fire first and min listeners afterwards.
     */
    protected void onMinChanged(double oldMin)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addMinListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (minListeners==null)
            minListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) minListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            minListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeMinListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(minListeners!=null);
        if (minListeners!=null)
        {
            final ListenerList listeners=(ListenerList) minListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    minListeners.remove(this);
            }
        }
    }

    private static HashMap minListeners;

    public ParamEvent maxEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().maxId());
    }

    public double getMax()
    {
        assert Assertions.isTrue(isValid());
        return max;
    }

    public void setMax(double max)
    {
        assert isValid();
        applyMax(max);
    }

    /**
     * A change of max fires only max listeners; value listeners hear nothing even when value now
     * lies above the new max.
     */
    protected void applyMax(double max)
    {
        assert Assertions.isTrue(isValid());
        if (max!=this.max)
        {
            final double oldMax=this.max;
            this.max=max;
            onMaxChanged(oldMax);
            if (maxListeners!=null)
            {
                final ListenerList listeners=(ListenerList) maxListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(maxEvent(), max, oldMax);
            }
        }
    }

    protected void onMaxChanged(double oldMax)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addMaxListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (maxListeners==null)
            maxListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) maxListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            maxListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeMaxListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(maxListeners!=null);
        if (maxListeners!=null)
        {
            final ListenerList listeners=(ListenerList) maxListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    maxListeners.remove(this);
            }
        }
    }

    private static HashMap maxListeners;

    public ParamEvent defaultValueEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().defaultValueId());
    }

    public double getDefaultValue()
    {
        assert Assertions.isTrue(isValid());
        return defaultValue;
    }

    public void setDefaultValue(double defaultValue)
    {
        assert isValid();
        applyDefaultValue(defaultValue);
    }

    /**
     * Changing defaultValue touches only its own field, hook and listeners; value keeps whatever
     * it held, so a default of 2.0 does not reset a value of 0.0.
     */
    protected void applyDefaultValue(double defaultValue)
    {
        assert Assertions.isTrue(isValid());
        if (defaultValue!=this.defaultValue)
        {
            final double oldDefaultValue=this.defaultValue;
            this.defaultValue=defaultValue;
            onDefaultValueChanged(oldDefaultValue);
            if (defaultValueListeners!=null)
            {
                final ListenerList listeners=(ListenerList) defaultValueListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(defaultValueEvent(), defaultValue, oldDefaultValue);
            }
        }
    }

    protected void onDefaultValueChanged(double oldDefaultValue)
    {
        assert Assertions.isTrue(isValid());
    }

    /**
     * The null-listener check is an assertion only; with assertions disabled, a null listener is
     * passed on to ListenerList.addListener.
     */
    public void addDefaultValueListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (defaultValueListeners==null)
            defaultValueListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) defaultValueListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            defaultValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeDefaultValueListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(defaultValueListeners!=null);
        if (defaultValueListeners!=null)
        {
            final ListenerList listeners=(ListenerList) defaultValueListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    defaultValueListeners.remove(this);
            }
        }
    }

    private static HashMap defaultValueListeners;

    public ParamEvent sensitivityEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().sensitivityId());
    }

    public double getSensitivity()
    {
        assert Assertions.isTrue(isValid());
        return sensitivity;
    }

    public void setSensitivity(double sensitivity)
    {
        assert isValid();
        applySensitivity(sensitivity);
    }

    /**
     * With sensitivity at its initial 1.0, setSensitivity(1.0) finds no difference and fires
     * nothing; setSensitivity(0.5) then fires with 0.5 as new and 1.0 as old.
     */
    protected void applySensitivity(double sensitivity)
    {
        assert Assertions.isTrue(isValid());
        if (sensitivity!=this.sensitivity)
        {
            final double oldSensitivity=this.sensitivity;
            this.sensitivity=sensitivity;
            onSensitivityChanged(oldSensitivity);
            if (sensitivityListeners!=null)
            {
                final ListenerList listeners=(ListenerList) sensitivityListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(sensitivityEvent(), sensitivity, oldSensitivity);
            }
        }
    }

    protected void onSensitivityChanged(double oldSensitivity)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addSensitivityListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (sensitivityListeners==null)
            sensitivityListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) sensitivityListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            sensitivityListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSensitivityListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(sensitivityListeners!=null);
        if (sensitivityListeners!=null)
        {
            final ListenerList listeners=(ListenerList) sensitivityListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    sensitivityListeners.remove(this);
            }
        }
    }

    private static HashMap sensitivityListeners;

    public ParamEvent scaleEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().scaleId());
    }

    public double getScale()
    {
        assert Assertions.isTrue(isValid());
        return scale;
    }

    public void setScale(double scale)
    {
        assert isValid();
        applyScale(scale);
    }

    /**
     * scale is only stored; nothing in this class multiplies value by it, so getValue() returns
     * the raw field whatever scale holds.
     */
    protected void applyScale(double scale)
    {
        assert Assertions.isTrue(isValid());
        if (scale!=this.scale)
        {
            final double oldScale=this.scale;
            this.scale=scale;
            onScaleChanged(oldScale);
            if (scaleListeners!=null)
            {
                final ListenerList listeners=(ListenerList) scaleListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(scaleEvent(), scale, oldScale);
            }
        }
    }

    protected void onScaleChanged(double oldScale)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addScaleListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (scaleListeners==null)
            scaleListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) scaleListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            scaleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeScaleListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(scaleListeners!=null);
        if (scaleListeners!=null)
        {
            final ListenerList listeners=(ListenerList) scaleListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    scaleListeners.remove(this);
            }
        }
    }

    private static HashMap scaleListeners;

    public ParamEvent offsetEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().offsetId());
    }

    public double getOffset()
    {
        assert Assertions.isTrue(isValid());
        return offset;
    }

    public void setOffset(double offset)
    {
        assert isValid();
        applyOffset(offset);
    }

    /**
     * offset is likewise not added to value anywhere in this class; listeners that need the
     * combined figure compute it from the separate getters.
     */
    protected void applyOffset(double offset)
    {
        assert Assertions.isTrue(isValid());
        if (offset!=this.offset)
        {
            final double oldOffset=this.offset;
            this.offset=offset;
            onOffsetChanged(oldOffset);
            if (offsetListeners!=null)
            {
                final ListenerList listeners=(ListenerList) offsetListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(offsetEvent(), offset, oldOffset);
            }
        }
    }

    protected void onOffsetChanged(double oldOffset)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addOffsetListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (offsetListeners==null)
            offsetListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) offsetListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            offsetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeOffsetListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(offsetListeners!=null);
        if (offsetListeners!=null)
        {
            final ListenerList listeners=(ListenerList) offsetListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    offsetListeners.remove(this);
            }
        }
    }

    private static HashMap offsetListeners;

    public ParamEvent rangeStartEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().rangeStartId());
    }

    public double getRangeStart()
    {
        assert Assertions.isTrue(isValid());
        return rangeStart;
    }

    public void setRangeStart(double rangeStart)
    {
        assert isValid();
        applyRangeStart(rangeStart);
    }

    /**
     * rangeStart and rangeEnd are independent fields, so nothing here keeps rangeStart at or below
     * rangeEnd, and no value check is tied to either.
     */
    protected void applyRangeStart(double rangeStart)
    {
        assert Assertions.isTrue(isValid());
        if (rangeStart!=this.rangeStart)
        {
            final double oldRangeStart=this.rangeStart;
            this.rangeStart=rangeStart;
            onRangeStartChanged(oldRangeStart);
            if (rangeStartListeners!=null)
            {
                final ListenerList listeners=(ListenerList) rangeStartListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(rangeStartEvent(), rangeStart, oldRangeStart);
            }
        }
    }

    protected void onRangeStartChanged(double oldRangeStart)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addRangeStartListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (rangeStartListeners==null)
            rangeStartListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) rangeStartListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            rangeStartListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeRangeStartListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(rangeStartListeners!=null);
        if (rangeStartListeners!=null)
        {
            final ListenerList listeners=(ListenerList) rangeStartListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    rangeStartListeners.remove(this);
            }
        }
    }

    private static HashMap rangeStartListeners;

    public ParamEvent rangeEndEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().rangeEndId());
    }

    public double getRangeEnd()
    {
        assert Assertions.isTrue(isValid());
        return rangeEnd;
    }

    public void setRangeEnd(double rangeEnd)
    {
        assert isValid();
        applyRangeEnd(rangeEnd);
    }

    /**
     * A change fires only rangeEnd listeners, passing the new end first and the old end second, as
     * every apply method does.
     */
    protected void applyRangeEnd(double rangeEnd)
    {
        assert Assertions.isTrue(isValid());
        if (rangeEnd!=this.rangeEnd)
        {
            final double oldRangeEnd=this.rangeEnd;
            this.rangeEnd=rangeEnd;
            onRangeEndChanged(oldRangeEnd);
            if (rangeEndListeners!=null)
            {
                final ListenerList listeners=(ListenerList) rangeEndListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(rangeEndEvent(), rangeEnd, oldRangeEnd);
            }
        }
    }

    protected void onRangeEndChanged(double oldRangeEnd)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addRangeEndListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (rangeEndListeners==null)
            rangeEndListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) rangeEndListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            rangeEndListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeRangeEndListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(rangeEndListeners!=null);
        if (rangeEndListeners!=null)
        {
            final ListenerList listeners=(ListenerList) rangeEndListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    rangeEndListeners.remove(this);
            }
        }
    }

    private static HashMap rangeEndListeners;

    public ParamEvent stepEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().stepId());
    }

    public double getStep()
    {
        assert Assertions.isTrue(isValid());
        return step;
    }

    public void setStep(double step)
    {
        assert isValid();
        applyStep(step);
    }

    /**
     * step is stored as given, including 0.0 and negative numbers, and applyValue does not round
     * value to it: with step 0.25, setValue(0.3) stores 0.3.
     */
    protected void applyStep(double step)
    {
        assert Assertions.isTrue(isValid());
        if (step!=this.step)
        {
            final double oldStep=this.step;
            this.step=step;
            onStepChanged(oldStep);
            if (stepListeners!=null)
            {
                final ListenerList listeners=(ListenerList) stepListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(stepEvent(), step, oldStep);
            }
        }
    }

    protected void onStepChanged(double oldStep)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addStepListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (stepListeners==null)
            stepListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) stepListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            stepListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removal does not check isDisposed(); after dispose has dropped this instance's entry, the
     * lookup finds no list and the call returns without effect.
     */
    public void removeStepListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(stepListeners!=null);
        if (stepListeners!=null)
        {
            final ListenerList listeners=(ListenerList) stepListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    stepListeners.remove(this);
            }
        }
    }

    private static HashMap stepListeners;

    public ParamEvent smoothingEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().smoothingId());
    }

    public double getSmoothing()
    {
        assert Assertions.isTrue(isValid());
        return smoothing;
    }

    public void setSmoothing(double smoothing)
    {
        assert isValid();
        applySmoothing(smoothing);
    }

    protected void applySmoothing(double smoothing)
    {
        assert Assertions.isTrue(isValid());
        if (smoothing!=this.smoothing)
        {
            final double oldSmoothing=this.smoothing;
            this.smoothing=smoothing;
            // A subclass reading getSmoothing() inside this hook sees the new number, for example
            // 0.2 after setSmoothing(0.2) replaced 0.0, and receives 0.0 as its argument.
            onSmoothingChanged(oldSmoothing);
            if (smoothingListeners!=null)
            {
                final ListenerList listeners=(ListenerList) smoothingListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(smoothingEvent(), smoothing, oldSmoothing);
            }
        }
    }

    protected void onSmoothingChanged(double oldSmoothing)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addSmoothingListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (smoothingListeners==null)
            smoothingListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) smoothingListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            smoothingListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSmoothingListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(smoothingListeners!=null);
        if (smoothingListeners!=null)
        {
            final ListenerList listeners=(ListenerList) smoothingListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    smoothingListeners.remove(this);
            }
        }
    }

    private static HashMap smoothingListeners;

    public ParamEvent speedEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().speedId());
    }

    public double getSpeed()
    {
        assert Assertions.isTrue(isValid());
        return speed;
    }

    public void setSpeed(double speed)
    {
        assert isValid();
        applySpeed(speed);
    }

    protected void applySpeed(double speed)
    {
        assert Assertions.isTrue(isValid());
        if (speed!=this.speed)
        {
            final double oldSpeed=this.speed;
            this.speed=speed;
            onSpeedChanged(oldSpeed);
            // A null map means no instance has ever registered a speed listener; a null list under
            // a present map means this instance has none right now.
            if (speedListeners!=null)
            {
                final ListenerList listeners=(ListenerList) speedListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(speedEvent(), speed, oldSpeed);
            }
        }
    }

    protected void onSpeedChanged(double oldSpeed)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addSpeedListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (speedListeners==null)
            speedListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) speedListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            speedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * The list entry is dropped only when the count reads zero after the removal; while other
     * speed listeners remain registered for this instance, the entry stays in place.
     */
    public void removeSpeedListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(speedListeners!=null);
        if (speedListeners!=null)
        {
            final ListenerList listeners=(ListenerList) speedListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    speedListeners.remove(this);
            }
        }
    }

    private static HashMap speedListeners;

    public ParamEvent thresholdEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().thresholdId());
    }

    public double getThreshold()
    {
        assert Assertions.isTrue(isValid());
        return threshold;
    }

    public void setThreshold(double threshold)
    {
        assert isValid();
        applyThreshold(threshold);
    }

    /**
     * A threshold change fires only threshold listeners; value listeners are not told, even when
     * value now falls on the other side of the new threshold.
     */
    protected void applyThreshold(double threshold)
    {
        assert Assertions.isTrue(isValid());
        if (threshold!=this.threshold)
        {
            final double oldThreshold=this.threshold;
            this.threshold=threshold;
            onThresholdChanged(oldThreshold);
            if (thresholdListeners!=null)
            {
                final ListenerList listeners=(ListenerList) thresholdListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(thresholdEvent(), threshold, oldThreshold);
            }
        }
    }

    protected void onThresholdChanged(double oldThreshold)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addThresholdListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (thresholdListeners==null)
            thresholdListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) thresholdListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            thresholdListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeThresholdListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(thresholdListeners!=null);
        if (thresholdListeners!=null)
        {
            final ListenerList listeners=(ListenerList) thresholdListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    thresholdListeners.remove(this);
            }
        }
    }

    private static HashMap thresholdListeners;

    public ParamEvent weightEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().weightId());
    }

    public double getWeight()
    {
        assert Assertions.isTrue(isValid());
        return weight;
    }

    public void setWeight(double weight)
    {
        assert isValid();
        applyWeight(weight);
    }

    /**
     * weight, like the other numeric fields, has no range check, so negative numbers and values
     * above 1.0 are stored as passed.
     */
    protected void applyWeight(double weight)
    {
        assert Assertions.isTrue(isValid());
        if (weight!=this.weight)
        {
            final double oldWeight=this.weight;
            this.weight=weight;
            onWeightChanged(oldWeight);
            if (weightListeners!=null)
            {
                final ListenerList listeners=(ListenerList) weightListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(weightEvent(), weight, oldWeight);
            }
        }
    }

    protected void onWeightChanged(double oldWeight)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addWeightListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (weightListeners==null)
            weightListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) weightListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            weightListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeWeightListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(weightListeners!=null);
        if (weightListeners!=null)
        {
            final ListenerList listeners=(ListenerList) weightListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    weightListeners.remove(this);
            }
        }
    }

    private static HashMap weightListeners;

    public ParamEvent delayEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().delayId());
    }

    public double getDelay()
    {
        assert Assertions.isTrue(isValid());
        return delay;
    }

    public void setDelay(double delay)
    {
        assert isValid();
        applyDelay(delay);
    }

    /**
     * Nothing here acts on delay over time: the new number is stored and reported at once, and the
     * listeners are called synchronously inside this method.
     */
    protected void applyDelay(double delay)
    {
        assert Assertions.isTrue(isValid());
        if (delay!=this.delay)
        {
            final double oldDelay=this.delay;
            this.delay=delay;
            onDelayChanged(oldDelay);
            if (delayListeners!=null)
            {
                final ListenerList listeners=(ListenerList) delayListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(delayEvent(), delay, oldDelay);
            }
        }
    }

    protected void onDelayChanged(double oldDelay)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addDelayListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (delayListeners==null)
            delayListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) delayListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            delayListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeDelayListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(delayListeners!=null);
        if (delayListeners!=null)
        {
            final ListenerList listeners=(ListenerList) delayListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    delayListeners.remove(this);
            }
        }
    }

    private static HashMap delayListeners;

    public ParamEvent phaseEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().phaseId());
    }

    public double getPhase()
    {
        assert Assertions.isTrue(isValid());
        return phase;
    }

    public void setPhase(double phase)
    {
        assert isValid();
        applyPhase(phase);
    }

    /**
     * No wrapping is applied; values are compared exactly as passed, so setPhase(1.0) after 0.0
     * fires, and so does any larger number.
     */
    protected void applyPhase(double phase)
    {
        assert Assertions.isTrue(isValid());
        if (phase!=this.phase)
        {
            final double oldPhase=this.phase;
            this.phase=phase;
            onPhaseChanged(oldPhase);
            if (phaseListeners!=null)
            {
                final ListenerList listeners=(ListenerList) phaseListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(phaseEvent(), phase, oldPhase);
            }
        }
    }

    protected void onPhaseChanged(double oldPhase)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addPhaseListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (phaseListeners==null)
            phaseListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) phaseListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            phaseListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePhaseListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(phaseListeners!=null);
        if (phaseListeners!=null)
        {
            final ListenerList listeners=(ListenerList) phaseListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    phaseListeners.remove(this);
            }
        }
    }

    private static HashMap phaseListeners;

    public ParamEvent gainEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().gainId());
    }

    public double getGain()
    {
        assert Assertions.isTrue(isValid());
        return gain;
    }

    public void setGain(double gain)
    {
        assert isValid();
        applyGain(gain);
    }

    /**
     * gain starts at 1.0, so on a fresh instance setGain(1.0) fires nothing, while setGain(0.0)
     * fires with 0.0 as new and 1.0 as old.
     */
    protected void applyGain(double gain)
    {
        assert Assertions.isTrue(isValid());
        if (gain!=this.gain)
        {
            final double oldGain=this.gain;
            this.gain=gain;
            onGainChanged(oldGain);
            if (gainListeners!=null)
            {
                final ListenerList listeners=(ListenerList) gainListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(gainEvent(), gain, oldGain);
            }
        }
    }

    protected void onGainChanged(double oldGain)
    {
        assert Assertions.isTrue(isValid());
    }

    /**
     * The first gain registration by any instance creates the shared gain map, after which
     * applyGain looks up every instance's gain list there.
     */
    public void addGainListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (gainListeners==null)
            gainListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) gainListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            gainListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeGainListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(gainListeners!=null);
        if (gainListeners!=null)
        {
            final ListenerList listeners=(ListenerList) gainListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    gainListeners.remove(this);
            }
        }
    }

    private static HashMap gainListeners;

    public ParamEvent ratioEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().ratioId());
    }

    public double getRatio()
    {
        assert Assertions.isTrue(isValid());
        return ratio;
    }

    public void setRatio(double ratio)
    {
        assert isValid();
        applyRatio(ratio);
    }

    /**
     * ratio also starts at 1.0; setRatio(2.0) on a fresh instance stores 2.0 and passes 1.0 to
     * onRatioChanged before notifying ratio listeners.
     */
    protected void applyRatio(double ratio)
    {
        assert Assertions.isTrue(isValid());
        if (ratio!=this.ratio)
        {
            final double oldRatio=this.ratio;
            this.ratio=ratio;
            onRatioChanged(oldRatio);
            if (ratioListeners!=null)
            {
                final ListenerList listeners=(ListenerList) ratioListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(ratioEvent(), ratio, oldRatio);
            }
        }
    }

    protected void onRatioChanged(double oldRatio)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addRatioListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (ratioListeners==null)
            ratioListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) ratioListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            ratioListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeRatioListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(ratioListeners!=null);
        if (ratioListeners!=null)
        {
            final ListenerList listeners=(ListenerList) ratioListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    ratioListeners.remove(this);
            }
        }
    }

    private static HashMap ratioListeners;

    public ParamEvent biasEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ParamEvent(this, getParamType().biasId());
    }

    public double getBias()
    {
        assert Assertions.isTrue(isValid());
        return bias;
    }

    public void setBias(double bias)
    {
        assert isValid();
        applyBias(bias);
    }

    /**
     * The last property follows the same sequence as the rest; bias starts at 0.0, so setBias(0.0)
     * on a fresh instance fires nothing.
     */
    protected void applyBias(double bias)
    {
        assert Assertions.isTrue(isValid());
        if (bias!=this.bias)
        {
            final double oldBias=this.bias;
            this.bias=bias;
            onBiasChanged(oldBias);
            if (biasListeners!=null)
            {
                final ListenerList listeners=(ListenerList) biasListeners.get(this);
                if (listeners!=null)
                    listeners.fireValueChanged(biasEvent(), bias, oldBias);
            }
        }
    }

    protected void onBiasChanged(double oldBias)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addBiasListener(ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (biasListeners==null)
            biasListeners=new HashMap<>();
        ListenerList listeners=(ListenerList) biasListeners.get(this);
        if (listeners==null)
        {
            listeners=new ListenerList();
            biasListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * A matching entry in the bias map is cleared here once it empties, and dispose clears it
     * regardless of its count.
     */
    public void removeBiasListener(ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(biasListeners!=null);
        if (biasListeners!=null)
        {
            final ListenerList listeners=(ListenerList) biasListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                    biasListeners.remove(this);
            }
        }
    }

    private static HashMap biasListeners;

    /**
     * Adds no checks of its own, so no relation among value, min, max, rangeStart and rangeEnd is
     * verified here; any failure comes from the parent's checks.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    /**
     * Starts non-null and stays non-null through applyLabel, which throws before assigning a null
     * argument.
     */
    protected String label="";
    /**
     * Each numeric field is compared with plain double inequality in its apply method, so NaN
     * always counts as a change and -0.0 counts as equal to 0.0.
     */
    protected double value=0.0;
    protected double min=0.0;
    protected double max=0.0;
    protected double defaultValue=0.0;
    /**
     * sensitivity, scale, gain and ratio start at 1.0 rather than 0.0, so applying 1.0 to a fresh
     * instance leaves them unchanged and silent.
     */
    protected double sensitivity=1.0;
    protected double scale=1.0;
    protected double offset=0.0;
    protected double rangeStart=0.0;
    protected double rangeEnd=0.0;
    protected double step=0.0;
    protected double smoothing=0.0;
    protected double speed=0.0;
    protected double threshold=0.0;
    protected double weight=0.0;
    protected double delay=0.0;
    protected double phase=0.0;
    protected double gain=1.0;
    protected double ratio=1.0;
    protected double bias=0.0;
}
