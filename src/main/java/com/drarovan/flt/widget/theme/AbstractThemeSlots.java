/*
 * Holds seven reference-valued theme properties (five ColorRef slots, one IdentityRef and one
 * SlotRef) and gives each the same get, assign, set and listen protocol. A setter asks the Source
 * from getSource for the property's Parameter, calls prepareChange, swaps the field, takes
 * ownership of the new value when that parameter's strength is STRONG, runs an overridable
 * onXChanged hook, notifies ChangeListeners and then releases the old value. Listeners sit per
 * property in static HashMaps shared by every instance, with one ListenerList per instance, and
 * dispose drops this instance's entries. initSlots fills all seven fields directly, so nothing is
 * prepared, adopted or notified when it runs.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterRef;
import unnamed.Asset;
import unnamed.ChangeListener;
import unnamed.ColorRef;
import unnamed.Container;
import unnamed.IdentityRef;
import unnamed.IdentityValue;
import unnamed.ListenerList;
import unnamed.PaintFill;
import unnamed.Parameter;
import unnamed.RefStrength;
import unnamed.SlotRef;
import unnamed.SlotValue;

/**
 * Concrete subclasses have to be ThemeSlots, because copy casts this to ThemeSlots; an instance of
 * any other subclass fails that cast with ClassCastException.
 */
public abstract class AbstractThemeSlots extends CoreObject implements ModelObject
{
   /**
    * Leaves every property field null until initSlots or a setter stores a value.
    */
   protected AbstractThemeSlots()
   {
   }

   /**
    * Stores the seven initial values straight into the fields; unlike the setters it calls no
    * prepareChange, sets no owner, adopts nothing and fires no listeners. The null checks are Java
    * assertions, so they run only when assertions are enabled; with them off a null argument is
    * stored as-is.
    */
   protected final void initSlots(final ColorRef firstSlot_, final ColorRef secondSlot_, final ColorRef thirdSlot_,
                                  final ColorRef fourthSlot_, final ColorRef fifthSlot_, final IdentityRef identity_,
                                  final SlotRef mainSlot_)
   {
      assert DebugAssert.isTrue(firstSlot_ != null);
      firstSlot = firstSlot_;

      assert DebugAssert.isTrue(secondSlot_ != null);
      secondSlot = secondSlot_;

      assert DebugAssert.isTrue(thirdSlot_ != null);
      thirdSlot = thirdSlot_;

      assert DebugAssert.isTrue(fourthSlot_ != null);
      fourthSlot = fourthSlot_;

      assert DebugAssert.isTrue(fifthSlot_ != null);
      fifthSlot = fifthSlot_;

      assert DebugAssert.isTrue(identity_ != null);
      identity = identity_;

      assert DebugAssert.isTrue(mainSlot_ != null);
      mainSlot = mainSlot_;
   }

   @Override
   public void dispose()
   {
      assert DebugAssert.isTrue(isDisposed() == false);
      // Removes this instance's ListenerList from each of the seven static maps; otherwise the
      // shared maps would keep holding the instance as a key along with its listeners. Each map is
      // null-checked because a map is created only by the first add call for its property.
      if (firstListeners != null)
         firstListeners.remove(this);
      if (secondListeners != null)
         secondListeners.remove(this);
      if (thirdListeners != null)
         thirdListeners.remove(this);
      if (fourthListeners != null)
         fourthListeners.remove(this);
      if (fifthListeners != null)
         fifthListeners.remove(this);
      if (identityListeners != null)
         identityListeners.remove(this);
      if (mainListeners != null)
         mainListeners.remove(this);
      super.dispose();
   }

   /**
    * Builds a fresh ObjectCopier on every call and casts its result back to ThemeSlots; duplicate,
    * mutableCopy and clone all route here, so all four return the same kind of copy.
    */
   public ThemeSlots copy()
   {
      final ObjectCopier objectCopier = new ObjectCopier();
      return (ThemeSlots) objectCopier.copy((ThemeSlots) this);
   }

   /**
    * Every setter reads its Parameter objects and their strengths from this Source, and
    * getContainer and getAsset return it too, so a subclass override changes all of them at once.
    */
   public Source getSource()
   {
      return Source.DEFAULT;
   }

   /**
    * Returns whatever initSlots or the last effective set stored, which is null if neither has
    * run.
    */
   public ColorRef getFirstSlot()
   {
      assert DebugAssert.isTrue(isValid());
      return firstSlot;
   }

   /**
    * Public entry taking the wider PaintFill type. The instanceof check is only an assertion; with
    * assertions off, a PaintFill that is not a ColorRef fails at the cast below with
    * ClassCastException.
    */
   public void assignFirstSlot(PaintFill paintFill)
   {
      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(paintFill instanceof ColorRef);

      assert DebugAssert.isTrue(isValid());
      setFirstSlot((ColorRef) paintFill);
   }

   /**
    * Order of steps: prepareChange, swap field, adopt new value, hook, listeners, release old
    * value. Example with a STRONG parameter, firstSlot A and argument B: prepareChange(param,
    * this, B, false); firstSlot becomes B; B.setOwner(param, this) and adopt(B);
    * onFirstSlotChanged(A); listeners receive (ParameterRef, B, A); finally A.setOwner(null,
    * null). With any other strength the three ownership steps are skipped.
    */
   protected void setFirstSlot(ColorRef colorRef)
   {
      assert colorRef != null != false;

      assert colorRef instanceof ColorRef != false;

      assert (isValid() == true) != false;
      // Strength is read once and governs both taking the new value and releasing the old one, so
      // both sides of the swap follow the same ownership rule.
      final boolean objectIsLocked = getSource().firstSlotParameter().getStrength() == RefStrength.STRONG;
      // Assigning an equal value is a complete no-op: no prepareChange, no hook, no events. The
      // call also dereferences colorRef, so a null argument throws NullPointerException here even
      // with assertions off.
      if (colorRef.equals(firstSlot) == true)
         return;

      // Runs before the field changes, so prepareChange sees the old value still in place together
      // with the proposed one.
      prepareChange(getSource().firstSlotParameter(), this, colorRef, false);
      // Kept for the hook, the listener event and the final ownership release.
      final ColorRef previousSlot = firstSlot;
      firstSlot = colorRef;
      if (colorRef != null && objectIsLocked == true)
      {
         colorRef.setOwner(getSource().firstSlotParameter(), this);
         adopt(colorRef);
      }

      // The hook runs before external listeners, so a subclass override reacts first and listeners
      // observe any state it updates.
      onFirstSlotChanged(previousSlot);
      // A missing map or a missing entry for this instance just means nobody listens to this
      // property.
      if (firstListeners != null)
      {
         final ListenerList listenerList = (ListenerList) firstListeners.get(this);
         if (listenerList != null)
            listenerList.fireValueChanged(new ParameterRef(this, getSource().firstSlotParameter()), colorRef, previousSlot);
      }

      // The old value's owner is cleared only after the hook and listeners ran, so during
      // notification it still reports this object as its owner.
      if (previousSlot != null && objectIsLocked == true)
         previousSlot.setOwner((Parameter) null, (CoreObject) null);
   }

   /**
    * Empty hook for subclasses; it receives the replaced value while the field already holds the
    * new one.
    */
   protected void onFirstSlotChanged(ColorRef previousSlot)
   {
      assert DebugAssert.isTrue(isValid());
   }

   /**
    * Creates the shared map on first use, then this instance's ListenerList on first use, then
    * adds the listener; later adds reuse the same list.
    */
   public void addFirstSlotListener(ChangeListener changeListener)
   {
      assert DebugAssert.isTrue(changeListener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(isDisposed() == false);
      if (firstListeners == null)
         firstListeners = new HashMap();

      ListenerList listenerList = (ListenerList) firstListeners.get(this);
      if (listenerList == null)
      {
         listenerList = new ListenerList();
         firstListeners.put(this, listenerList);
      }
      listenerList.addListener(changeListener);
   }

   public void removeFirstSlotListener(ChangeListener listener)
   {
      assert DebugAssert.isTrue(listener != null);

      assert DebugAssert.isTrue(isValid());

      // The assertion expects an earlier add call, but with assertions off a missing map or list
      // simply returns without error.
      assert DebugAssert.isTrue(firstListeners != null);
      if (firstListeners == null)
         return;
      final ListenerList listenerList = (ListenerList) firstListeners.get(this);
      if (listenerList == null)
         return;
      listenerList.removeListener(listener);
      // When the last listener leaves, the entry is removed so the static map stops referencing
      // this instance; for example, adding L then removing L drops the count to 0 and the entry,
      // and the next add builds a new ListenerList.
      if (listenerList.getListenerCount() == 0)
         firstListeners.remove(this);
   }

   public ColorRef getSecondSlot()
   {
      assert DebugAssert.isTrue(isValid());
      return secondSlot;
   }

   /**
    * Same contract as assignFirstSlot: a non-ColorRef argument fails at the cast when assertions
    * are off.
    */
   public void assignSecondSlot(PaintFill paintFill)
   {
      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(paintFill instanceof ColorRef);

      assert DebugAssert.isTrue(isValid());
      setSecondSlot((ColorRef) paintFill);
   }

   /**
    * Same protocol as setFirstSlot, using secondSlotParameter and secondListeners.
    */
   protected void setSecondSlot(ColorRef colorRef)
   {
      assert colorRef != null != false;

      assert colorRef instanceof ColorRef != false;

      assert (isValid() == true) != false;
      final boolean objectIsLocked = getSource().secondSlotParameter().getStrength() == RefStrength.STRONG;
      // Equal values return early with no event; a null argument throws here.
      if (colorRef.equals(secondSlot) == true)
         return;

      prepareChange(getSource().secondSlotParameter(), this, colorRef, false);
      final ColorRef previousSlot = secondSlot;
      secondSlot = colorRef;
      if (colorRef != null && objectIsLocked == true)
      {
         colorRef.setOwner(getSource().secondSlotParameter(), this);
         adopt(colorRef);
      }

      onSecondSlotChanged(previousSlot);
      if (secondListeners != null)
      {
         final ListenerList listenerList = (ListenerList) secondListeners.get(this);
         if (listenerList != null)
            listenerList.fireValueChanged(new ParameterRef(this, getSource().secondSlotParameter()), colorRef, previousSlot);
      }

      // Old value released after notification, as in setFirstSlot.
      if (previousSlot != null && objectIsLocked == true)
         previousSlot.setOwner((Parameter) null, (CoreObject) null);
   }

   protected void onSecondSlotChanged(ColorRef previousSlot)
   {
      assert DebugAssert.isTrue(isValid());
   }

   /**
    * Same lazy creation of the shared map and per-instance list as addFirstSlotListener.
    */
   public void addSecondSlotListener(ChangeListener changeListener)
   {
      assert DebugAssert.isTrue(changeListener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(isDisposed() == false);
      if (secondListeners == null)
         secondListeners = new HashMap();

      ListenerList listenerList = (ListenerList) secondListeners.get(this);
      if (listenerList == null)
      {
         listenerList = new ListenerList();
         secondListeners.put(this, listenerList);
      }
      listenerList.addListener(changeListener);
   }

   /**
    * Removing the last listener drops this instance's entry from secondListeners.
    */
   public void removeSecondSlotListener(ChangeListener listener)
   {
      assert DebugAssert.isTrue(listener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(secondListeners != null);
      if (secondListeners == null)
         return;
      final ListenerList listenerList = (ListenerList) secondListeners.get(this);
      if (listenerList == null)
         return;
      listenerList.removeListener(listener);
      if (listenerList.getListenerCount() == 0)
         secondListeners.remove(this);
   }

   public ColorRef getThirdSlot()
   {
      assert DebugAssert.isTrue(isValid());
      return thirdSlot;
   }

   public void assignThirdSlot(PaintFill paintFill)
   {
      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(paintFill instanceof ColorRef);

      assert DebugAssert.isTrue(isValid());
      setThirdSlot((ColorRef) paintFill);
   }

   /**
    * Same protocol as setFirstSlot, using thirdSlotParameter and thirdListeners.
    */
   protected void setThirdSlot(ColorRef colorRef)
   {
      assert colorRef != null != false;

      assert colorRef instanceof ColorRef != false;

      assert (isValid() == true) != false;
      final boolean objectIsLocked = getSource().thirdSlotParameter().getStrength() == RefStrength.STRONG;
      if (colorRef.equals(thirdSlot) == true)
         return;

      prepareChange(getSource().thirdSlotParameter(), this, colorRef, false);
      final ColorRef previousSlot = thirdSlot;
      thirdSlot = colorRef;
      if (colorRef != null && objectIsLocked == true)
      {
         colorRef.setOwner(getSource().thirdSlotParameter(), this);
         adopt(colorRef);
      }

      // Hook first, then listeners, as in setFirstSlot.
      onThirdSlotChanged(previousSlot);
      if (thirdListeners != null)
      {
         final ListenerList listenerList = (ListenerList) thirdListeners.get(this);
         if (listenerList != null)
            listenerList.fireValueChanged(new ParameterRef(this, getSource().thirdSlotParameter()), colorRef, previousSlot);
      }

      if (previousSlot != null && objectIsLocked == true)
         previousSlot.setOwner((Parameter) null, (CoreObject) null);
   }

   protected void onThirdSlotChanged(ColorRef previousSlot)
   {
      assert DebugAssert.isTrue(isValid());
   }

   public void addThirdSlotListener(ChangeListener changeListener)
   {
      assert DebugAssert.isTrue(changeListener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(isDisposed() == false);
      if (thirdListeners == null)
         thirdListeners = new HashMap();

      ListenerList listenerList = (ListenerList) thirdListeners.get(this);
      if (listenerList == null)
      {
         listenerList = new ListenerList();
         thirdListeners.put(this, listenerList);
      }
      listenerList.addListener(changeListener);
   }

   public void removeThirdSlotListener(ChangeListener listener)
   {
      assert DebugAssert.isTrue(listener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(thirdListeners != null);
      if (thirdListeners == null)
         return;
      final ListenerList listenerList = (ListenerList) thirdListeners.get(this);
      if (listenerList == null)
         return;
      listenerList.removeListener(listener);
      if (listenerList.getListenerCount() == 0)
         thirdListeners.remove(this);
   }

   public ColorRef getFourthSlot()
   {
      assert DebugAssert.isTrue(isValid());
      return fourthSlot;
   }

   public void assignFourthSlot(PaintFill paintFill)
   {
      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(paintFill instanceof ColorRef);

      assert DebugAssert.isTrue(isValid());
      setFourthSlot((ColorRef) paintFill);
   }

   /**
    * Same protocol as setFirstSlot, using fourthSlotParameter and fourthListeners.
    */
   protected void setFourthSlot(ColorRef colorRef)
   {
      assert colorRef != null != false;

      assert colorRef instanceof ColorRef != false;

      assert (isValid() == true) != false;
      final boolean objectIsLocked = getSource().fourthSlotParameter().getStrength() == RefStrength.STRONG;
      if (colorRef.equals(fourthSlot) == true)
         return;

      prepareChange(getSource().fourthSlotParameter(), this, colorRef, false);
      final ColorRef previousSlot = fourthSlot;
      fourthSlot = colorRef;
      if (colorRef != null && objectIsLocked == true)
      {
         colorRef.setOwner(getSource().fourthSlotParameter(), this);
         adopt(colorRef);
      }

      onFourthSlotChanged(previousSlot);
      if (fourthListeners != null)
      {
         final ListenerList listenerList = (ListenerList) fourthListeners.get(this);
         // Listeners receive the new value first and the replaced one second.
         if (listenerList != null)
            listenerList.fireValueChanged(new ParameterRef(this, getSource().fourthSlotParameter()), colorRef, previousSlot);
      }

      if (previousSlot != null && objectIsLocked == true)
         previousSlot.setOwner((Parameter) null, (CoreObject) null);
   }

   protected void onFourthSlotChanged(ColorRef previousSlot)
   {
      assert DebugAssert.isTrue(isValid());
   }

   public void addFourthSlotListener(ChangeListener changeListener)
   {
      assert DebugAssert.isTrue(changeListener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(isDisposed() == false);
      if (fourthListeners == null)
         fourthListeners = new HashMap();

      ListenerList listenerList = (ListenerList) fourthListeners.get(this);
      if (listenerList == null)
      {
         listenerList = new ListenerList();
         fourthListeners.put(this, listenerList);
      }
      listenerList.addListener(changeListener);
   }

   public void removeFourthSlotListener(ChangeListener listener)
   {
      assert DebugAssert.isTrue(listener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(fourthListeners != null);
      if (fourthListeners == null)
         return;
      final ListenerList listenerList = (ListenerList) fourthListeners.get(this);
      if (listenerList == null)
         return;
      listenerList.removeListener(listener);
      if (listenerList.getListenerCount() == 0)
         fourthListeners.remove(this);
   }

   public ColorRef getFifthSlot()
   {
      assert DebugAssert.isTrue(isValid());
      return fifthSlot;
   }

   public void assignFifthSlot(PaintFill paintFill)
   {
      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(paintFill instanceof ColorRef);

      assert DebugAssert.isTrue(isValid());
      setFifthSlot((ColorRef) paintFill);
   }

   /**
    * Same protocol as setFirstSlot, using fifthSlotParameter and fifthListeners.
    */
   protected void setFifthSlot(ColorRef colorRef)
   {
      assert colorRef != null != false;

      assert colorRef instanceof ColorRef != false;

      assert (isValid() == true) != false;
      final boolean objectIsLocked = getSource().fifthSlotParameter().getStrength() == RefStrength.STRONG;
      if (colorRef.equals(fifthSlot) == true)
         return;

      prepareChange(getSource().fifthSlotParameter(), this, colorRef, false);
      final ColorRef previousSlot = fifthSlot;
      fifthSlot = colorRef;
      if (colorRef != null && objectIsLocked == true)
      {
         colorRef.setOwner(getSource().fifthSlotParameter(), this);
         adopt(colorRef);
      }

      // Hook sees the replaced value; the field already holds colorRef.
      onFifthSlotChanged(previousSlot);
      if (fifthListeners != null)
      {
         final ListenerList listenerList = (ListenerList) fifthListeners.get(this);
         if (listenerList != null)
            listenerList.fireValueChanged(new ParameterRef(this, getSource().fifthSlotParameter()), colorRef, previousSlot);
      }

      if (previousSlot != null && objectIsLocked == true)
         previousSlot.setOwner((Parameter) null, (CoreObject) null);
   }

   protected void onFifthSlotChanged(ColorRef previousSlot)
   {
      assert DebugAssert.isTrue(isValid());
   }

   public void addFifthSlotListener(ChangeListener changeListener)
   {
      assert DebugAssert.isTrue(changeListener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(isDisposed() == false);
      if (fifthListeners == null)
         fifthListeners = new HashMap();

      ListenerList listenerList = (ListenerList) fifthListeners.get(this);
      if (listenerList == null)
      {
         listenerList = new ListenerList();
         fifthListeners.put(this, listenerList);
      }
      listenerList.addListener(changeListener);
   }

   public void removeFifthSlotListener(ChangeListener listener)
   {
      assert DebugAssert.isTrue(listener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(fifthListeners != null);
      if (fifthListeners == null)
         return;
      final ListenerList listenerList = (ListenerList) fifthListeners.get(this);
      if (listenerList == null)
         return;
      listenerList.removeListener(listener);
      if (listenerList.getListenerCount() == 0)
         fifthListeners.remove(this);
   }

   public IdentityRef getIdentity()
   {
      assert DebugAssert.isTrue(isValid());
      return identity;
   }

   /**
    * Takes the wider IdentityValue type; a value that is not an IdentityRef fails at the cast when
    * assertions are off.
    */
   public void assignIdentity(IdentityValue identityValue)
   {
      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(identityValue instanceof IdentityRef);

      assert DebugAssert.isTrue(isValid());
      setIdentity((IdentityRef) identityValue);
   }

   /**
    * Same protocol as the colour setters, applied to identityParameter and identityListeners.
    */
   protected void setIdentity(IdentityRef identity_)
   {
      assert identity_ != null != false;

      assert identity_ instanceof IdentityRef != false;

      assert (isValid() == true) != false;
      final boolean objectIsLocked = getSource().identityParameter().getStrength() == RefStrength.STRONG;
      // An equal identity returns early with no prepareChange or events; a null argument throws
      // NullPointerException here.
      if (identity_.equals(identity) == true)
         return;

      prepareChange(getSource().identityParameter(), this, identity_, false);
      final IdentityRef previousIdentity = identity;
      identity = identity_;
      if (identity_ != null && objectIsLocked == true)
      {
         identity_.setOwner(getSource().identityParameter(), this);
         adopt(identity_);
      }

      onIdentityChanged(previousIdentity);
      if (identityListeners != null)
      {
         final ListenerList listenerList = (ListenerList) identityListeners.get(this);
         if (listenerList != null)
            listenerList.fireValueChanged(new ParameterRef(this, getSource().identityParameter()), identity_, previousIdentity);
      }

      if (previousIdentity != null && objectIsLocked == true)
         previousIdentity.setOwner((Parameter) null, (CoreObject) null);
   }

   /**
    * The parameter name shadows the field: inside an override, identity is the replaced value and
    * this.identity is the new one.
    */
   protected void onIdentityChanged(IdentityRef identity)
   {
      assert DebugAssert.isTrue(isValid());
   }

   public void addIdentityListener(ChangeListener changeListener)
   {
      assert DebugAssert.isTrue(changeListener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(isDisposed() == false);
      if (identityListeners == null)
         identityListeners = new HashMap();

      ListenerList listenerList = (ListenerList) identityListeners.get(this);
      if (listenerList == null)
      {
         listenerList = new ListenerList();
         identityListeners.put(this, listenerList);
      }
      listenerList.addListener(changeListener);
   }

   public void removeIdentityListener(ChangeListener listener)
   {
      assert DebugAssert.isTrue(listener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(identityListeners != null);
      if (identityListeners == null)
         return;
      final ListenerList listenerList = (ListenerList) identityListeners.get(this);
      if (listenerList == null)
         return;
      listenerList.removeListener(listener);
      if (listenerList.getListenerCount() == 0)
         identityListeners.remove(this);
   }

   public SlotRef getMainSlot()
   {
      assert DebugAssert.isTrue(isValid());
      return mainSlot;
   }

   /**
    * Takes the wider SlotValue type; only a SlotRef survives the cast below.
    */
   public void assignMainSlot(SlotValue slotValue)
   {
      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(slotValue instanceof SlotRef);

      assert DebugAssert.isTrue(isValid());
      setMainSlot((SlotRef) slotValue);
   }

   /**
    * Same protocol as the colour setters, applied to mainSlotParameter and mainListeners.
    */
   protected void setMainSlot(SlotRef slot)
   {
      assert slot != null != false;

      assert slot instanceof SlotRef != false;

      assert (isValid() == true) != false;
      final boolean objectIsLocked = getSource().mainSlotParameter().getStrength() == RefStrength.STRONG;
      // An equal slot makes the whole call a no-op; a null argument throws here.
      if (slot.equals(mainSlot) == true)
         return;

      prepareChange(getSource().mainSlotParameter(), this, slot, false);
      final SlotRef previousSlot = mainSlot;
      mainSlot = slot;
      if (slot != null && objectIsLocked == true)
      {
         slot.setOwner(getSource().mainSlotParameter(), this);
         adopt(slot);
      }

      onMainSlotChanged(previousSlot);
      if (mainListeners != null)
      {
         final ListenerList listenerList = (ListenerList) mainListeners.get(this);
         if (listenerList != null)
            listenerList.fireValueChanged(new ParameterRef(this, getSource().mainSlotParameter()), slot, previousSlot);
      }

      // The old slot keeps this object as owner until all listeners have run.
      if (previousSlot != null && objectIsLocked == true)
         previousSlot.setOwner((Parameter) null, (CoreObject) null);
   }

   /**
    * Receives the replaced SlotRef; the field already holds the new one.
    */
   protected void onMainSlotChanged(SlotRef previousSlot)
   {
      assert DebugAssert.isTrue(isValid());
   }

   public void addMainSlotListener(ChangeListener changeListener)
   {
      assert DebugAssert.isTrue(changeListener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(isDisposed() == false);
      if (mainListeners == null)
         mainListeners = new HashMap();

      ListenerList listenerList = (ListenerList) mainListeners.get(this);
      if (listenerList == null)
      {
         listenerList = new ListenerList();
         mainListeners.put(this, listenerList);
      }
      listenerList.addListener(changeListener);
   }

   public void removeMainSlotListener(ChangeListener listener)
   {
      assert DebugAssert.isTrue(listener != null);

      assert DebugAssert.isTrue(isValid());

      assert DebugAssert.isTrue(mainListeners != null);
      if (mainListeners == null)
         return;
      final ListenerList listenerList = (ListenerList) mainListeners.get(this);
      if (listenerList == null)
         return;
      listenerList.removeListener(listener);
      if (listenerList.getListenerCount() == 0)
         mainListeners.remove(this);
   }

   /**
    * Delegates to copy, so the duplicate is an ObjectCopier-made ThemeSlots.
    */
   @Override
   public CoreObject duplicate()
   {
      return copy();
   }

   /**
    * The container is the same Source the setters draw their Parameters from.
    */
   @Override
   public Container getContainer()
   {
      return getSource();
   }

   /**
    * Also delegates to copy; the mutable copy and the duplicate are made the same way.
    */
   @Override
   public CoreMutable mutableCopy()
   {
      return copy();
   }

   @Override
   public Asset getAsset()
   {
      return getSource();
   }

   /**
    * Returns copy rather than calling Object.clone, so no Cloneable check or shallow field copy
    * happens here.
    */
   @Override
   public Object clone()
   {
      return copy();
   }

   // Listener lists live in lazily created static maps keyed by instance.
   private static HashMap firstListeners;

   /**
    * Protected, so subclasses can write it directly; such writes skip prepareChange, ownership
    * handling and listener events.
    */
   protected ColorRef firstSlot;

   /**
    * Static like the other listener maps: shared by every instance of every subclass, with one
    * entry per instance that has listeners.
    */
   private static HashMap secondListeners;

   protected ColorRef secondSlot;

   private static HashMap thirdListeners;

   protected ColorRef thirdSlot;

   private static HashMap fourthListeners;

   protected ColorRef fourthSlot;

   private static HashMap fifthListeners;

   protected ColorRef fifthSlot;

   /**
    * Holds identity listeners for all instances; emptied per instance only by removing every
    * listener or by dispose.
    */
   private static HashMap identityListeners;

   protected IdentityRef identity;

   private static HashMap mainListeners;

   /**
    * Set by initSlots or setMainSlot; a direct subclass write bypasses the change protocol.
    */
   protected SlotRef mainSlot;
}
