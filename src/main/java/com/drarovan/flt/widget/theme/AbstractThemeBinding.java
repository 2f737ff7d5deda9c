/*
 * Holds sixteen style references for a theme binding. Each slot has a getter, a typed setter, a
 * wider-typed "Any" setter that casts down to it, an overridable change hook, and add/remove
 * listener methods. A subclass fills every slot through initialize. Later changes go through the
 * setters, which skip equal values, announce the change, parent the new value when the context
 * property is STRONG, run the hook, fire listeners and only then unparent the old value. Listener
 * lists live in one static map per slot, keyed by the binding and shared by all instances, and
 * dispose drops this binding's entry from each map. Context queries resolve to
 * ThemeContext.INSTANCE, and every copy method goes through duplicate.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterRef;

import unnamed.Asset;
import unnamed.Binding;
import unnamed.ButtonStyle;
import unnamed.ChangeListener;
import unnamed.ColorFill;
import unnamed.ColorRef;
import unnamed.Container;
import unnamed.FontFill;
import unnamed.FontRef;
import unnamed.FontStyle;
import unnamed.ListenerList;
import unnamed.Owner;
import unnamed.PaintFill;
import unnamed.RefStrength;
import unnamed.ShapeFill;
import unnamed.ShapeStyle;
import unnamed.StyleItem;
import unnamed.StyleSet;
import unnamed.TextStyle;
import unnamed.ValueFill;
import unnamed.ValueRef;

/**
 * Abstract base for theme bindings; a subclass must call initialize before any getter is useful.
 * Every check written as assert Assert.check(...) is evaluated only when the JVM runs with
 * assertions enabled, so with assertions off, null or mistyped arguments get past those checks.
 */
public abstract class AbstractThemeBinding extends StyleItem implements Binding
{
    /**
     * Leaves all sixteen slots null, so getters return null until a subclass calls initialize.
     */
    protected AbstractThemeBinding()
    {
    }

    /**
     * Stores the sixteen references straight into their fields without calling the setters. As a
     * result, no prepareReferenceChange, setParent, adoptChild, change hook or listener runs for
     * these first values, even on STRONG properties. It is final, so subclasses cannot change this
     * start-up path.
     */
    protected final void initialize(ColorRef primaryValue, ValueRef secondaryValue, FontStyle primaryRange, FontStyle secondaryRange, ButtonStyle primaryColor, ButtonStyle secondaryColor, ButtonStyle tertiaryColor, ButtonStyle quaternaryColor, FontRef primaryFont, FontRef secondaryFont, ShapeStyle primaryShape, ShapeStyle secondaryShape, ColorRef tertiaryValue, ColorRef quaternaryValue, ColorRef quinaryValue, ColorRef senaryValue)
    {
        // With assertions disabled this null check is skipped and a null argument is stored as is;
        // the same holds for each check below.
        assert Assert.check(primaryValue != null);
        this.primaryValue = primaryValue;
        assert Assert.check(secondaryValue != null);
        this.secondaryValue = secondaryValue;
        assert Assert.check(primaryRange != null);
        this.primaryRange = primaryRange;
        assert Assert.check(secondaryRange != null);
        this.secondaryRange = secondaryRange;
        assert Assert.check(primaryColor != null);
        this.primaryColor = primaryColor;
        assert Assert.check(secondaryColor != null);
        this.secondaryColor = secondaryColor;
        assert Assert.check(tertiaryColor != null);
        this.tertiaryColor = tertiaryColor;
        assert Assert.check(quaternaryColor != null);
        this.quaternaryColor = quaternaryColor;
        assert Assert.check(primaryFont != null);
        this.primaryFont = primaryFont;
        assert Assert.check(secondaryFont != null);
        this.secondaryFont = secondaryFont;
        assert Assert.check(primaryShape != null);
        this.primaryShape = primaryShape;
        assert Assert.check(secondaryShape != null);
        this.secondaryShape = secondaryShape;
        assert Assert.check(tertiaryValue != null);
        this.tertiaryValue = tertiaryValue;
        assert Assert.check(quaternaryValue != null);
        this.quaternaryValue = quaternaryValue;
        assert Assert.check(quinaryValue != null);
        this.quinaryValue = quinaryValue;
        assert Assert.check(senaryValue != null);
        this.senaryValue = senaryValue;
    }

    @Override
    public void dispose()
    {
        // Asserts that the binding has not been disposed yet; a second call trips this only under
        // -ea.
        assert Assert.check(!isDisposed());
        // The map is null when no binding has ever added a listener to this slot, so the guard
        // avoids a NullPointerException. The remove deletes only this binding's entry, leaving
        // other instances' lists in the shared map.
        if(primaryValueListeners != null)
            primaryValueListeners.remove(this);
        if(secondaryValueListeners != null)
            secondaryValueListeners.remove(this);
        if(primaryRangeListeners != null)
            primaryRangeListeners.remove(this);
        if(secondaryRangeListeners != null)
            secondaryRangeListeners.remove(this);
        if(primaryColorListeners != null)
            primaryColorListeners.remove(this);
        if(secondaryColorListeners != null)
            secondaryColorListeners.remove(this);
        if(tertiaryColorListeners != null)
            tertiaryColorListeners.remove(this);
        if(quaternaryColorListeners != null)
            quaternaryColorListeners.remove(this);
        if(primaryFontListeners != null)
            primaryFontListeners.remove(this);
        if(secondaryFontListeners != null)
            secondaryFontListeners.remove(this);
        if(primaryShapeListeners != null)
            primaryShapeListeners.remove(this);
        if(secondaryShapeListeners != null)
            secondaryShapeListeners.remove(this);
        if(tertiaryValueListeners != null)
            tertiaryValueListeners.remove(this);
        if(quaternaryValueListeners != null)
            quaternaryValueListeners.remove(this);
        if(quinaryValueListeners != null)
            quinaryValueListeners.remove(this);
        if(senaryValueListeners != null)
            senaryValueListeners.remove(this);
        // Runs after all sixteen removals, so the inherited disposal happens with this binding
        // already absent from every static listener map.
        super.dispose();
    }

    /**
     * Copies this binding with a fresh ObjectCopier and casts the result back to Duplicable. If
     * the copier returned another type, the cast would throw ClassCastException.
     */
    public Duplicable duplicate()
    {
        return (Duplicable)(new ObjectCopier()).copy((Duplicable)this);
    }

    /**
     * Returns the one shared ThemeContext instance. Each setter reads its property descriptor and
     * reference strength from it, and getContainer, getStyleSet and getAsset return it.
     */
    public ThemeContext getContext()
    {
        return ThemeContext.INSTANCE;
    }

    /**
     * Returns the current reference without copying; under -ea it first asserts canAccess.
     */
    public ColorRef getPrimaryValue()
    {
        assert Assert.check(canAccess());
        return primaryValue;
    }


    /**
     * Accepts the wider PaintFill type and forwards to the ColorRef setter. canAccess is asserted
     * twice, which has the same effect as once. With assertions off, a non-ColorRef argument
     * throws ClassCastException at the cast, and null casts cleanly but then fails inside
     * setPrimaryValue.
     */
    public void setPrimaryValueAny(PaintFill value)
    {
        assert Assert.check(canAccess());
        assert Assert.check(value instanceof ColorRef);
        assert Assert.check(canAccess());
        setPrimaryValue((ColorRef)value);
        return;
    }

    /**
     * Replaces the reference in a fixed order. Example: on a STRONG property, changing A to B runs
     * prepareReferenceChange(prop, this, B, false), stores B, gives B this binding as parent,
     * adopts B, calls onPrimaryValueChanged(A), fires listeners with (B, A), and finally detaches
     * A. On any other strength the parent and detach steps are skipped, and if B.equals(A) nothing
     * happens at all.
     */
    protected void setPrimaryValue(ColorRef value)
    {
        assert value != null;
        assert value instanceof ColorRef;
        assert canAccess();
        // Read before the equality test, so the context is queried even when the call turns out to
        // change nothing.
        boolean strongRef = getContext().getPrimaryValueProperty().getRefStrength() == RefStrength.STRONG;
        // Compares with equals rather than identity, so an equal but distinct object is ignored
        // and the old object stays in the field. A null value throws NullPointerException here.
        if(!value.equals(primaryValue))
        {
            // Called while primaryValue still holds the old reference, before any state changes.
            prepareReferenceChange(getContext().getPrimaryValueProperty(), this, value, false);
            ColorRef oldValue = primaryValue;
            primaryValue = value;
            // value is non-null by this point, because the equals call above would have thrown
            // otherwise, so only the strength decides whether the new value is parented.
            if(value != null && strongRef)
            {
                value.setParent(getContext().getPrimaryValueProperty(), this);
                adoptChild(value);
            }
            // The hook runs after the new value is stored and adopted but before listeners hear of
            // the change, so overrides see the new state first.
            onPrimaryValueChanged(oldValue);
            if(primaryValueListeners != null)
            {
                // Looks up this binding's own list in the shared static map; other bindings'
                // listeners are not notified.
                ListenerList listeners = (ListenerList)primaryValueListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getPrimaryValueProperty()), value, oldValue);
            }
            // The old value is detached last, so during the hook and the listener callbacks it
            // still has this binding as its parent.
            if(oldValue != null && strongRef)
                oldValue.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty extension point. Overrides receive the replaced value while the field already holds
     * the new one; it is not called by initialize.
     */
    protected void onPrimaryValueChanged(ColorRef oldValue)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Creates the shared map on the first add by any binding, then this binding's ListenerList on
     * its first add. Under -ea, adding to a disposed binding trips an assertion.
     */
    public void addPrimaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(primaryValueListeners == null)
            primaryValueListeners = new HashMap();
        // The map entry is found through this binding's equals and hashCode, as for any HashMap
        // key.
        ListenerList listeners = (ListenerList)primaryValueListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            primaryValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes one listener and deletes this binding's map entry once the list is empty. Example:
     * after two adds, the first removal leaves a count of 1 and the entry stays; the second leaves
     * 0 and the entry is dropped, so a later add starts a new list.
     */
    public void removePrimaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        // Under -ea, removing before any add trips this assertion; with assertions off, the
        // following guard turns the call into a no-op.
        assert Assert.check(primaryValueListeners != null);
        if(primaryValueListeners != null)
        {
            ListenerList listeners = (ListenerList)primaryValueListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    primaryValueListeners.remove(this);
            }
        }
    }

    /**
     * Returns the ValueRef slot; unlike most other value slots it is not a ColorRef.
     */
    public ValueRef getSecondaryValue()
    {
        assert Assert.check(canAccess());
        return secondaryValue;
    }


    /**
     * Forwards a ValueFill to the typed setter after a cast to ValueRef. With assertions off, a
     * wrong type throws ClassCastException, and null reaches setSecondaryValue and throws there.
     */
    public void setSecondaryValueAny(ValueFill value)
    {
        assert Assert.check(canAccess());
        assert Assert.check(value instanceof ValueRef);
        assert Assert.check(canAccess());
        setSecondaryValue((ValueRef)value);
        return;
    }

    /**
     * Same sequence as the first value slot, keyed on getSecondaryValueProperty. Its strength
     * alone decides whether this slot parents and later detaches its values.
     */
    protected void setSecondaryValue(ValueRef value)
    {
        assert value != null;
        assert value instanceof ValueRef;
        assert canAccess();
        boolean strongRef = getContext().getSecondaryValueProperty().getRefStrength() == RefStrength.STRONG;
        // An equal replacement fires no listener and leaves the current object as the adopted
        // child.
        if(!value.equals(secondaryValue))
        {
            // Announces the change before secondaryValue is overwritten.
            prepareReferenceChange(getContext().getSecondaryValueProperty(), this, value, false);
            ValueRef oldValue = secondaryValue;
            secondaryValue = value;
            if(value != null && strongRef)
            {
                value.setParent(getContext().getSecondaryValueProperty(), this);
                adoptChild(value);
            }
            // The overridable hook sees secondaryValue already updated and gets the previous
            // ValueRef as its argument.
            onSecondaryValueChanged(oldValue);
            if(secondaryValueListeners != null)
            {
                ListenerList listeners = (ListenerList)secondaryValueListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getSecondaryValueProperty()), value, oldValue);
            }
            // Detaching after notification lets listeners still reach the old value through its
            // parent link.
            if(oldValue != null && strongRef)
                oldValue.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty by default; subclasses override it to react to a new secondaryValue.
     */
    protected void onSecondaryValueChanged(ValueRef oldValue)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Lazily creates both the static map for this slot and this binding's list inside it.
     */
    public void addSecondaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(secondaryValueListeners == null)
            secondaryValueListeners = new HashMap();
        ListenerList listeners = (ListenerList)secondaryValueListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            secondaryValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops the map entry when its last listener goes, so the static map keeps no empty lists for
     * this binding.
     */
    public void removeSecondaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(secondaryValueListeners != null);
        if(secondaryValueListeners != null)
        {
            ListenerList listeners = (ListenerList)secondaryValueListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    secondaryValueListeners.remove(this);
            }
        }
    }

    /**
     * Returns the FontStyle held in the first range slot.
     */
    public FontStyle getPrimaryRange()
    {
        assert Assert.check(canAccess());
        return primaryRange;
    }


    /**
     * Narrows a TextStyle to FontStyle before delegating; the instanceof check is an assertion
     * only.
     */
    public void setPrimaryRangeAny(TextStyle range)
    {
        assert Assert.check(canAccess());
        assert Assert.check(range instanceof FontStyle);
        assert Assert.check(canAccess());
        setPrimaryRange((FontStyle)range);
        return;
    }

    /**
     * Replaces primaryRange through the shared change sequence, with getPrimaryRangeProperty
     * supplying both the strength and the property passed to setParent, ParameterRef and
     * prepareReferenceChange.
     */
    protected void setPrimaryRange(FontStyle range)
    {
        assert range != null;
        assert range instanceof FontStyle;
        assert canAccess();
        boolean strongRef = getContext().getPrimaryRangeProperty().getRefStrength() == RefStrength.STRONG;
        // Calls equals on the incoming range, so a null range throws NullPointerException before
        // anything changes.
        if(!range.equals(primaryRange))
        {
            prepareReferenceChange(getContext().getPrimaryRangeProperty(), this, range, false);
            FontStyle oldRange = primaryRange;
            primaryRange = range;
            if(range != null && strongRef)
            {
                range.setParent(getContext().getPrimaryRangeProperty(), this);
                adoptChild(range);
            }
            // The hook runs before listeners and before the old range is unparented.
            onPrimaryRangeChanged(oldRange);
            if(primaryRangeListeners != null)
            {
                ListenerList listeners = (ListenerList)primaryRangeListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getPrimaryRangeProperty()), range, oldRange);
            }
            // Only STRONG properties detach the replaced range; with other strengths its parent
            // link is left untouched.
            if(oldRange != null && strongRef)
                oldRange.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * No-op hook for subclasses.
     */
    protected void onPrimaryRangeChanged(FontStyle oldRange)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Each binding gets its own ListenerList under its own key in the shared static map for this
     * slot.
     */
    public void addPrimaryRangeListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(primaryRangeListeners == null)
            primaryRangeListeners = new HashMap();
        ListenerList listeners = (ListenerList)primaryRangeListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            primaryRangeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Empties, then removes, this binding's entry; removing a listener that was never added
     * depends on ListenerList.removeListener.
     */
    public void removePrimaryRangeListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(primaryRangeListeners != null);
        if(primaryRangeListeners != null)
        {
            ListenerList listeners = (ListenerList)primaryRangeListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    primaryRangeListeners.remove(this);
            }
        }
    }

    /**
     * Returns the FontStyle held in the second range slot.
     */
    public FontStyle getSecondaryRange()
    {
        assert Assert.check(canAccess());
        return secondaryRange;
    }


    /**
     * Same cast path as the first range: TextStyle in, FontStyle required.
     */
    public void setSecondaryRangeAny(TextStyle range)
    {
        assert Assert.check(canAccess());
        assert Assert.check(range instanceof FontStyle);
        assert Assert.check(canAccess());
        setSecondaryRange((FontStyle)range);
        return;
    }

    /**
     * Uses getSecondaryRangeProperty for strength, parenting and notification; otherwise it
     * follows the first range setter step for step.
     */
    protected void setSecondaryRange(FontStyle range)
    {
        assert range != null;
        assert range instanceof FontStyle;
        assert canAccess();
        boolean strongRef = getContext().getSecondaryRangeProperty().getRefStrength() == RefStrength.STRONG;
        if(!range.equals(secondaryRange))
        {
            // Runs while secondaryRange still holds the old reference.
            prepareReferenceChange(getContext().getSecondaryRangeProperty(), this, range, false);
            FontStyle oldRange = secondaryRange;
            secondaryRange = range;
            if(range != null && strongRef)
            {
                range.setParent(getContext().getSecondaryRangeProperty(), this);
                adoptChild(range);
            }
            // Overrides of onSecondaryRangeChanged can read the new range from the field and the
            // old one from the argument.
            onSecondaryRangeChanged(oldRange);
            if(secondaryRangeListeners != null)
            {
                ListenerList listeners = (ListenerList)secondaryRangeListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getSecondaryRangeProperty()), range, oldRange);
            }
            // Detaches the old range only after every listener has been called.
            if(oldRange != null && strongRef)
                oldRange.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty hook.
     */
    protected void onSecondaryRangeChanged(FontStyle oldRange)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Adding after dispose trips an assertion under -ea; with assertions off, it recreates an
     * entry that dispose had removed.
     */
    public void addSecondaryRangeListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(secondaryRangeListeners == null)
            secondaryRangeListeners = new HashMap();
        ListenerList listeners = (ListenerList)secondaryRangeListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            secondaryRangeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Mirrors the other remove methods; the entry is deleted once the count reaches zero.
     */
    public void removeSecondaryRangeListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(secondaryRangeListeners != null);
        if(secondaryRangeListeners != null)
        {
            ListenerList listeners = (ListenerList)secondaryRangeListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    secondaryRangeListeners.remove(this);
            }
        }
    }

    /**
     * Returns the first of four ButtonStyle slots.
     */
    public ButtonStyle getPrimaryColor()
    {
        assert Assert.check(canAccess());
        return primaryColor;
    }


    /**
     * Accepts any ColorFill but casts to ButtonStyle, so another ColorFill subtype throws
     * ClassCastException once assertions are off.
     */
    public void setPrimaryColorAny(ColorFill color)
    {
        assert Assert.check(canAccess());
        assert Assert.check(color instanceof ButtonStyle);
        assert Assert.check(canAccess());
        setPrimaryColor((ButtonStyle)color);
        return;
    }

    /**
     * Replaces primaryColor; strength, parent property and event property all come from
     * getPrimaryColorProperty.
     */
    protected void setPrimaryColor(ButtonStyle color)
    {
        assert color != null;
        assert color instanceof ButtonStyle;
        assert canAccess();
        boolean strongRef = getContext().getPrimaryColorProperty().getRefStrength() == RefStrength.STRONG;
        // Equal colors are treated as no change, so no hook or listener runs.
        if(!color.equals(primaryColor))
        {
            prepareReferenceChange(getContext().getPrimaryColorProperty(), this, color, false);
            ButtonStyle oldColor = primaryColor;
            primaryColor = color;
            if(color != null && strongRef)
            {
                color.setParent(getContext().getPrimaryColorProperty(), this);
                // adoptChild follows setParent, so the new color names its parent before this
                // binding adopts it.
                adoptChild(color);
            }
            // Notifies subclasses before external listeners.
            onPrimaryColorChanged(oldColor);
            if(primaryColorListeners != null)
            {
                ListenerList listeners = (ListenerList)primaryColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getPrimaryColorProperty()), color, oldColor);
            }
            // Detached last, so the old color keeps its parent during notification.
            if(oldColor != null && strongRef)
                oldColor.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Default does nothing.
     */
    protected void onPrimaryColorChanged(ButtonStyle oldColor)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Shares one static map across all bindings for this slot; the key separates their lists.
     */
    public void addPrimaryColorListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(primaryColorListeners == null)
            primaryColorListeners = new HashMap();
        ListenerList listeners = (ListenerList)primaryColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            primaryColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removing the final listener clears this binding's entry.
     */
    public void removePrimaryColorListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(primaryColorListeners != null);
        if(primaryColorListeners != null)
        {
            ListenerList listeners = (ListenerList)primaryColorListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    primaryColorListeners.remove(this);
            }
        }
    }

    /**
     * Returns the second ButtonStyle slot.
     */
    public ButtonStyle getSecondaryColor()
    {
        assert Assert.check(canAccess());
        return secondaryColor;
    }


    /**
     * Casts a ColorFill to ButtonStyle before delegating.
     */
    public void setSecondaryColorAny(ColorFill color)
    {
        assert Assert.check(canAccess());
        assert Assert.check(color instanceof ButtonStyle);
        assert Assert.check(canAccess());
        setSecondaryColor((ButtonStyle)color);
        return;
    }

    /**
     * Same ordered sequence as the first color, driven by getSecondaryColorProperty.
     */
    protected void setSecondaryColor(ButtonStyle color)
    {
        assert color != null;
        assert color instanceof ButtonStyle;
        assert canAccess();
        boolean strongRef = getContext().getSecondaryColorProperty().getRefStrength() == RefStrength.STRONG;
        if(!color.equals(secondaryColor))
        {
            // Called before the field changes, with false as the last argument, as in every setter
            // here.
            prepareReferenceChange(getContext().getSecondaryColorProperty(), this, color, false);
            ButtonStyle oldColor = secondaryColor;
            secondaryColor = color;
            if(color != null && strongRef)
            {
                color.setParent(getContext().getSecondaryColorProperty(), this);
                adoptChild(color);
            }
            // Hook call precedes listener notification.
            onSecondaryColorChanged(oldColor);
            if(secondaryColorListeners != null)
            {
                ListenerList listeners = (ListenerList)secondaryColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getSecondaryColorProperty()), color, oldColor);
            }
            // Only STRONG properties unparent the replaced color.
            if(oldColor != null && strongRef)
                oldColor.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty hook for subclasses.
     */
    protected void onSecondaryColorChanged(ButtonStyle oldColor)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Builds the map and this binding's list on first use.
     */
    public void addSecondaryColorListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(secondaryColorListeners == null)
            secondaryColorListeners = new HashMap();
        ListenerList listeners = (ListenerList)secondaryColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            secondaryColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's entry once its list has no listeners.
     */
    public void removeSecondaryColorListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(secondaryColorListeners != null);
        if(secondaryColorListeners != null)
        {
            ListenerList listeners = (ListenerList)secondaryColorListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    secondaryColorListeners.remove(this);
            }
        }
    }

    /**
     * Returns the third ButtonStyle slot.
     */
    public ButtonStyle getTertiaryColor()
    {
        assert Assert.check(canAccess());
        return tertiaryColor;
    }


    /**
     * Wider ColorFill entry point; the cast enforces ButtonStyle.
     */
    public void setTertiaryColorAny(ColorFill color)
    {
        assert Assert.check(canAccess());
        assert Assert.check(color instanceof ButtonStyle);
        assert Assert.check(canAccess());
        setTertiaryColor((ButtonStyle)color);
        return;
    }

    /**
     * Driven by getTertiaryColorProperty. An equal color is ignored; a different one is announced,
     * stored, adopted if STRONG, hooked, broadcast, and the old one detached.
     */
    protected void setTertiaryColor(ButtonStyle color)
    {
        assert color != null;
        assert color instanceof ButtonStyle;
        assert canAccess();
        boolean strongRef = getContext().getTertiaryColorProperty().getRefStrength() == RefStrength.STRONG;
        if(!color.equals(tertiaryColor))
        {
            // Still sees the old tertiaryColor in the field.
            prepareReferenceChange(getContext().getTertiaryColorProperty(), this, color, false);
            ButtonStyle oldColor = tertiaryColor;
            tertiaryColor = color;
            if(color != null && strongRef)
            {
                color.setParent(getContext().getTertiaryColorProperty(), this);
                adoptChild(color);
            }
            // onTertiaryColorChanged receives the replaced color.
            onTertiaryColorChanged(oldColor);
            if(tertiaryColorListeners != null)
            {
                ListenerList listeners = (ListenerList)tertiaryColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getTertiaryColorProperty()), color, oldColor);
            }
            // Unparents the old color after listeners return.
            if(oldColor != null && strongRef)
                oldColor.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Does nothing by default.
     */
    protected void onTertiaryColorChanged(ButtonStyle oldColor)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Lazily allocates the static map for this slot.
     */
    public void addTertiaryColorListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(tertiaryColorListeners == null)
            tertiaryColorListeners = new HashMap();
        ListenerList listeners = (ListenerList)tertiaryColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            tertiaryColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears this binding's entry when no listeners remain.
     */
    public void removeTertiaryColorListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(tertiaryColorListeners != null);
        if(tertiaryColorListeners != null)
        {
            ListenerList listeners = (ListenerList)tertiaryColorListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    tertiaryColorListeners.remove(this);
            }
        }
    }

    /**
     * Returns the fourth ButtonStyle slot.
     */
    public ButtonStyle getQuaternaryColor()
    {
        assert Assert.check(canAccess());
        return quaternaryColor;
    }


    /**
     * Casts ColorFill down to ButtonStyle.
     */
    public void setQuaternaryColorAny(ColorFill color)
    {
        assert Assert.check(canAccess());
        assert Assert.check(color instanceof ButtonStyle);
        assert Assert.check(canAccess());
        setQuaternaryColor((ButtonStyle)color);
        return;
    }

    /**
     * Same sequence keyed on getQuaternaryColorProperty.
     */
    protected void setQuaternaryColor(ButtonStyle color)
    {
        assert color != null;
        assert color instanceof ButtonStyle;
        assert canAccess();
        boolean strongRef = getContext().getQuaternaryColorProperty().getRefStrength() == RefStrength.STRONG;
        // A null color throws NullPointerException at this equals call.
        if(!color.equals(quaternaryColor))
        {
            prepareReferenceChange(getContext().getQuaternaryColorProperty(), this, color, false);
            ButtonStyle oldColor = quaternaryColor;
            quaternaryColor = color;
            if(color != null && strongRef)
            {
                color.setParent(getContext().getQuaternaryColorProperty(), this);
                adoptChild(color);
            }
            // The hook sees the stored new color.
            onQuaternaryColorChanged(oldColor);
            if(quaternaryColorListeners != null)
            {
                ListenerList listeners = (ListenerList)quaternaryColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getQuaternaryColorProperty()), color, oldColor);
            }
            // Old color detached only when the property is STRONG.
            if(oldColor != null && strongRef)
                oldColor.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty hook.
     */
    protected void onQuaternaryColorChanged(ButtonStyle oldColor)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Creates the list on first add for this binding.
     */
    public void addQuaternaryColorListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(quaternaryColorListeners == null)
            quaternaryColorListeners = new HashMap();
        ListenerList listeners = (ListenerList)quaternaryColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            quaternaryColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Entry removed once the count hits zero.
     */
    public void removeQuaternaryColorListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(quaternaryColorListeners != null);
        if(quaternaryColorListeners != null)
        {
            ListenerList listeners = (ListenerList)quaternaryColorListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    quaternaryColorListeners.remove(this);
            }
        }
    }

    /**
     * Returns the first FontRef slot.
     */
    public FontRef getPrimaryFont()
    {
        assert Assert.check(canAccess());
        return primaryFont;
    }


    /**
     * Narrows a FontFill to FontRef.
     */
    public void setPrimaryFontAny(FontFill fontref)
    {
        assert Assert.check(canAccess());
        assert Assert.check(fontref instanceof FontRef);
        assert Assert.check(canAccess());
        setPrimaryFont((FontRef)fontref);
        return;
    }

    /**
     * Replaces primaryFont using getPrimaryFontProperty for strength and events.
     */
    protected void setPrimaryFont(FontRef fontref)
    {
        assert fontref != null;
        assert fontref instanceof FontRef;
        assert canAccess();
        boolean strongRef = getContext().getPrimaryFontProperty().getRefStrength() == RefStrength.STRONG;
        // Equal fonts cause no change and no events.
        if(!fontref.equals(primaryFont))
        {
            prepareReferenceChange(getContext().getPrimaryFontProperty(), this, fontref, false);
            FontRef oldFontref = primaryFont;
            primaryFont = fontref;
            if(fontref != null && strongRef)
            {
                fontref.setParent(getContext().getPrimaryFontProperty(), this);
                adoptChild(fontref);
            }
            // Subclass hook before listeners.
            onPrimaryFontChanged(oldFontref);
            if(primaryFontListeners != null)
            {
                ListenerList listeners = (ListenerList)primaryFontListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getPrimaryFontProperty()), fontref, oldFontref);
            }
            // The old font keeps its parent until all listeners have run.
            if(oldFontref != null && strongRef)
                oldFontref.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty by default.
     */
    protected void onPrimaryFontChanged(FontRef oldFontref)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Map and list created lazily per slot and per binding.
     */
    public void addPrimaryFontListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(primaryFontListeners == null)
            primaryFontListeners = new HashMap();
        ListenerList listeners = (ListenerList)primaryFontListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            primaryFontListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this binding's entry once empty.
     */
    public void removePrimaryFontListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(primaryFontListeners != null);
        if(primaryFontListeners != null)
        {
            ListenerList listeners = (ListenerList)primaryFontListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    primaryFontListeners.remove(this);
            }
        }
    }

    /**
     * Returns the second FontRef slot.
     */
    public FontRef getSecondaryFont()
    {
        assert Assert.check(canAccess());
        return secondaryFont;
    }


    /**
     * FontFill in, FontRef required by the cast.
     */
    public void setSecondaryFontAny(FontFill fontref)
    {
        assert Assert.check(canAccess());
        assert Assert.check(fontref instanceof FontRef);
        assert Assert.check(canAccess());
        setSecondaryFont((FontRef)fontref);
        return;
    }

    /**
     * Follows the shared sequence with getSecondaryFontProperty.
     */
    protected void setSecondaryFont(FontRef fontref)
    {
        assert fontref != null;
        assert fontref instanceof FontRef;
        assert canAccess();
        boolean strongRef = getContext().getSecondaryFontProperty().getRefStrength() == RefStrength.STRONG;
        if(!fontref.equals(secondaryFont))
        {
            // Announced before secondaryFont changes.
            prepareReferenceChange(getContext().getSecondaryFontProperty(), this, fontref, false);
            FontRef oldFontref = secondaryFont;
            secondaryFont = fontref;
            if(fontref != null && strongRef)
            {
                fontref.setParent(getContext().getSecondaryFontProperty(), this);
                adoptChild(fontref);
            }
            // Hook gets the previous FontRef.
            onSecondaryFontChanged(oldFontref);
            if(secondaryFontListeners != null)
            {
                ListenerList listeners = (ListenerList)secondaryFontListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getSecondaryFontProperty()), fontref, oldFontref);
            }
            // Detachment happens last and only for STRONG.
            if(oldFontref != null && strongRef)
                oldFontref.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * No-op hook.
     */
    protected void onSecondaryFontChanged(FontRef oldFontref)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Shared static map; this binding's key holds its own list.
     */
    public void addSecondaryFontListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(secondaryFontListeners == null)
            secondaryFontListeners = new HashMap();
        ListenerList listeners = (ListenerList)secondaryFontListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            secondaryFontListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears the entry when the last listener leaves.
     */
    public void removeSecondaryFontListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(secondaryFontListeners != null);
        if(secondaryFontListeners != null)
        {
            ListenerList listeners = (ListenerList)secondaryFontListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    secondaryFontListeners.remove(this);
            }
        }
    }

    /**
     * Returns the first ShapeStyle slot.
     */
    public ShapeStyle getPrimaryShape()
    {
        assert Assert.check(canAccess());
        return primaryShape;
    }


    /**
     * Casts ShapeFill to ShapeStyle.
     */
    public void setPrimaryShapeAny(ShapeFill shape)
    {
        assert Assert.check(canAccess());
        assert Assert.check(shape instanceof ShapeStyle);
        assert Assert.check(canAccess());
        setPrimaryShape((ShapeStyle)shape);
        return;
    }

    /**
     * Replaces primaryShape, driven by getPrimaryShapeProperty.
     */
    protected void setPrimaryShape(ShapeStyle shape)
    {
        assert shape != null;
        assert shape instanceof ShapeStyle;
        assert canAccess();
        boolean strongRef = getContext().getPrimaryShapeProperty().getRefStrength() == RefStrength.STRONG;
        // Equal shapes short-circuit the whole update.
        if(!shape.equals(primaryShape))
        {
            prepareReferenceChange(getContext().getPrimaryShapeProperty(), this, shape, false);
            ShapeStyle oldShape = primaryShape;
            primaryShape = shape;
            if(shape != null && strongRef)
            {
                shape.setParent(getContext().getPrimaryShapeProperty(), this);
                adoptChild(shape);
            }
            // Called after adoption, before broadcast.
            onPrimaryShapeChanged(oldShape);
            if(primaryShapeListeners != null)
            {
                ListenerList listeners = (ListenerList)primaryShapeListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getPrimaryShapeProperty()), shape, oldShape);
            }
            // The old shape is unparented after listeners, on STRONG only.
            if(oldShape != null && strongRef)
                oldShape.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty hook.
     */
    protected void onPrimaryShapeChanged(ShapeStyle oldShape)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Lazily creates the map and this binding's list.
     */
    public void addPrimaryShapeListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(primaryShapeListeners == null)
            primaryShapeListeners = new HashMap();
        ListenerList listeners = (ListenerList)primaryShapeListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            primaryShapeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's entry when its list empties.
     */
    public void removePrimaryShapeListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(primaryShapeListeners != null);
        if(primaryShapeListeners != null)
        {
            ListenerList listeners = (ListenerList)primaryShapeListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    primaryShapeListeners.remove(this);
            }
        }
    }

    /**
     * Returns the second ShapeStyle slot.
     */
    public ShapeStyle getSecondaryShape()
    {
        assert Assert.check(canAccess());
        return secondaryShape;
    }


    /**
     * ShapeFill narrowed to ShapeStyle.
     */
    public void setSecondaryShapeAny(ShapeFill shape)
    {
        assert Assert.check(canAccess());
        assert Assert.check(shape instanceof ShapeStyle);
        assert Assert.check(canAccess());
        setSecondaryShape((ShapeStyle)shape);
        return;
    }

    /**
     * Same ordered update with getSecondaryShapeProperty.
     */
    protected void setSecondaryShape(ShapeStyle shape)
    {
        assert shape != null;
        assert shape instanceof ShapeStyle;
        assert canAccess();
        boolean strongRef = getContext().getSecondaryShapeProperty().getRefStrength() == RefStrength.STRONG;
        if(!shape.equals(secondaryShape))
        {
            // Runs while the old shape is still stored.
            prepareReferenceChange(getContext().getSecondaryShapeProperty(), this, shape, false);
            ShapeStyle oldShape = secondaryShape;
            secondaryShape = shape;
            if(shape != null && strongRef)
            {
                shape.setParent(getContext().getSecondaryShapeProperty(), this);
                adoptChild(shape);
            }
            // Hook sees the new shape in the field.
            onSecondaryShapeChanged(oldShape);
            if(secondaryShapeListeners != null)
            {
                ListenerList listeners = (ListenerList)secondaryShapeListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getSecondaryShapeProperty()), shape, oldShape);
            }
            // Detaches the old shape last.
            if(oldShape != null && strongRef)
                oldShape.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Does nothing by default.
     */
    protected void onSecondaryShapeChanged(ShapeStyle oldShape)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * List created on first add.
     */
    public void addSecondaryShapeListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(secondaryShapeListeners == null)
            secondaryShapeListeners = new HashMap();
        ListenerList listeners = (ListenerList)secondaryShapeListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            secondaryShapeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Entry dropped at zero listeners.
     */
    public void removeSecondaryShapeListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(secondaryShapeListeners != null);
        if(secondaryShapeListeners != null)
        {
            ListenerList listeners = (ListenerList)secondaryShapeListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    secondaryShapeListeners.remove(this);
            }
        }
    }

    /**
     * Returns a ColorRef slot, the same type as primaryValue.
     */
    public ColorRef getTertiaryValue()
    {
        assert Assert.check(canAccess());
        return tertiaryValue;
    }


    /**
     * PaintFill narrowed to ColorRef, as for the first value slot.
     */
    public void setTertiaryValueAny(PaintFill value)
    {
        assert Assert.check(canAccess());
        assert Assert.check(value instanceof ColorRef);
        assert Assert.check(canAccess());
        setTertiaryValue((ColorRef)value);
        return;
    }

    /**
     * Update sequence keyed on getTertiaryValueProperty.
     */
    protected void setTertiaryValue(ColorRef value)
    {
        assert value != null;
        assert value instanceof ColorRef;
        assert canAccess();
        boolean strongRef = getContext().getTertiaryValueProperty().getRefStrength() == RefStrength.STRONG;
        // An equal value leaves the field, parent links and listeners untouched.
        if(!value.equals(tertiaryValue))
        {
            prepareReferenceChange(getContext().getTertiaryValueProperty(), this, value, false);
            ColorRef oldValue = tertiaryValue;
            tertiaryValue = value;
            if(value != null && strongRef)
            {
                value.setParent(getContext().getTertiaryValueProperty(), this);
                adoptChild(value);
            }
            // Hook runs before the listeners.
            onTertiaryValueChanged(oldValue);
            if(tertiaryValueListeners != null)
            {
                ListenerList listeners = (ListenerList)tertiaryValueListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getTertiaryValueProperty()), value, oldValue);
            }
            // The old value is detached after notification, STRONG only.
            if(oldValue != null && strongRef)
                oldValue.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty hook.
     */
    protected void onTertiaryValueChanged(ColorRef oldValue)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Lazily builds the static map and this binding's list.
     */
    public void addTertiaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(tertiaryValueListeners == null)
            tertiaryValueListeners = new HashMap();
        ListenerList listeners = (ListenerList)tertiaryValueListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            tertiaryValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's entry once empty.
     */
    public void removeTertiaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(tertiaryValueListeners != null);
        if(tertiaryValueListeners != null)
        {
            ListenerList listeners = (ListenerList)tertiaryValueListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    tertiaryValueListeners.remove(this);
            }
        }
    }

    /**
     * Returns another ColorRef slot.
     */
    public ColorRef getQuaternaryValue()
    {
        assert Assert.check(canAccess());
        return quaternaryValue;
    }


    /**
     * Casts PaintFill to ColorRef.
     */
    public void setQuaternaryValueAny(PaintFill value)
    {
        assert Assert.check(canAccess());
        assert Assert.check(value instanceof ColorRef);
        assert Assert.check(canAccess());
        setQuaternaryValue((ColorRef)value);
        return;
    }

    /**
     * Shared sequence with getQuaternaryValueProperty.
     */
    protected void setQuaternaryValue(ColorRef value)
    {
        assert value != null;
        assert value instanceof ColorRef;
        assert canAccess();
        boolean strongRef = getContext().getQuaternaryValueProperty().getRefStrength() == RefStrength.STRONG;
        if(!value.equals(quaternaryValue))
        {
            // Called while quaternaryValue still holds the old reference.
            prepareReferenceChange(getContext().getQuaternaryValueProperty(), this, value, false);
            ColorRef oldValue = quaternaryValue;
            quaternaryValue = value;
            if(value != null && strongRef)
            {
                value.setParent(getContext().getQuaternaryValueProperty(), this);
                adoptChild(value);
            }
            // Hook receives the replaced value.
            onQuaternaryValueChanged(oldValue);
            if(quaternaryValueListeners != null)
            {
                ListenerList listeners = (ListenerList)quaternaryValueListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getQuaternaryValueProperty()), value, oldValue);
            }
            // Unparented after listeners return.
            if(oldValue != null && strongRef)
                oldValue.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * No-op hook.
     */
    protected void onQuaternaryValueChanged(ColorRef oldValue)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Creates the list on first use.
     */
    public void addQuaternaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(quaternaryValueListeners == null)
            quaternaryValueListeners = new HashMap();
        ListenerList listeners = (ListenerList)quaternaryValueListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            quaternaryValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears the entry at zero listeners.
     */
    public void removeQuaternaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(quaternaryValueListeners != null);
        if(quaternaryValueListeners != null)
        {
            ListenerList listeners = (ListenerList)quaternaryValueListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    quaternaryValueListeners.remove(this);
            }
        }
    }

    /**
     * Returns another ColorRef slot.
     */
    public ColorRef getQuinaryValue()
    {
        assert Assert.check(canAccess());
        return quinaryValue;
    }


    /**
     * PaintFill in, ColorRef required.
     */
    public void setQuinaryValueAny(PaintFill value)
    {
        assert Assert.check(canAccess());
        assert Assert.check(value instanceof ColorRef);
        assert Assert.check(canAccess());
        setQuinaryValue((ColorRef)value);
        return;
    }

    /**
     * Update driven by getQuinaryValueProperty.
     */
    protected void setQuinaryValue(ColorRef value)
    {
        assert value != null;
        assert value instanceof ColorRef;
        assert canAccess();
        boolean strongRef = getContext().getQuinaryValueProperty().getRefStrength() == RefStrength.STRONG;
        // A null value throws NullPointerException at this equals call.
        if(!value.equals(quinaryValue))
        {
            prepareReferenceChange(getContext().getQuinaryValueProperty(), this, value, false);
            ColorRef oldValue = quinaryValue;
            quinaryValue = value;
            if(value != null && strongRef)
            {
                value.setParent(getContext().getQuinaryValueProperty(), this);
                adoptChild(value);
            }
            // Subclasses are notified before listeners.
            onQuinaryValueChanged(oldValue);
            if(quinaryValueListeners != null)
            {
                ListenerList listeners = (ListenerList)quinaryValueListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getQuinaryValueProperty()), value, oldValue);
            }
            // Old value detached last when STRONG.
            if(oldValue != null && strongRef)
                oldValue.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty hook.
     */
    protected void onQuinaryValueChanged(ColorRef oldValue)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Map and list created lazily.
     */
    public void addQuinaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(quinaryValueListeners == null)
            quinaryValueListeners = new HashMap();
        ListenerList listeners = (ListenerList)quinaryValueListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            quinaryValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops the empty entry.
     */
    public void removeQuinaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(quinaryValueListeners != null);
        if(quinaryValueListeners != null)
        {
            ListenerList listeners = (ListenerList)quinaryValueListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    quinaryValueListeners.remove(this);
            }
        }
    }

    /**
     * Returns the last of the sixteen slots, a ColorRef.
     */
    public ColorRef getSenaryValue()
    {
        assert Assert.check(canAccess());
        return senaryValue;
    }


    /**
     * Casts PaintFill to ColorRef before delegating.
     */
    public void setSenaryValueAny(PaintFill value)
    {
        assert Assert.check(canAccess());
        assert Assert.check(value instanceof ColorRef);
        assert Assert.check(canAccess());
        setSenaryValue((ColorRef)value);
        return;
    }

    /**
     * Final slot's setter, using getSenaryValueProperty for strength and events.
     */
    protected void setSenaryValue(ColorRef value)
    {
        assert value != null;
        assert value instanceof ColorRef;
        assert canAccess();
        boolean strongRef = getContext().getSenaryValueProperty().getRefStrength() == RefStrength.STRONG;
        if(!value.equals(senaryValue))
        {
            // Announced before the field is overwritten.
            prepareReferenceChange(getContext().getSenaryValueProperty(), this, value, false);
            ColorRef oldValue = senaryValue;
            senaryValue = value;
            if(value != null && strongRef)
            {
                value.setParent(getContext().getSenaryValueProperty(), this);
                adoptChild(value);
            }
            // Hook sees the new senaryValue.
            onSenaryValueChanged(oldValue);
            if(senaryValueListeners != null)
            {
                ListenerList listeners = (ListenerList)senaryValueListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ParameterRef(this, getContext().getSenaryValueProperty()), value, oldValue);
            }
            // The old value is unparented only after listeners have run.
            if(oldValue != null && strongRef)
                oldValue.setParent((Owner)null, (CoreObject)null);
        }
    }

    /**
     * Empty hook.
     */
    protected void onSenaryValueChanged(ColorRef oldValue)
    {
        assert Assert.check(canAccess());
//        Do nothing
    }

    /**
     * Lazily creates this slot's map and this binding's list.
     */
    public void addSenaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(!isDisposed());
        if(senaryValueListeners == null)
            senaryValueListeners = new HashMap();
        ListenerList listeners = (ListenerList)senaryValueListeners.get(this);
        if(listeners == null)
        {
            listeners = new ListenerList();
            senaryValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's entry once no listeners remain.
     */
    public void removeSenaryValueListener(ChangeListener listener)
    {
        assert Assert.check(listener != null);
        assert Assert.check(canAccess());
        assert Assert.check(senaryValueListeners != null);
        if(senaryValueListeners != null)
        {
            ListenerList listeners = (ListenerList)senaryValueListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    senaryValueListeners.remove(this);
            }
        }
    }

    /**
     * Every binding reports the same shared context as its container.
     */
    @Override
    public Container getContainer()
    {
        return getContext();
    }

    /**
     * Delegates to duplicate, so this copy is the same ObjectCopier result as every other copy
     * method here.
     */
    @Override
    public CoreMutable copyMutable()
    {
        return duplicate();
    }

    /**
     * Returns the shared context as the style set.
     */
    @Override
    public StyleSet getStyleSet()
    {
        return getContext();
    }

    /**
     * Copies through duplicate.
     */
    @Override
    public StyleItem copyStyleItem()
    {
        return duplicate();
    }

    /**
     * Copies through duplicate.
     */
    @Override
    public CoreObject copyObject()
    {
        return duplicate();
    }

    /**
     * Returns the shared context as the asset.
     */
    @Override
    public Asset getAsset()
    {
        return getContext();
    }

    /**
     * Overrides clone to return the ObjectCopier copy from duplicate instead of a field-by-field
     * Object.clone.
     */
    @Override
    public Object clone()
    {
        return duplicate();
    }

    /**
     * Static, so one map serves all bindings of every subclass. Each key is a binding and each
     * value is its ListenerList; the map stays null until some binding first adds a listener to
     * this slot, and dispose removes the binding's key.
     */
    private static HashMap primaryValueListeners;
    /**
     * Protected, so subclasses can read it without the canAccess assertion in the getter. Writing
     * it directly skips parenting, the hook and listeners, as initialize does.
     */
    protected ColorRef primaryValue;
    /**
     * Per-slot static listener map, shared and keyed like the others.
     */
    private static HashMap secondaryValueListeners;
    /**
     * The only ValueRef slot; the other value slots hold ColorRef.
     */
    protected ValueRef secondaryValue;
    private static HashMap primaryRangeListeners;
    protected FontStyle primaryRange;
    private static HashMap secondaryRangeListeners;
    protected FontStyle secondaryRange;
    private static HashMap primaryColorListeners;
    /**
     * The four ButtonStyle slots are set through ColorFill-typed Any setters.
     */
    protected ButtonStyle primaryColor;
    private static HashMap secondaryColorListeners;
    protected ButtonStyle secondaryColor;
    private static HashMap tertiaryColorListeners;
    protected ButtonStyle tertiaryColor;
    private static HashMap quaternaryColorListeners;
    protected ButtonStyle quaternaryColor;
    private static HashMap primaryFontListeners;
    /**
     * FontRef slots take FontFill through their Any setters.
     */
    protected FontRef primaryFont;
    private static HashMap secondaryFontListeners;
    protected FontRef secondaryFont;
    private static HashMap primaryShapeListeners;
    /**
     * ShapeStyle slots take ShapeFill through their Any setters.
     */
    protected ShapeStyle primaryShape;
    private static HashMap secondaryShapeListeners;
    protected ShapeStyle secondaryShape;
    private static HashMap tertiaryValueListeners;
    protected ColorRef tertiaryValue;
    private static HashMap quaternaryValueListeners;
    protected ColorRef quaternaryValue;
    private static HashMap quinaryValueListeners;
    protected ColorRef quinaryValue;
    private static HashMap senaryValueListeners;
    /**
     * The last of the sixteen slots; dispose and initialize both cover it.
     */
    protected ColorRef senaryValue;
}
