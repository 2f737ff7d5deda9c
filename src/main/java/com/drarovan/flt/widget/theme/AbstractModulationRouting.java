/*
 * Holds twenty object-valued routing slots and one integer slot count, and gives each slot a
 * getter, a typed setter, an overridable change hook and per-instance listener registration. Every
 * object setter follows the same steps: compare with equals, call prepareReferenceChange, swap the
 * field, adopt the new object when the context marks the slot as strong, run the hook, notify
 * listeners, then release the old object. Listeners live in static HashMaps keyed by the owning
 * instance, so there is one map per slot for all instances, and dispose must purge this instance's
 * entries. The slot fields stay null until a subclass calls initialize.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterRef;

import unnamed.ChangeListener;
import unnamed.Owner;
import unnamed.ModulationRoutingModel;
import unnamed.RefStrength;
import unnamed.ImageFillObject;
import unnamed.TextStyleObject;
import unnamed.PaintFillObject;
import unnamed.ReturnTargetObject;
import unnamed.ModulatorObject;
import unnamed.PortObject;
import unnamed.SinkObject;
import unnamed.EnvelopeObject;
import unnamed.PaintFill;
import unnamed.TextStyle;
import unnamed.ImageFill;
import unnamed.ReturnTarget;
import unnamed.Modulator;
import unnamed.Port;
import unnamed.Sink;
import unnamed.Envelope;
import unnamed.PropertyListeners;

/**
 * Abstract, so a concrete subclass builds the object and calls initialize. copy casts this to
 * ModulationRouting, so the runtime object must also be a ModulationRouting for copy and clone to
 * work. Each slot's reference strength, and the descriptor used in change calls and events, come
 * from the ModulationRoutingContext singleton returned by getContext, not from this instance.
 */
public abstract class AbstractModulationRouting extends CoreObject implements ModulationRoutingModel
{
    /**
     * The twenty slot fields are protected, so subclasses can read them directly. Writing them
     * directly skips prepareReferenceChange, ownership transfer, the hook and listener events, so
     * changes should go through the matching setter. initialize is the one place that assigns them
     * all without that sequence.
     */
    protected TextStyleObject leftInput;
    protected PaintFillObject rightInput;
    protected TextStyleObject leftOutput;
    protected PaintFillObject rightOutput;
    protected PortObject mainPort;
    /**
     * Nine slots share the ModulatorObject type: modulatorA to modulatorE, filter, gain, sendA and
     * sendB. The compiler therefore will not catch a modulator passed to the wrong one of these
     * setters.
     */
    protected ModulatorObject modulatorA;
    protected ModulatorObject modulatorB;
    protected ModulatorObject modulatorC;
    protected ModulatorObject modulatorD;
    protected ModulatorObject modulatorE;
    protected EnvelopeObject envelope;
    protected ModulatorObject filter;
    protected ModulatorObject gain;
    protected SinkObject sink;
    /**
     * pan and source share ImageFillObject, and returnA and returnB share ReturnTargetObject, so
     * each pair can be mixed up the same way.
     */
    protected ImageFillObject pan;
    protected ImageFillObject source;
    protected ReturnTargetObject returnA;
    protected ReturnTargetObject returnB;
    protected ModulatorObject sendA;
    protected ModulatorObject sendB;
    
    /**
     * Leaves every slot field null and slotCount at 40. Getters return the raw fields, so until
     * initialize runs they return null.
     */
    protected AbstractModulationRouting()
    {
    }
    
    /**
     * Fills all twenty slots in one step, in parameter order, by plain field assignment. There is
     * no prepareReferenceChange, setOwner, registerChild, hook or listener event, so ownership of
     * these objects is not set up here even for strong slots. Being final, it cannot be
     * overridden. The null checks run only with assertions enabled; without them a null argument
     * is stored as is.
     */
    protected final void initialize(
        TextStyleObject leftInput,
        PaintFillObject rightInput,
        TextStyleObject leftOutput,
        PaintFillObject rightOutput,
        PortObject mainPort,
        ModulatorObject modulatorA,
        ModulatorObject modulatorB,
        ModulatorObject modulatorC,
        ModulatorObject modulatorD,
        ModulatorObject modulatorE,
        EnvelopeObject envelope,
        ModulatorObject filter,
        ModulatorObject gain,
        SinkObject sink,
        ImageFillObject pan,
        ImageFillObject source,
        ReturnTargetObject returnA,
        ReturnTargetObject returnB,
        ModulatorObject sendA,
        ModulatorObject sendB
    )
    {
        // Each check sits inside a Java assert statement, so AssertionSupport.check is not
        // evaluated at all unless the JVM runs with assertions enabled, for example with -ea.
        assert AssertionSupport.check(leftInput != null);
        this.leftInput = leftInput;
        assert AssertionSupport.check(rightInput != null);
        this.rightInput = rightInput;
        assert AssertionSupport.check(leftOutput != null);
        this.leftOutput = leftOutput;
        assert AssertionSupport.check(rightOutput != null);
        this.rightOutput = rightOutput;
        assert AssertionSupport.check(mainPort != null);
        this.mainPort = mainPort;
        assert AssertionSupport.check(modulatorA != null);
        this.modulatorA = modulatorA;
        assert AssertionSupport.check(modulatorB != null);
        this.modulatorB = modulatorB;
        assert AssertionSupport.check(modulatorC != null);
        this.modulatorC = modulatorC;
        assert AssertionSupport.check(modulatorD != null);
        this.modulatorD = modulatorD;
        assert AssertionSupport.check(modulatorE != null);
        this.modulatorE = modulatorE;
        assert AssertionSupport.check(envelope != null);
        this.envelope = envelope;
        assert AssertionSupport.check(filter != null);
        this.filter = filter;
        assert AssertionSupport.check(gain != null);
        this.gain = gain;
        assert AssertionSupport.check(sink != null);
        this.sink = sink;
        assert AssertionSupport.check(pan != null);
        this.pan = pan;
        assert AssertionSupport.check(source != null);
        this.source = source;
        assert AssertionSupport.check(returnA != null);
        this.returnA = returnA;
        assert AssertionSupport.check(returnB != null);
        this.returnB = returnB;
        assert AssertionSupport.check(sendA != null);
        this.sendA = sendA;
        assert AssertionSupport.check(sendB != null);
        this.sendB = sendB;
    }
    
    /**
     * Detaches this instance from all twenty-one static listener maps, then hands over to
     * CoreObject.dispose. The maps are static and keyed by this, so an entry that is not removed
     * keeps the instance and its listeners reachable from the class after disposal. The null
     * checks skip slots whose map was never created.
     */
    @Override
    public void dispose()
    {
        // A second dispose fails this assertion when assertions are on. With them off, the
        // removals below do nothing for absent keys, because HashMap.remove ignores a missing key.
        assert AssertionSupport.check(!isDisposed());
        
        if (leftInputListeners != null)
        {
            leftInputListeners.remove(this);
        }
        if (rightInputListeners != null)
        {
            rightInputListeners.remove(this);
        }
        if (leftOutputListeners != null)
        {
            leftOutputListeners.remove(this);
        }
        if (rightOutputListeners != null)
        {
            rightOutputListeners.remove(this);
        }
        if (mainPortListeners != null)
        {
            mainPortListeners.remove(this);
        }
        // The slotCount map is purged like the object-slot maps, because its listeners are
        // registered under this in the same way.
        if (slotCountListeners != null)
        {
            slotCountListeners.remove(this);
        }
        if (modulatorAListeners != null)
        {
            modulatorAListeners.remove(this);
        }
        if (modulatorBListeners != null)
        {
            modulatorBListeners.remove(this);
        }
        if (modulatorCListeners != null)
        {
            modulatorCListeners.remove(this);
        }
        if (modulatorDListeners != null)
        {
            modulatorDListeners.remove(this);
        }
        if (modulatorEListeners != null)
        {
            modulatorEListeners.remove(this);
        }
        if (envelopeListeners != null)
        {
            envelopeListeners.remove(this);
        }
        if (filterListeners != null)
        {
            filterListeners.remove(this);
        }
        if (gainListeners != null)
        {
            gainListeners.remove(this);
        }
        if (sinkListeners != null)
        {
            sinkListeners.remove(this);
        }
        if (panListeners != null)
        {
            panListeners.remove(this);
        }
        if (sourceListeners != null)
        {
            sourceListeners.remove(this);
        }
        if (returnAListeners != null)
        {
            returnAListeners.remove(this);
        }
        if (returnBListeners != null)
        {
            returnBListeners.remove(this);
        }
        if (sendAListeners != null)
        {
            sendAListeners.remove(this);
        }
        if (sendBListeners != null)
        {
            sendBListeners.remove(this);
        }
        // Runs after every map entry is gone. This method does not null the slot fields or call
        // setOwner on them, so they keep whatever ownership the setters gave them.
        super.dispose();
    }
    
    /**
     * Hands the whole copy to a new ObjectCopier, passing this cast to ModulationRouting and
     * casting the result back. The first cast throws ClassCastException when the runtime class is
     * not a ModulationRouting. The second requires the copier to return one.
     */
    public ModulationRouting copy()
    {
        return (ModulationRouting)new ObjectCopier().copy((ModulationRouting)this);
    }
    
    /**
     * Returns the static ModulationRoutingContext.INSTANCE, so every instance and every setter
     * call reads its slot descriptors from the same shared context object.
     */
    public ModulationRoutingContext getContext()
    {
        return ModulationRoutingContext.INSTANCE;
    }
    
    // leftInput
    
    public TextStyleObject getLeftInput()
    {
        // Returns the field as it is, which is null before initialize. Like every assert here, the
        // canAccess check runs only with assertions enabled.
        assert AssertionSupport.check(canAccess());
        return leftInput;
    }
    
    /**
     * Public entry point typed to the TextStyle interface. The cast throws ClassCastException for
     * any other TextStyle implementation even with assertions off. A null passes the cast and
     * reaches the protected overload.
     */
    public void setLeftInput(TextStyle param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof TextStyleObject);
        
        assert AssertionSupport.check(canAccess());
        setLeftInput((TextStyleObject)param);
    }
    
    /**
     * Replaces leftInput using the common sequence. value must be non-null: value.equals is the
     * first call made on it, so a null throws NullPointerException before any state changes. An
     * object equal to the current one is a no-op, with no change preparation, no hook and no
     * event.
     */
    protected void setLeftInput(TextStyleObject value)
    {
        assert value != null;
        assert value instanceof TextStyleObject;
        assert canAccess();
        
        // Read once and used both to adopt the new value and to release the old one, so both steps
        // follow the same reading of the slot's reference strength.
        final boolean strongRefs = (getContext().leftInput().getRefStrength() == RefStrength.STRONG);
        
        // Compares with equals, not identity. If TextStyleObject defines equality by content, a
        // distinct but equal object is ignored and the current instance stays in the slot.
        if (!value.equals(leftInput))
        {
            // Called while the field still holds the old value, so anything prepareReferenceChange
            // inspects on this object shows the state before the change. If it throws, nothing
            // below runs and the slot is unchanged.
            prepareReferenceChange(getContext().leftInput(), this, value, false);
            final TextStyleObject oldValue = leftInput;
            leftInput = value;
            
            // The null test always passes here, because a null would already have failed at
            // equals, so only strongRefs decides. For a strong slot the new object is given this
            // as owner under the leftInput descriptor and is registered as a child. A weak slot
            // just stores the reference.
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().leftInput(), this);
                registerChild(value);
            }
            
            // The hook runs after the field and ownership are updated but before listeners hear of
            // the change. An override can therefore adjust related state that listeners will then
            // see.
            onLeftInputChanged(oldValue);
            
            // Only this instance's entry in the shared static map is looked up. With no map yet,
            // or no entry for this instance, no event object is built.
            if (leftInputListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)leftInputListeners.get(this);
                if (listeners != null)
                {
                    // The event carries a new ParameterRef naming this object and the leftInput
                    // descriptor, then the new value, then the old value, in that order.
                    listeners.fireValueChanged(new ParameterRef(this, getContext().leftInput()), value, oldValue);
                }
            }
            
            // Release comes last, so the hook and listeners still see oldValue before its owner is
            // cleared. The casts on the two nulls select the setOwner(Owner, CoreObject) overload.
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    /**
     * Empty hook for subclasses. An override reads the new value from the leftInput field and the
     * previous one from oldValue.
     */
    protected void onLeftInputChanged(TextStyleObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers a listener for leftInput changes of this instance only. The first use creates the
     * static map, and the first registration per instance creates its PropertyListeners. Later
     * calls add to that same collection. Whether adding a listener twice gives two entries depends
     * on PropertyListeners.
     */
    public void addLeftInputListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (leftInputListeners == null)
        {
            leftInputListeners = new HashMap();
        }
        
        // The map is keyed by the instance, so lookups use this class's equals and hashCode. Two
        // distinct instances that compare equal would share one listener collection.
        PropertyListeners listeners = (PropertyListeners)leftInputListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            leftInputListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removes one listener, and drops this instance's entry once its count reaches zero, so the
     * map only keeps instances that still have listeners. The map itself stays allocated when
     * empty. With assertions on, calling this before any instance has ever added a leftInput
     * listener fails the non-null assertion, since the map is static.
     */
    public void removeLeftInputListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(leftInputListeners != null);
        
        if (leftInputListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)leftInputListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    leftInputListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static, so one map per slot serves every instance of every subclass, mapping each instance
     * to its PropertyListeners. It is a raw HashMap, hence the casts after get.
     */
    private static HashMap leftInputListeners;
    
    // rightInput
    
    public PaintFillObject getRightInput()
    {
        // Returns the PaintFillObject in rightInput, which is null until initialize has run.
        assert AssertionSupport.check(canAccess());
        return rightInput;
    }
    
    /**
     * Accepts any PaintFill, but only PaintFillObject instances get past the cast. For example, an
     * object that implements PaintFill without extending PaintFillObject fails here with
     * ClassCastException before the slot is touched.
     */
    public void setRightInput(PaintFill param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof PaintFillObject);
        
        assert AssertionSupport.check(canAccess());
        setRightInput((PaintFillObject)param);
    }
    
    /**
     * Same steps as the leftInput setter, with getContext().rightInput() as the descriptor for
     * reference strength, ownership, change preparation and the event.
     */
    protected void setRightInput(PaintFillObject value)
    {
        assert value != null;
        assert value instanceof PaintFillObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().rightInput().getRefStrength() == RefStrength.STRONG);
        
        // Assigning a fill equal to the current one returns here, so listeners are not told about
        // repeated identical assignments.
        if (!value.equals(rightInput))
        {
            prepareReferenceChange(getContext().rightInput(), this, value, false);
            final PaintFillObject oldValue = rightInput;
            rightInput = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().rightInput(), this);
                registerChild(value);
            }
            
            onRightInputChanged(oldValue);
            
            if (rightInputListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)rightInputListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().rightInput()), value, oldValue);
                }
            }
            
            // Clearing ownership after the event means a listener that inspects oldValue during
            // the callback sees it before setOwner(null, null) is applied.
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    /**
     * Empty hook, called with the previous fill after rightInput already holds the new one.
     */
    protected void onRightInputChanged(PaintFillObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Uses the same lazy, two-level setup as leftInput, but rightInputListeners is a separate map,
     * so a listener here hears only rightInput changes.
     */
    public void addRightInputListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (rightInputListeners == null)
        {
            rightInputListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)rightInputListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            rightInputListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removing the last rightInput listener of this instance deletes its entry. A later add then
     * builds a fresh PropertyListeners for it.
     */
    public void removeRightInputListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(rightInputListeners != null);
        
        if (rightInputListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)rightInputListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    rightInputListeners.remove(this);
                }
            }
        }
    }
    /**
     * Separate static map for rightInput. dispose removes this instance's entry from it.
     */
    private static HashMap rightInputListeners;
    
    // leftOutput
    
    public TextStyleObject getLeftOutput()
    {
        assert AssertionSupport.check(canAccess());
        return leftOutput;
    }
    
    /**
     * Typed to TextStyle like setLeftInput. Both slots take TextStyleObject, so swapping the two
     * calls still compiles, while the change and the events go to leftOutput.
     */
    public void setLeftOutput(TextStyle param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof TextStyleObject);
        
        assert AssertionSupport.check(canAccess());
        setLeftOutput((TextStyleObject)param);
    }
    
    /**
     * With a strong leftOutput descriptor, current value A and a new value B not equal to A: the
     * change is prepared, the field becomes B, B is owned by this and registered,
     * onLeftOutputChanged(A) runs, listeners get (ref, B, A), and A's owner is cleared last. With
     * a weak descriptor, both ownership steps are skipped.
     */
    protected void setLeftOutput(TextStyleObject value)
    {
        assert value != null;
        assert value instanceof TextStyleObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().leftOutput().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(leftOutput))
        {
            prepareReferenceChange(getContext().leftOutput(), this, value, false);
            final TextStyleObject oldValue = leftOutput;
            leftOutput = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().leftOutput(), this);
                registerChild(value);
            }
            
            onLeftOutputChanged(oldValue);
            
            if (leftOutputListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)leftOutputListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().leftOutput()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    /**
     * Empty hook. At this point the event for leftOutput has not yet been fired.
     */
    protected void onLeftOutputChanged(TextStyleObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * The listener is stored under this in leftOutputListeners and is fired only by setLeftOutput
     * on this same instance.
     */
    public void addLeftOutputListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (leftOutputListeners == null)
        {
            leftOutputListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)leftOutputListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            leftOutputListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Cleanup mirrors the other remove methods and affects only this instance's leftOutput entry.
     */
    public void removeLeftOutputListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(leftOutputListeners != null);
        
        if (leftOutputListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)leftOutputListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    leftOutputListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for leftOutput listeners, keyed by instance.
     */
    private static HashMap leftOutputListeners;
    
    // rightOutput
    
    public PaintFillObject getRightOutput()
    {
        assert AssertionSupport.check(canAccess());
        return rightOutput;
    }
    
    /**
     * PaintFill counterpart for the output side. Only PaintFillObject instances pass the cast,
     * exactly as in setRightInput.
     */
    public void setRightOutput(PaintFill param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof PaintFillObject);
        
        assert AssertionSupport.check(canAccess());
        setRightOutput((PaintFillObject)param);
    }
    
    /**
     * If an exception leaves the onRightOutputChanged hook, the field already holds the new value,
     * and neither the event nor the release of the old value happens.
     */
    protected void setRightOutput(PaintFillObject value)
    {
        assert value != null;
        assert value instanceof PaintFillObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().rightOutput().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(rightOutput))
        {
            prepareReferenceChange(getContext().rightOutput(), this, value, false);
            final PaintFillObject oldValue = rightOutput;
            rightOutput = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().rightOutput(), this);
                registerChild(value);
            }
            
            onRightOutputChanged(oldValue);
            
            if (rightOutputListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)rightOutputListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().rightOutput()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    /**
     * Empty hook for rightOutput; oldValue is the fill that was replaced.
     */
    protected void onRightOutputChanged(PaintFillObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Each instance has its own PropertyListeners for rightOutput inside the shared static map.
     */
    public void addRightOutputListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (rightOutputListeners == null)
        {
            rightOutputListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)rightOutputListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            rightOutputListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Has no effect on listeners registered for other slots or on other instances.
     */
    public void removeRightOutputListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(rightOutputListeners != null);
        
        if (rightOutputListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)rightOutputListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    rightOutputListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for rightOutput listeners.
     */
    private static HashMap rightOutputListeners;
    
    // mainPort
    
    public PortObject getMainPort()
    {
        assert AssertionSupport.check(canAccess());
        return mainPort;
    }
    
    /**
     * The only slot typed to the Port interface. The cast requires a PortObject.
     */
    public void setMainPort(Port param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof PortObject);
        
        assert AssertionSupport.check(canAccess());
        setMainPort((PortObject)param);
    }
    
    /**
     * Follows the common sequence with getContext().mainPort(). Because ownership is set before
     * the hook, an override of onMainPortChanged already sees the new port owned when the
     * descriptor is strong.
     */
    protected void setMainPort(PortObject value)
    {
        assert value != null;
        assert value instanceof PortObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().mainPort().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(mainPort))
        {
            prepareReferenceChange(getContext().mainPort(), this, value, false);
            final PortObject oldValue = mainPort;
            mainPort = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().mainPort(), this);
                registerChild(value);
            }
            
            onMainPortChanged(oldValue);
            
            if (mainPortListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)mainPortListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().mainPort()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    /**
     * Empty hook for mainPort changes.
     */
    protected void onMainPortChanged(PortObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Adding is asserted to happen only on a live instance: isDisposed must be false, since
     * dispose has already purged this instance's entries.
     */
    public void addMainPortListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (mainPortListeners == null)
        {
            mainPortListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)mainPortListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            mainPortListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener from this instance's mainPort collection and drops the entry when it
     * becomes empty.
     */
    public void removeMainPortListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(mainPortListeners != null);
        
        if (mainPortListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)mainPortListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    mainPortListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for mainPort listeners.
     */
    private static HashMap mainPortListeners;
    
    // slotCount
    
    public IntProperty getSlotCountProperty()
    {
        // Builds a new IntProperty around this object and the slotCount descriptor on every call,
        // so two calls return distinct objects. applySlotCount uses one as the source of its
        // change event.
        assert AssertionSupport.check(canAccess());
        return new IntProperty(this, getContext().slotCount());
    }
    
    public int getSlotCount()
    {
        assert AssertionSupport.check(canAccess());
        // Returns the plain int. Unlike the object slots, it already holds a value, 40, before
        // initialize.
        return slotCount;
    }
    
    /**
     * Clamps to the range from Integer.MIN_VALUE to Integer.MAX_VALUE, which leaves any int
     * unchanged: -5 stays -5 and 1000 stays 1000. Zero and negative counts are passed on as they
     * are.
     */
    public void setSlotCount(int value)
    {
        assert canAccess();
        applySlotCount(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    /**
     * Integer form of the change sequence. It compares with !=, calls prepareIntChange while the
     * field still holds the old value, stores the new value, runs the hook, then fires. There is
     * no ownership step. Example: from the default 40, applySlotCount(64) sets 64, calls
     * onSlotCountChanged(40) and fires (property, 64, 40). A second applySlotCount(64) does
     * nothing.
     */
    protected void applySlotCount(int value)
    {
        assert AssertionSupport.check(value >= Integer.MIN_VALUE);
        assert AssertionSupport.check(value <= Integer.MAX_VALUE);
        assert AssertionSupport.check(canAccess());
        
        if (value != slotCount)
        {
            prepareIntChange(getContext().slotCount(), this, value);
            final int oldValue = slotCount;
            slotCount = value;
            
            onSlotCountChanged(oldValue);
            
            if (slotCountListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)slotCountListeners.get(this);
                if (listeners != null)
                {
                    // The event source here is an IntProperty from getSlotCountProperty, not a
                    // ParameterRef, and the new and old ints come before and after it as in the
                    // object slots.
                    listeners.fireValueChanged(getSlotCountProperty(), value, oldValue);
                }
            }
        }
    }
    
    /**
     * Empty hook receiving the previous count. The slotCount field already holds the new one.
     */
    protected void onSlotCountChanged(int oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers a listener for slotCount changes of this instance, in the same lazily created way
     * as the object slots.
     */
    public void addSlotCountListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (slotCountListeners == null)
        {
            slotCountListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)slotCountListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            slotCountListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removes a slotCount listener and drops this instance's entry once none are left.
     */
    public void removeSlotCountListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(slotCountListeners != null);
        
        if (slotCountListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)slotCountListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    slotCountListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Default count for every new instance. initialize does not touch it, so this is what
     * getSlotCount reports until the first change.
     */
    protected int slotCount = 40;
    
    /**
     * Static map for slotCount listeners. dispose purges this instance from it too.
     */
    private static HashMap slotCountListeners;
    
    // modulatorA
    
    public ModulatorObject getModulatorA()
    {
        assert AssertionSupport.check(canAccess());
        return modulatorA;
    }
    
    /**
     * First of the nine setters that take the Modulator interface. Each casts to ModulatorObject
     * and writes only its own field, so the method name alone picks the slot.
     */
    public void setModulatorA(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setModulatorA((ModulatorObject)param);
    }
    
    /**
     * Calls getContext().modulatorA() four times: for reference strength, change preparation, the
     * owner descriptor on adoption and the ParameterRef in the event. All four must name the same
     * slot for ownership and notifications to line up.
     */
    protected void setModulatorA(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().modulatorA().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(modulatorA))
        {
            prepareReferenceChange(getContext().modulatorA(), this, value, false);
            final ModulatorObject oldValue = modulatorA;
            modulatorA = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().modulatorA(), this);
                registerChild(value);
            }
            
            onModulatorAChanged(oldValue);
            
            if (modulatorAListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)modulatorAListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().modulatorA()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onModulatorAChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers a listener for modulatorA changes of this instance only. Changes to the other
     * modulator slots do not reach it.
     */
    public void addModulatorAListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (modulatorAListeners == null)
        {
            modulatorAListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)modulatorAListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            modulatorAListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    public void removeModulatorAListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(modulatorAListeners != null);
        
        if (modulatorAListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)modulatorAListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    modulatorAListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for modulatorA listeners.
     */
    private static HashMap modulatorAListeners;
    
    // modulatorB
    
    public ModulatorObject getModulatorB()
    {
        assert AssertionSupport.check(canAccess());
        return modulatorB;
    }
    
    /**
     * Casts to ModulatorObject like setModulatorA, but targets the modulatorB field and
     * descriptor.
     */
    public void setModulatorB(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setModulatorB((ModulatorObject)param);
    }
    
    /**
     * If the same ModulatorObject already sits in modulatorA and the modulatorB descriptor is
     * strong, this calls setOwner on it a second time with the modulatorB descriptor. How setOwner
     * treats an object that already has an owner is decided there, not here.
     */
    protected void setModulatorB(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().modulatorB().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(modulatorB))
        {
            prepareReferenceChange(getContext().modulatorB(), this, value, false);
            final ModulatorObject oldValue = modulatorB;
            modulatorB = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().modulatorB(), this);
                registerChild(value);
            }
            
            onModulatorBChanged(oldValue);
            
            if (modulatorBListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)modulatorBListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().modulatorB()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    /**
     * Empty hook for modulatorB changes.
     */
    protected void onModulatorBChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    public void addModulatorBListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (modulatorBListeners == null)
        {
            modulatorBListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)modulatorBListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            modulatorBListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removes a modulatorB listener. The entry goes once this instance has none left.
     */
    public void removeModulatorBListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(modulatorBListeners != null);
        
        if (modulatorBListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)modulatorBListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    modulatorBListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for modulatorB listeners.
     */
    private static HashMap modulatorBListeners;
    
    // modulatorC
    
    public ModulatorObject getModulatorC()
    {
        assert AssertionSupport.check(canAccess());
        return modulatorC;
    }
    
    /**
     * Public, interface-typed entry to the modulatorC slot. Non-ModulatorObject implementations
     * fail at the cast.
     */
    public void setModulatorC(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setModulatorC((ModulatorObject)param);
    }
    
    protected void setModulatorC(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().modulatorC().getRefStrength() == RefStrength.STRONG);
        
        // Only a modulator not equal to the current one goes on to change preparation and events.
        if (!value.equals(modulatorC))
        {
            prepareReferenceChange(getContext().modulatorC(), this, value, false);
            final ModulatorObject oldValue = modulatorC;
            modulatorC = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().modulatorC(), this);
                registerChild(value);
            }
            
            onModulatorCChanged(oldValue);
            
            if (modulatorCListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)modulatorCListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().modulatorC()), value, oldValue);
                }
            }
            
            // For a strong slot the release is unconditional: if oldValue is also stored in
            // another slot, such as modulatorD, its owner is still cleared here.
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onModulatorCChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers a modulatorC listener under this instance.
     */
    public void addModulatorCListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (modulatorCListeners == null)
        {
            modulatorCListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)modulatorCListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            modulatorCListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    public void removeModulatorCListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(modulatorCListeners != null);
        
        if (modulatorCListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)modulatorCListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    modulatorCListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for modulatorC listeners.
     */
    private static HashMap modulatorCListeners;
    
    // modulatorD
    
    public ModulatorObject getModulatorD()
    {
        assert AssertionSupport.check(canAccess());
        return modulatorD;
    }
    
    public void setModulatorD(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setModulatorD((ModulatorObject)param);
    }
    
    /**
     * Same sequence for modulatorD. If prepareReferenceChange throws, the field, ownership and
     * listeners are all left as they were.
     */
    protected void setModulatorD(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().modulatorD().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(modulatorD))
        {
            prepareReferenceChange(getContext().modulatorD(), this, value, false);
            final ModulatorObject oldValue = modulatorD;
            modulatorD = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().modulatorD(), this);
                registerChild(value);
            }
            
            // The hook sees modulatorD already replaced. It fires before listeners, so anything it
            // changes is in place when they run.
            onModulatorDChanged(oldValue);
            
            if (modulatorDListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)modulatorDListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().modulatorD()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onModulatorDChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Creates the modulatorD map on the first registration by any instance.
     */
    public void addModulatorDListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (modulatorDListeners == null)
        {
            modulatorDListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)modulatorDListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            modulatorDListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * With assertions on, the map must already exist, meaning some instance has added a modulatorD
     * listener before.
     */
    public void removeModulatorDListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(modulatorDListeners != null);
        
        if (modulatorDListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)modulatorDListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    modulatorDListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for modulatorD listeners.
     */
    private static HashMap modulatorDListeners;
    
    // modulatorE
    
    public ModulatorObject getModulatorE()
    {
        assert AssertionSupport.check(canAccess());
        return modulatorE;
    }
    
    /**
     * Entry point for the last of the lettered modulator slots. The cast requires a
     * ModulatorObject.
     */
    public void setModulatorE(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setModulatorE((ModulatorObject)param);
    }
    
    /**
     * Uses getContext().modulatorE() for every step, so the strength of this slot is independent
     * of the other modulator slots.
     */
    protected void setModulatorE(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().modulatorE().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(modulatorE))
        {
            prepareReferenceChange(getContext().modulatorE(), this, value, false);
            final ModulatorObject oldValue = modulatorE;
            modulatorE = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().modulatorE(), this);
                registerChild(value);
            }
            
            onModulatorEChanged(oldValue);
            
            // No event object is created unless this instance has a modulatorE entry, so changes
            // without listeners allocate no ParameterRef.
            if (modulatorEListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)modulatorEListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().modulatorE()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onModulatorEChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    public void addModulatorEListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (modulatorEListeners == null)
        {
            modulatorEListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)modulatorEListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            modulatorEListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removes a modulatorE listener and drops the instance entry when it is the last one.
     */
    public void removeModulatorEListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(modulatorEListeners != null);
        
        if (modulatorEListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)modulatorEListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    modulatorEListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for modulatorE listeners.
     */
    private static HashMap modulatorEListeners;
    
    // envelope
    
    public EnvelopeObject getEnvelope()
    {
        assert AssertionSupport.check(canAccess());
        return envelope;
    }
    
    /**
     * The only slot typed to the Envelope interface. The cast requires an EnvelopeObject.
     */
    public void setEnvelope(Envelope param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof EnvelopeObject);
        
        assert AssertionSupport.check(canAccess());
        setEnvelope((EnvelopeObject)param);
    }
    
    /**
     * A listener may call setEnvelope again during the event. Example: A is current, B is set, and
     * a listener sets C. The inner call runs fully and releases B, then the outer call resumes and
     * releases A. The slot ends with C, and a strong descriptor leaves both A and B with cleared
     * owners.
     */
    protected void setEnvelope(EnvelopeObject value)
    {
        assert value != null;
        assert value instanceof EnvelopeObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().envelope().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(envelope))
        {
            prepareReferenceChange(getContext().envelope(), this, value, false);
            final EnvelopeObject oldValue = envelope;
            envelope = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().envelope(), this);
                registerChild(value);
            }
            
            // Empty hook for envelope changes.
            onEnvelopeChanged(oldValue);
            
            if (envelopeListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)envelopeListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().envelope()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onEnvelopeChanged(EnvelopeObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers an envelope listener for this instance.
     */
    public void addEnvelopeListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (envelopeListeners == null)
        {
            envelopeListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)envelopeListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            envelopeListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    public void removeEnvelopeListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(envelopeListeners != null);
        
        if (envelopeListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)envelopeListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    envelopeListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for envelope listeners.
     */
    private static HashMap envelopeListeners;
    
    // filter
    
    public ModulatorObject getFilter()
    {
        assert AssertionSupport.check(canAccess());
        return filter;
    }
    
    /**
     * Interface-typed entry for the filter slot, which holds a ModulatorObject like the lettered
     * modulators.
     */
    public void setFilter(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setFilter((ModulatorObject)param);
    }
    
    /**
     * Runs the sequence with getContext().filter(). Equality, not identity, decides whether
     * anything happens.
     */
    protected void setFilter(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().filter().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(filter))
        {
            prepareReferenceChange(getContext().filter(), this, value, false);
            final ModulatorObject oldValue = filter;
            filter = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().filter(), this);
                registerChild(value);
            }
            
            onFilterChanged(oldValue);
            
            // If an exception propagates out of fireValueChanged, the old filter is not released
            // and keeps its owner, while the field already holds the new one.
            if (filterListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)filterListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().filter()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onFilterChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    public void addFilterListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (filterListeners == null)
        {
            filterListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)filterListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            filterListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removes a filter listener for this instance. The map stays allocated when emptied.
     */
    public void removeFilterListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(filterListeners != null);
        
        if (filterListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)filterListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    filterListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for filter listeners.
     */
    private static HashMap filterListeners;
    
    // gain
    
    public ModulatorObject getGain()
    {
        assert AssertionSupport.check(canAccess());
        return gain;
    }
    
    /**
     * Interface-typed entry for the gain slot. A ModulatorObject is required by the cast.
     */
    public void setGain(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setGain((ModulatorObject)param);
    }
    
    /**
     * Same steps as the other modulator slots, keyed to getContext().gain() for strength,
     * ownership, preparation and event.
     */
    protected void setGain(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().gain().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(gain))
        {
            prepareReferenceChange(getContext().gain(), this, value, false);
            final ModulatorObject oldValue = gain;
            gain = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().gain(), this);
                registerChild(value);
            }
            
            // Hook call for gain. The previous modulator is passed in, and the new one is already
            // in the field.
            onGainChanged(oldValue);
            
            if (gainListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)gainListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().gain()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onGainChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers a gain listener for this instance only.
     */
    public void addGainListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (gainListeners == null)
        {
            gainListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)gainListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            gainListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    public void removeGainListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(gainListeners != null);
        
        if (gainListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)gainListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    gainListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for gain listeners.
     */
    private static HashMap gainListeners;
    
    // sink
    
    public SinkObject getSink()
    {
        assert AssertionSupport.check(canAccess());
        return sink;
    }
    
    /**
     * The only slot typed to the Sink interface. The cast requires a SinkObject.
     */
    public void setSink(Sink param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof SinkObject);
        
        assert AssertionSupport.check(canAccess());
        setSink((SinkObject)param);
    }
    
    /**
     * Replaces the sink through the common sequence with getContext().sink().
     */
    protected void setSink(SinkObject value)
    {
        assert value != null;
        assert value instanceof SinkObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().sink().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(sink))
        {
            prepareReferenceChange(getContext().sink(), this, value, false);
            final SinkObject oldValue = sink;
            sink = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().sink(), this);
                registerChild(value);
            }
            
            onSinkChanged(oldValue);
            
            if (sinkListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)sinkListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().sink()), value, oldValue);
                }
            }
            
            // Only the owner is cleared on release. No unregister call is made for the old sink
            // here, even though registerChild was called when it was adopted.
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onSinkChanged(SinkObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers a sink listener. The static map is shared across all subclasses of this class, so
     * entries from every kind of routing object share it.
     */
    public void addSinkListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (sinkListeners == null)
        {
            sinkListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)sinkListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            sinkListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    public void removeSinkListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(sinkListeners != null);
        
        if (sinkListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)sinkListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    sinkListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for sink listeners.
     */
    private static HashMap sinkListeners;
    
    // pan
    
    public ImageFillObject getPan()
    {
        assert AssertionSupport.check(canAccess());
        return pan;
    }
    
    /**
     * Accepts any ImageFill for pan. Only ImageFillObject instances pass the cast.
     */
    public void setPan(ImageFill param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ImageFillObject);
        
        assert AssertionSupport.check(canAccess());
        setPan((ImageFillObject)param);
    }
    
    /**
     * Same steps for pan, keyed to getContext().pan(). A weak pan descriptor means neither the new
     * nor the old fill changes owner.
     */
    protected void setPan(ImageFillObject value)
    {
        assert value != null;
        assert value instanceof ImageFillObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().pan().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(pan))
        {
            prepareReferenceChange(getContext().pan(), this, value, false);
            final ImageFillObject oldValue = pan;
            pan = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().pan(), this);
                registerChild(value);
            }
            
            onPanChanged(oldValue);
            
            if (panListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)panListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().pan()), value, oldValue);
                }
            }
            
            // Release of the previous pan fill runs only for a strong descriptor and only after
            // listeners have run.
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onPanChanged(ImageFillObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers a pan listener for this instance, creating the map and entry when missing.
     */
    public void addPanListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (panListeners == null)
        {
            panListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)panListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            panListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    public void removePanListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(panListeners != null);
        
        if (panListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)panListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    panListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for pan listeners.
     */
    private static HashMap panListeners;
    
    // source
    
    public ImageFillObject getSource()
    {
        assert AssertionSupport.check(canAccess());
        return source;
    }
    
    /**
     * Shares the ImageFill parameter type with setPan, so passing a pan fill here compiles and
     * stores it in source.
     */
    public void setSource(ImageFill param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ImageFillObject);
        
        assert AssertionSupport.check(canAccess());
        setSource((ImageFillObject)param);
    }
    
    /**
     * Sequence for source, keyed to getContext().source().
     */
    protected void setSource(ImageFillObject value)
    {
        assert value != null;
        assert value instanceof ImageFillObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().source().getRefStrength() == RefStrength.STRONG);
        
        // An ImageFillObject equal to the current source is treated as no change and produces no
        // event.
        if (!value.equals(source))
        {
            prepareReferenceChange(getContext().source(), this, value, false);
            final ImageFillObject oldValue = source;
            source = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().source(), this);
                registerChild(value);
            }
            
            onSourceChanged(oldValue);
            
            if (sourceListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)sourceListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().source()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onSourceChanged(ImageFillObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    public void addSourceListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (sourceListeners == null)
        {
            sourceListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)sourceListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            sourceListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removes a source listener, deleting the instance entry after the last one.
     */
    public void removeSourceListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(sourceListeners != null);
        
        if (sourceListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)sourceListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    sourceListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for source listeners.
     */
    private static HashMap sourceListeners;
    
    // returnA
    
    public ReturnTargetObject getReturnA()
    {
        assert AssertionSupport.check(canAccess());
        return returnA;
    }
    
    /**
     * Interface-typed entry for returnA. The cast requires a ReturnTargetObject.
     */
    public void setReturnA(ReturnTarget param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ReturnTargetObject);
        
        assert AssertionSupport.check(canAccess());
        setReturnA((ReturnTargetObject)param);
    }
    
    /**
     * Sequence for returnA. If prepareReferenceChange throws, returnA keeps its old value and no
     * hook or event runs.
     */
    protected void setReturnA(ReturnTargetObject value)
    {
        assert value != null;
        assert value instanceof ReturnTargetObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().returnA().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(returnA))
        {
            prepareReferenceChange(getContext().returnA(), this, value, false);
            final ReturnTargetObject oldValue = returnA;
            returnA = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().returnA(), this);
                registerChild(value);
            }
            
            onReturnAChanged(oldValue);
            
            // Listeners for returnA are looked up only after the hook, so listeners that the hook
            // adds for this slot are fired for this same change.
            if (returnAListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)returnAListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().returnA()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onReturnAChanged(ReturnTargetObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Registers a returnA listener for this instance.
     */
    public void addReturnAListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (returnAListeners == null)
        {
            returnAListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)returnAListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            returnAListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    public void removeReturnAListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(returnAListeners != null);
        
        if (returnAListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)returnAListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    returnAListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for returnA listeners.
     */
    private static HashMap returnAListeners;
    
    // returnB
    
    public ReturnTargetObject getReturnB()
    {
        assert AssertionSupport.check(canAccess());
        return returnB;
    }
    
    /**
     * Interface-typed entry for returnB, which takes the same ReturnTargetObject type as returnA.
     */
    public void setReturnB(ReturnTarget param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ReturnTargetObject);
        
        assert AssertionSupport.check(canAccess());
        setReturnB((ReturnTargetObject)param);
    }
    
    /**
     * Sequence for returnB, keyed to getContext().returnB(). With a weak descriptor only the
     * field, hook and event change, and the previous target is left as it was.
     */
    protected void setReturnB(ReturnTargetObject value)
    {
        assert value != null;
        assert value instanceof ReturnTargetObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().returnB().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(returnB))
        {
            prepareReferenceChange(getContext().returnB(), this, value, false);
            final ReturnTargetObject oldValue = returnB;
            returnB = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().returnB(), this);
                registerChild(value);
            }
            
            onReturnBChanged(oldValue);
            
            if (returnBListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)returnBListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().returnB()), value, oldValue);
                }
            }
            
            // For a strong returnB the replaced target loses its owner here, after hook and
            // listeners have finished.
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onReturnBChanged(ReturnTargetObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    public void addReturnBListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (returnBListeners == null)
        {
            returnBListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)returnBListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            returnBListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Removes a returnB listener and the instance entry once empty.
     */
    public void removeReturnBListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(returnBListeners != null);
        
        if (returnBListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)returnBListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    returnBListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for returnB listeners.
     */
    private static HashMap returnBListeners;
    
    // sendA
    
    public ModulatorObject getSendA()
    {
        assert AssertionSupport.check(canAccess());
        return sendA;
    }
    
    /**
     * Interface-typed entry for sendA, another ModulatorObject slot.
     */
    public void setSendA(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setSendA((ModulatorObject)param);
    }
    
    /**
     * Sequence for sendA, keyed to getContext().sendA() throughout.
     */
    protected void setSendA(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().sendA().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(sendA))
        {
            prepareReferenceChange(getContext().sendA(), this, value, false);
            final ModulatorObject oldValue = sendA;
            sendA = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().sendA(), this);
                registerChild(value);
            }
            
            // Hook call for sendA, with the replaced modulator as argument.
            onSendAChanged(oldValue);
            
            if (sendAListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)sendAListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().sendA()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onSendAChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    /**
     * Several listeners can be registered on one instance's sendA. All of them share a single
     * PropertyListeners, which receives one fireValueChanged per change.
     */
    public void addSendAListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (sendAListeners == null)
        {
            sendAListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)sendAListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            sendAListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    public void removeSendAListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(sendAListeners != null);
        
        if (sendAListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)sendAListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    sendAListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for sendA listeners.
     */
    private static HashMap sendAListeners;
    
    // sendB
    
    public ModulatorObject getSendB()
    {
        assert AssertionSupport.check(canAccess());
        return sendB;
    }
    
    /**
     * Interface-typed entry for sendB, the last ModulatorObject slot.
     */
    public void setSendB(Modulator param)
    {
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(param instanceof ModulatorObject);
        
        assert AssertionSupport.check(canAccess());
        setSendB((ModulatorObject)param);
    }
    
    /**
     * Sequence for sendB, keyed to getContext().sendB(). This is the last slot of the twenty that
     * initialize fills.
     */
    protected void setSendB(ModulatorObject value)
    {
        assert value != null;
        assert value instanceof ModulatorObject;
        assert canAccess();
        
        final boolean strongRefs = (getContext().sendB().getRefStrength() == RefStrength.STRONG);
        
        if (!value.equals(sendB))
        {
            prepareReferenceChange(getContext().sendB(), this, value, false);
            final ModulatorObject oldValue = sendB;
            sendB = value;
            
            if ((value != null) && strongRefs)
            {
                value.setOwner(getContext().sendB(), this);
                registerChild(value);
            }
            
            onSendBChanged(oldValue);
            
            // As for every slot, the event fires only when the sendB map exists and holds an entry
            // for this instance.
            if (sendBListeners != null)
            {
                final PropertyListeners listeners = (PropertyListeners)sendBListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ParameterRef(this, getContext().sendB()), value, oldValue);
                }
            }
            
            if ((oldValue != null) && strongRefs)
            {
                oldValue.setOwner((Owner)null, (CoreObject)null);
            }
        }
    }
    
    protected void onSendBChanged(ModulatorObject oldValue)
    {
        assert AssertionSupport.check(canAccess());
    }
    
    public void addSendBListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(!isDisposed());
        
        if (sendBListeners == null)
        {
            sendBListeners = new HashMap();
        }
        
        PropertyListeners listeners = (PropertyListeners)sendBListeners.get(this);
        if (listeners == null)
        {
            listeners = new PropertyListeners();
            sendBListeners.put(this, listeners);
        }
        
        listeners.addListener(listener);
    }
    
    /**
     * Once the last sendB listener is removed, the entry is dropped. A later add builds a fresh
     * collection for this instance.
     */
    public void removeSendBListener(final ChangeListener listener)
    {
        assert AssertionSupport.check(listener != null);
        assert AssertionSupport.check(canAccess());
        assert AssertionSupport.check(sendBListeners != null);
        
        if (sendBListeners != null)
        {
            final PropertyListeners listeners = (PropertyListeners)sendBListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                
                // If no more listeners are left, remove the
                // complete property listener-structure:
                if (listeners.getListenerCount() == 0)
                {
                    sendBListeners.remove(this);
                }
            }
        }
    }
    /**
     * Static map for sendB listeners, the last one dispose purges.
     */
    private static HashMap sendBListeners;
    
    /**
     *  Standard clone method for java.lang.Object.
     */
    @Override
    public Object clone()
    {
        // Delegates to copy, so the result comes from ObjectCopier and Object.clone is never
        // called. No Cloneable check applies, and the same ModulationRouting cast rule holds.
        return copy();
    }
    
}
