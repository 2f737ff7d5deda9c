/*
 * Holds eleven editable properties of a parameter object (source, color, scale, offset, curve,
 * gain, enabled, delay, ratio, inverted and mode) and notifies per-instance listeners when one of
 * them changes. Each property goes through one chain: the public final setter calls a protected
 * assign step. That step calls a protected change step, which skips equal values, passes the
 * property and new value to recordChange, stores the value, runs an empty on...Changed hook and
 * then fires this instance's listener list. Listener lists live in static HashMaps, one per
 * property, shared by every instance and keyed by the instance itself, so dispose has to clear
 * this instance's entries. Every copy path goes through ObjectCopier, and every as... view returns
 * the single EditKind.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleEvent;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectEvent;
import com.drarovan.ramona.core.ParameterRef;
import java.util.HashMap;

/**
 * Subclasses change behaviour by overriding the protected assign, change and on...Changed methods.
 * Because the public setters are final, every outside write passes through that chain, and a
 * subclass cannot skip the equality check, recordChange or notification by overriding a setter.
 */
public abstract class AbstractParameter extends ParameterBase2 implements ParameterView
{
    /**
     * Fields take their declared defaults from the block at the end of the class, and no listener
     * map is touched until a first listener is added somewhere.
     */
    protected AbstractParameter()
    {
    }

    /**
     * Final and empty, so a subclass cannot hang its own setup on this step.
     */
    protected final void initialize()
    {
    }

    /**
     * Removes this instance's entry from every shared static listener map; without this, those
     * maps would keep the instance reachable after disposal. It must not run on a disposed object,
     * and super.dispose runs only after all entries are gone.
     */
    @Override
    public void dispose()
    {
        // Rejects a second dispose. With assertions disabled, a repeated call finds no entries
        // left to remove and reaches super.dispose again.
        assert Assertions.isTrue(!isDisposed());
        // Each map may still be null if no instance of this class ever registered a listener for
        // that property, so every removal is guarded.
        if (sourceListeners!=null)
        {
            sourceListeners.remove(this);
        }
        if (colorListeners!=null)
        {
            colorListeners.remove(this);
        }
        if (scaleListeners!=null)
        {
            scaleListeners.remove(this);
        }
        if (offsetListeners!=null)
        {
            offsetListeners.remove(this);
        }
        if (curveListeners!=null)
        {
            curveListeners.remove(this);
        }
        if (gainListeners!=null)
        {
            gainListeners.remove(this);
        }
        if (enabledListeners!=null)
        {
            enabledListeners.remove(this);
        }
        if (delayListeners!=null)
        {
            delayListeners.remove(this);
        }
        if (ratioListeners!=null)
        {
            ratioListeners.remove(this);
        }
        if (invertedListeners!=null)
        {
            invertedListeners.remove(this);
        }
        if (modeListeners!=null)
        {
            modeListeners.remove(this);
        }
        super.dispose();
    }

    /**
     * Builds the duplicate with ObjectCopier rather than Object.clone, casting both the source and
     * the result to Parameter, so the concrete object must be a Parameter or a ClassCastException
     * follows. clone and all three copyAs... methods delegate here, so changing how copies are
     * made changes every copy path.
     */
    public Parameter copy()
    {
        return (Parameter) new ObjectCopier().copy((Parameter) this);
    }

    /**
     * Returns one shared instance, so all parameters of this class use the same property
     * descriptors. Every event factory, every recordChange call and every as... view looks its
     * property up through this method.
     */
    public EditKind getEditType()
    {
        return EditKind.INSTANCE;
    }

    public Source getSource()
    {
        assert Assertions.isTrue(isValid());
        // Null until a source is assigned, because the field has no initializer.
        return source;
    }

    /**
     * Takes the wider SourceHolder type, but only a Source or null gets through, as assignSource
     * checks.
     */
    public final void setSource(final SourceHolder sourceHolder)
    {
        assert Assertions.isTrue(isValid());
        assignSource(sourceHolder);
    }

    protected void assignSource(final SourceHolder sourceHolder)
    {
        assert Assertions.isTrue(isValid());
        // A holder that is not a Source fails this assertion. With assertions disabled, the cast
        // in the next call throws ClassCastException instead; a null holder passes both.
        assert Assertions.isTrue(sourceHolder==null || (sourceHolder instanceof Source));
        assert Assertions.isTrue(isValid());
        changeSource((Source)sourceHolder);
    }

    protected void changeSource(final Source newSource)
    {
        assert Assertions.isTrue(newSource==null || (newSource instanceof Source));
        assert Assertions.isTrue(isValid());
        // Compares with nulls in mind. Null to null is no change and null to a value is a change.
        // A value to null is also a change, because equals returns false for a null argument under
        // the Object.equals contract. In all other cases equals decides.
        if ((source == null && newSource != null) ||
                (source != null && !source.equals(newSource)))
        {
            // recordChange runs before the field is written, so anything it reads from this object
            // still shows the old source; only its argument carries the new one.
            recordChange(getEditType().sourceProperty(), this, newSource);
            final Source oldSource = source;
            source = newSource;
            // The hook runs before any listener is told, so an override can update related state
            // that the listeners will then see.
            onSourceChanged(oldSource);
            if (sourceListeners!=null)
            {
                final ListenerList listeners = (ListenerList) sourceListeners.get(this);
                if (listeners!=null)
                {
                    // The event is built inline as a ParameterRef for the source property.
                    // Listeners get the new value first and the old value second, the same order
                    // every property below uses.
                    listeners.fireValueChanged(new ParameterRef(this,
                            getEditType().sourceProperty()), newSource, oldSource);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses. oldSource is null when the very first source is assigned.
     */
    protected void onSourceChanged(final Source oldSource)
    {
        assert Assertions.isTrue(isValid());
    }

    /**
     * Adding requires a live object that is not disposed. The shared map and this instance's
     * list are both created on demand.
     */
    public void addSourceListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (sourceListeners==null)
        {
            sourceListeners = new HashMap();
        }
        // The map is keyed by this instance, so lookups depend on its equals and hashCode. The map
        // is shared by all instances, but each instance gets its own ListenerList in it.
        ListenerList listeners = (ListenerList) sourceListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            sourceListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSourceListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        // Removing before any instance has added a source listener fails this assertion. With
        // assertions disabled, the guard below turns the call into a no-op.
        assert Assertions.isTrue(sourceListeners!=null);
        if (sourceListeners!=null)
        {
            final ListenerList listeners = (ListenerList) sourceListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                // Dropping the emptied list means later changes on this instance find no list and
                // skip building an event. The shared map itself stays in place even when it
                // becomes empty.
                if (listeners.getListenerCount()==0)
                {
                    sourceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Builds a fresh event on every call. changeColor calls it only when this instance has a
     * listener list, so a change nobody observes creates no event.
     */
    @Override
    public ObjectEvent newColorEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ObjectEvent(this, getEditType().colorProperty());
    }

    public Color getColor()
    {
        assert Assertions.isTrue(isValid());
        // Starts as Color.ORANGE. The change path below cannot store null, so this is non-null
        // unless a subclass writes the protected field directly.
        return color;
    }

    public final void setColor(final Color color)
    {
        assert Assertions.isTrue(isValid());
        assignColor(color);
    }

    protected void assignColor(final Color color)
    {
        assert Assertions.isTrue(isValid());
        changeColor(color);
    }

    protected void changeColor(final Color newColor)
    {
        assert Assertions.isTrue(isValid());
        // Null is rejected here. With assertions disabled, calling equals on the null argument in
        // the next line throws NullPointerException, so a null color is still never stored through
        // this path.
        assert Assertions.isTrue(newColor!=null);
        if (!newColor.equals(color))
        {
            // Runs only after the equality check, so setting a color equal to the current one
            // records nothing and notifies nobody.
            recordChange(getEditType().colorProperty(), this, newColor);
            final Color oldColor = color;
            color = newColor;
            onColorChanged(oldColor);
            if (colorListeners!=null)
            {
                final ListenerList listeners = (ListenerList) colorListeners.get(this);
                if (listeners!=null)
                {
                    listeners.fireValueChanged(newColorEvent(), newColor, oldColor);
                }
            }
        }
    }

    protected void onColorChanged(final Color oldColor)
    {
        assert Assertions.isTrue(isValid());
    }

    /**
     * As with source, the map and this instance's list are made on the first add, and registration
     * asserts the object is live and not disposed.
     */
    public void addColorListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (colorListeners==null)
        {
            colorListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) colorListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            colorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeColorListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(colorListeners!=null);
        if (colorListeners!=null)
        {
            final ListenerList listeners = (ListenerList) colorListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    colorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Scale, offset, gain, delay and ratio all use DoubleEvent. Each call builds a new event tied
     * to the property descriptor from getEditType.
     */
    @Override
    public DoubleEvent newScaleEvent()
    {
        assert Assertions.isTrue(isValid());
        return new DoubleEvent(this, getEditType().scaleProperty());
    }

    public double getScale()
    {
        assert Assertions.isTrue(isValid());
        // Defaults to 1.0.
        return scale;
    }

    public final void setScale(final double value)
    {
        assert Assertions.isTrue(isValid());
        assignScale(value);
    }

    protected void assignScale(final double value)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(isValid());
        changeScale(value);
    }

    protected void changeScale(final double newScale)
    {
        assert Assertions.isTrue(isValid());
        // Uses plain double comparison. Setting NaN always counts as a change, since NaN != NaN,
        // so each such call records and notifies again. 0.0 and -0.0 compare equal, so switching
        // between them is ignored.
        if (newScale!=scale)
        {
            recordChange(getEditType().scaleProperty(), this, newScale);
            final double oldScale = scale;
            scale = newScale;
            // The hook sees the field already updated and the previous value as its argument.
            // Going from 1.0 to 2.5, scale reads 2.5 inside the hook and oldScale is 1.0.
            onScaleChanged(oldScale);
            if (scaleListeners!=null)
            {
                final ListenerList listeners = (ListenerList) scaleListeners.get(this);
                if (listeners!=null)
                {
                    // For a change from 1.0 to 0.5, listeners receive the event, then 0.5, then
                    // 1.0.
                    listeners.fireValueChanged(newScaleEvent(), newScale, oldScale);
                }
            }
        }
    }

    protected void onScaleChanged(final double oldScale)
    {
        assert Assertions.isTrue(isValid());
    }

    /**
     * Listeners registered here fire only for changes on this instance, even though scaleListeners
     * is static and holds lists for every instance.
     */
    public void addScaleListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (scaleListeners==null)
        {
            scaleListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) scaleListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            scaleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeScaleListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(scaleListeners!=null);
        if (scaleListeners!=null)
        {
            final ListenerList listeners = (ListenerList) scaleListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    scaleListeners.remove(this);
                }
            }
        }
    }

    @Override
    public DoubleEvent newOffsetEvent()
    {
        assert Assertions.isTrue(isValid());
        return new DoubleEvent(this, getEditType().offsetProperty());
    }

    public double getOffset()
    {
        assert Assertions.isTrue(isValid());
        return offset;
    }

    public final void setOffset(final double value)
    {
        assert Assertions.isTrue(isValid());
        assignOffset(value);
    }

    /**
     * Sits between the final setter and changeOffset. A subclass can override it to check or
     * transform a value before anything is recorded, the way assignMode clamps.
     */
    protected void assignOffset(final double value)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(isValid());
        changeOffset(value);
    }

    protected void changeOffset(final double newOffset)
    {
        assert Assertions.isTrue(isValid());
        // Starts at 0.0 and uses the same exact equality as scale, so moving between 0.0 and -0.0
        // records nothing.
        if (newOffset!=offset)
        {
            recordChange(getEditType().offsetProperty(), this, newOffset);
            final double oldOffset = offset;
            offset = newOffset;
            onOffsetChanged(oldOffset);
            if (offsetListeners!=null)
            {
                final ListenerList listeners = (ListenerList) offsetListeners.get(this);
                if (listeners!=null)
                {
                    listeners.fireValueChanged(newOffsetEvent(), newOffset, oldOffset);
                }
            }
        }
    }

    protected void onOffsetChanged(final double oldOffset)
    {
        assert Assertions.isTrue(isValid());
    }

    /**
     * Repeated adds on one instance reuse its existing list. Only the first add for any instance
     * creates the shared map.
     */
    public void addOffsetListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (offsetListeners==null)
        {
            offsetListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) offsetListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            offsetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeOffsetListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(offsetListeners!=null);
        if (offsetListeners!=null)
        {
            final ListenerList listeners = (ListenerList) offsetListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    offsetListeners.remove(this);
                }
            }
        }
    }

    /**
     * Curve events are ObjectEvents, like color, because the value is an object compared by equals
     * rather than a primitive.
     */
    public ObjectEvent newCurveEvent()
    {
        assert Assertions.isTrue(isValid());
        return new ObjectEvent(this, getEditType().curveProperty());
    }

    @Override
    public CurveShape getCurve()
    {
        assert Assertions.isTrue(isValid());
        return curve;
    }

    public final void setCurve(final CurveShape curve)
    {
        assert Assertions.isTrue(isValid());
        assignCurve(curve);
    }

    protected void assignCurve(final CurveShape curve)
    {
        assert Assertions.isTrue(isValid());
        changeCurve(curve);
    }

    protected void changeCurve(final CurveShape newCurve)
    {
        assert Assertions.isTrue(isValid());
        // Like color, a null curve is asserted against. With assertions off, the equals call on
        // the null argument throws before the field is touched.
        assert Assertions.isTrue(newCurve!=null);
        // Compares with equals on the new value. An equal but distinct CurveShape therefore leaves
        // the field holding the old object, and no change is recorded.
        if (!newCurve.equals(curve))
        {
            recordChange(getEditType().curveProperty(), this, newCurve);
            final CurveShape oldCurve = curve;
            curve = newCurve;
            onCurveChanged(oldCurve);
            if (curveListeners!=null)
            {
                final ListenerList listeners = (ListenerList) curveListeners.get(this);
                if (listeners!=null)
                {
                    listeners.fireValueChanged(newCurveEvent(), newCurve, oldCurve);
                }
            }
        }
    }

    protected void onCurveChanged(final CurveShape oldCurve)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addCurveListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (curveListeners==null)
        {
            curveListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) curveListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            curveListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeCurveListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(curveListeners!=null);
        if (curveListeners!=null)
        {
            final ListenerList listeners = (ListenerList) curveListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    curveListeners.remove(this);
                }
            }
        }
    }

    public DoubleEvent newGainEvent()
    {
        assert Assertions.isTrue(isValid());
        return new DoubleEvent(this, getEditType().gainProperty());
    }

    @Override
    public double getGain()
    {
        assert Assertions.isTrue(isValid());
        // Defaults to 1.0.
        return gain;
    }

    public final void setGain(final double value)
    {
        assert Assertions.isTrue(isValid());
        assignGain(value);
    }

    protected void assignGain(final double value)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(isValid());
        changeGain(value);
    }

    protected void changeGain(final double newGain)
    {
        assert Assertions.isTrue(isValid());
        if (newGain!=gain)
        {
            // recordChange is given the gain descriptor from the shared EditKind, this object and
            // the new value. It is reached only when the new value differs exactly from the stored
            // one.
            recordChange(getEditType().gainProperty(), this, newGain);
            final double oldGain = gain;
            gain = newGain;
            onGainChanged(oldGain);
            if (gainListeners!=null)
            {
                final ListenerList listeners = (ListenerList) gainListeners.get(this);
                if (listeners!=null)
                {
                    listeners.fireValueChanged(newGainEvent(), newGain, oldGain);
                }
            }
        }
    }

    protected void onGainChanged(final double oldGain)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addGainListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (gainListeners==null)
        {
            gainListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) gainListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            gainListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeGainListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(gainListeners!=null);
        if (gainListeners!=null)
        {
            final ListenerList listeners = (ListenerList) gainListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    gainListeners.remove(this);
                }
            }
        }
    }

    /**
     * Boolean properties use BoolKey events. A new one is built for each notification.
     */
    @Override
    public BoolKey newEnabledEvent()
    {
        assert Assertions.isTrue(isValid());
        return new BoolKey(this, getEditType().enabledProperty());
    }

    public boolean isEnabled()
    {
        assert Assertions.isTrue(isValid());
        return enabled;
    }

    public final void setEnabled(final boolean value)
    {
        assert Assertions.isTrue(isValid());
        assignEnabled(value);
    }

    protected void assignEnabled(final boolean value)
    {
        assert Assertions.isTrue(isValid());
        changeEnabled(value);
    }

    protected void changeEnabled(final boolean newEnabled)
    {
        assert Assertions.isTrue(isValid());
        // A boolean can only flip, so every call that gets past this test toggles the stored
        // value. enabled starts false, so the first setEnabled(true) always records and notifies.
        if (newEnabled!=enabled)
        {
            recordChange(getEditType().enabledProperty(), this, newEnabled);
            final boolean oldEnabled = enabled;
            enabled = newEnabled;
            onEnabledChanged(oldEnabled);
            if (enabledListeners!=null)
            {
                final ListenerList listeners = (ListenerList) enabledListeners.get(this);
                if (listeners!=null)
                {
                    listeners.fireValueChanged(newEnabledEvent(), newEnabled, oldEnabled);
                }
            }
        }
    }

    protected void onEnabledChanged(final boolean oldEnabled)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addEnabledListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (enabledListeners==null)
        {
            enabledListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) enabledListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            enabledListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeEnabledListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(enabledListeners!=null);
        if (enabledListeners!=null)
        {
            final ListenerList listeners = (ListenerList) enabledListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    /**
     * A new DoubleEvent is built for the delay descriptor on each call.
     */
    @Override
    public DoubleEvent newDelayEvent()
    {
        assert Assertions.isTrue(isValid());
        return new DoubleEvent(this, getEditType().delayProperty());
    }

    public double getDelay()
    {
        assert Assertions.isTrue(isValid());
        return delay;
    }

    public final void setDelay(final double value)
    {
        assert Assertions.isTrue(isValid());
        assignDelay(value);
    }

    protected void assignDelay(final double value)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(isValid());
        changeDelay(value);
    }

    protected void changeDelay(final double newDelay)
    {
        assert Assertions.isTrue(isValid());
        // Exact equality applies, as for the other doubles. Nothing here bounds delay, so negative
        // or very large values are stored as given.
        if (newDelay!=delay)
        {
            recordChange(getEditType().delayProperty(), this, newDelay);
            final double oldDelay = delay;
            delay = newDelay;
            onDelayChanged(oldDelay);
            if (delayListeners!=null)
            {
                final ListenerList listeners = (ListenerList) delayListeners.get(this);
                if (listeners!=null)
                {
                    listeners.fireValueChanged(newDelayEvent(), newDelay, oldDelay);
                }
            }
        }
    }

    protected void onDelayChanged(final double oldDelay)
    {
        assert Assertions.isTrue(isValid());
    }

    /**
     * Must be called on a live, undisposed object. Otherwise the static map keeps an entry for
     * this instance until dispose or removal clears it.
     */
    public void addDelayListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (delayListeners==null)
        {
            delayListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) delayListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            delayListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeDelayListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(delayListeners!=null);
        if (delayListeners!=null)
        {
            final ListenerList listeners = (ListenerList) delayListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    delayListeners.remove(this);
                }
            }
        }
    }

    @Override
    public DoubleEvent newRatioEvent()
    {
        assert Assertions.isTrue(isValid());
        return new DoubleEvent(this, getEditType().ratioProperty());
    }

    public double getRatio()
    {
        assert Assertions.isTrue(isValid());
        return ratio;
    }

    public final void setRatio(final double value)
    {
        assert Assertions.isTrue(isValid());
        assignRatio(value);
    }

    protected void assignRatio(final double value)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(isValid());
        changeRatio(value);
    }

    protected void changeRatio(final double newRatio)
    {
        assert Assertions.isTrue(isValid());
        // Any double is accepted, including zero and negative values. Only mode is range-limited
        // in this class.
        if (newRatio!=ratio)
        {
            recordChange(getEditType().ratioProperty(), this, newRatio);
            final double oldRatio = ratio;
            ratio = newRatio;
            onRatioChanged(oldRatio);
            if (ratioListeners!=null)
            {
                // Only the list for this instance is notified; other instances' ratio listeners in
                // the same static map are untouched.
                final ListenerList listeners = (ListenerList) ratioListeners.get(this);
                if (listeners!=null)
                {
                    listeners.fireValueChanged(newRatioEvent(), newRatio, oldRatio);
                }
            }
        }
    }

    protected void onRatioChanged(final double oldRatio)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addRatioListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (ratioListeners==null)
        {
            ratioListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) ratioListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            ratioListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeRatioListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(ratioListeners!=null);
        if (ratioListeners!=null)
        {
            final ListenerList listeners = (ListenerList) ratioListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    ratioListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolKey newInvertedEvent()
    {
        assert Assertions.isTrue(isValid());
        return new BoolKey(this, getEditType().invertedProperty());
    }

    public boolean isInverted()
    {
        assert Assertions.isTrue(isValid());
        return inverted;
    }

    public final void setInverted(final boolean value)
    {
        assert Assertions.isTrue(isValid());
        assignInverted(value);
    }

    protected void assignInverted(final boolean value)
    {
        assert Assertions.isTrue(isValid());
        changeInverted(value);
    }

    /**
     * Starts false and, like enabled, changes only by toggling. Each accepted call records the
     * flip and passes the previous value to the hook and listeners.
     */
    protected void changeInverted(final boolean newInverted)
    {
        assert Assertions.isTrue(isValid());
        if (newInverted!=inverted)
        {
            recordChange(getEditType().invertedProperty(), this, newInverted);
            final boolean oldInverted = inverted;
            inverted = newInverted;
            onInvertedChanged(oldInverted);
            if (invertedListeners!=null)
            {
                final ListenerList listeners = (ListenerList) invertedListeners.get(this);
                if (listeners!=null)
                {
                    listeners.fireValueChanged(newInvertedEvent(), newInverted, oldInverted);
                }
            }
        }
    }

    protected void onInvertedChanged(final boolean oldInverted)
    {
        assert Assertions.isTrue(isValid());
    }

    public void addInvertedListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (invertedListeners==null)
        {
            invertedListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) invertedListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            invertedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeInvertedListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(invertedListeners!=null);
        if (invertedListeners!=null)
        {
            final ListenerList listeners = (ListenerList) invertedListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    invertedListeners.remove(this);
                }
            }
        }
    }

    /**
     * Mode uses IntProperty events, and listeners receive int values even though the field is a
     * byte.
     */
    @Override
    public IntProperty newModeEvent()
    {
        assert Assertions.isTrue(isValid());
        return new IntProperty(this, getEditType().modeProperty());
    }

    public int getMode()
    {
        assert Assertions.isTrue(isValid());
        return mode;
    }

    public final void setMode(final int value)
    {
        assert Assertions.isTrue(isValid());
        assignMode(value);
    }

    /**
     * Clamping happens before changeMode sees the value. setMode(7) becomes min(max(7,0),4) = 4
     * and setMode(-2) becomes 0, so out-of-range input is stored as the nearest bound rather than
     * rejected.
     */
    protected void assignMode(final int value)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(isValid());
        // clamp into the supported range 0..4
        changeMode(Math.min(Math.max(value, 0), 4));
    }

    /**
     * Callers that bypass assignMode must pass a value from 0 to 4. Values outside fail these
     * assertions; with assertions off, the byte cast stores them unchecked, so 300 would be stored
     * as 44.
     */
    protected void changeMode(final int value)
    {
        assert Assertions.isTrue(value>=0);
        assert Assertions.isTrue(value<=4);
        assert Assertions.isTrue(isValid());
        // The byte field is widened to int for this comparison, so an argument of 3 equals a
        // stored (byte)3 and causes no change.
        if (value != mode)
        {
            recordChange(getEditType().modeProperty(), this, value);
            // The old value is kept as a byte and widened back to int for the hook and for
            // listeners.
            final byte oldMode = this.mode;
            mode = (byte)value;
            onModeChanged(oldMode);
            if (modeListeners != null)
            {
                final ListenerList listeners = (ListenerList) modeListeners.get(this);
                if (listeners != null)
                {
                    // For a change from 1 to 3, listeners receive the event, then 3, then 1.
                    listeners.fireValueChanged(newModeEvent(), value, (int) oldMode);
                }
            }
        }
    }

    protected void onModeChanged(final int oldMode)
    {
        assert Assertions.isTrue(isValid());
    }

    /**
     * Follows the same lifecycle as addSourceListener: live only, not on a disposed object,
     * with the map and list created on demand.
     */
    public void addModeListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(listener!=null);
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(!isDisposed());
        if (modeListeners==null)
        {
            modeListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) modeListeners.get(this);
        if (listeners==null)
        {
            listeners = new ListenerList();
            modeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeModeListener(final ChangeListener listener)
    {
        assert Assertions.isTrue(isValid());
        assert Assertions.isTrue(modeListeners!=null);
        if (modeListeners!=null)
        {
            final ListenerList listeners = (ListenerList) modeListeners.get(this);
            if (listeners!=null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount()==0)
                {
                    modeListeners.remove(this);
                }
            }
        }
    }


    /**
     * All four as... views return the same EditKind.INSTANCE, so that object has to be a
     * Container, TypeDescriptor, ObjectType and Asset at once.
     */
    @Override
    public Container asContainer()
    {
        return getEditType();
    }

    /**
     * Each copyAs... method returns the ObjectCopier result from copy, typed as the overridden
     * method declares.
     */
    @Override
    public CoreMutable copyAsCoreMutable()
    {
        return copy();
    }

    @Override
    public TypeDescriptor asTypeDescriptor()
    {
        return getEditType();
    }

    @Override
    public ParameterBase2 copyAsParameterBase2()
    {
        return copy();
    }

    @Override
    public ObjectType asObjectType()
    {
        return getEditType();
    }

    @Override
    public CoreObject copyAsCoreObject()
    {
        return copy();
    }

    @Override
    public Asset asAsset()
    {
        return getEditType();
    }

    /**
     * Does not call Object.clone, so no CloneNotSupportedException path exists; the copy is
     * whatever ObjectCopier produces.
     */
    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Delegates to getSource, so the live-check assertion applies here too.
     */
    @Override
    public SourceHolder getSourceObject() {
        return getSource();
    }

    /**
     * Static, so there is one map per property for the whole class, mapping each instance to its
     * ListenerList. It stays null until the first listener of that kind is added on any instance.
     */
    private static HashMap sourceListeners;
    protected Source source;
    private static HashMap colorListeners;
    /**
     * The declared default gives every new instance a non-null color.
     */
    protected Color color = Color.ORANGE;
    private static HashMap scaleListeners;
    protected double scale = 1.0;
    private static HashMap offsetListeners;
    protected double offset = 0.0;
    private static HashMap curveListeners;
    /**
     * LINEAR by default, so the curve, like the color, starts non-null.
     */
    protected CurveShape curve = CurveShape.LINEAR;
    private static HashMap gainListeners;
    protected double gain = 1.0;
    private static HashMap enabledListeners;
    /**
     * Starts false, so a new parameter is disabled until setEnabled(true) is called.
     */
    protected boolean enabled = false;
    private static HashMap delayListeners;
    protected double delay = 0.0;
    private static HashMap ratioListeners;
    protected double ratio = 1.0;
    private static HashMap invertedListeners;
    protected boolean inverted = false;
    private static HashMap modeListeners;
    /**
     * Stored as a byte and starts at 0. The public setter keeps it between 0 and 4.
     */
    protected byte mode = 0;


}
