/*
 * Base class for theme widgets that hold sixteen typed properties, each with a getter, two
 * setters, an empty change hook and its own listener registration. A subclass constructs the
 * object and must then call initialize. initialize stores every property and parents some of them,
 * using property descriptors from the shared ThemeRegistry singleton. Each protected setter
 * ignores a value equal to the current one. Otherwise it announces the change, stores and possibly
 * parents the new value, runs the hook, notifies listeners and finally detaches the old value.
 * Listener lists sit in static maps keyed by widget and shared by every instance, so dispose is
 * what drops a widget's entries.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterRef;

import unnamed.ChangeListener;
import unnamed.Container;
import unnamed.Owner;
import unnamed.Asset;
import unnamed.ThemeWidget;
import unnamed.TargetBase;
import unnamed.StyleBase;
import unnamed.RefStrength;
import unnamed.ButtonImage;
import unnamed.FontStyle;
import unnamed.PaddingValue;
import unnamed.ColorRef;
import unnamed.ShadowStyle;
import unnamed.ButtonStyle;
import unnamed.EffectStyle;
import unnamed.WidgetModel;
import unnamed.PaintFill;
import unnamed.TextStyle;
import unnamed.ImageFill;
import unnamed.PaddingBase;
import unnamed.ShadowBase;
import unnamed.ButtonStyleBase;
import unnamed.EffectBase;
import unnamed.ModelBase;
import unnamed.ListenerList;

/**
 * Concrete widgets extend this class, so every onXChanged hook and protected setter is an override
 * point. The public setters take the broader interface types and narrow them before delegating.
 */
public abstract class AbstractThemeWidget extends CoreObject implements ThemeWidget {
   // Listener lists are kept per instance in static maps that are created on first use.
   private static HashMap<AbstractThemeWidget, ListenerList> primaryTargetListeners;
   /**
    * These fields are protected, so subclasses can read them directly. Assigning one directly
    * skips fieldWillChange, parenting, the hook and listener notification, which only the setters
    * perform.
    */
   protected ThemeTarget primaryTarget;
   private static HashMap<AbstractThemeWidget, ListenerList> secondaryTargetListeners;
   protected ThemeTarget secondaryTarget;
   private static HashMap<AbstractThemeWidget, ListenerList> tertiaryTargetListeners;
   protected ThemeTarget tertiaryTarget;
   private static HashMap<AbstractThemeWidget, ListenerList> modelListeners;
   /**
    * initialize stores the model without setParent. Only setModel can parent it, and only when the
    * registry marks the model reference strong.
    */
   protected WidgetModel model;
   private static HashMap<AbstractThemeWidget, ListenerList> backgroundStyleListeners;
   protected WidgetStyle backgroundStyle;
   private static HashMap<AbstractThemeWidget, ListenerList> borderStyleListeners;
   protected WidgetStyle borderStyle;
   private static HashMap<AbstractThemeWidget, ListenerList> highlightStyleListeners;
   protected WidgetStyle highlightStyle;
   private static HashMap<AbstractThemeWidget, ListenerList> textColorListeners;
   protected ColorRef textColor;
   private static HashMap<AbstractThemeWidget, ListenerList> fontListeners;
   protected ButtonImage font;
   private static HashMap<AbstractThemeWidget, ListenerList> iconColorListeners;
   protected ColorRef iconColor;
   private static HashMap<AbstractThemeWidget, ListenerList> layoutListeners;
   protected FontStyle layout;
   private static HashMap<AbstractThemeWidget, ListenerList> hoverColorListeners;
   protected ColorRef hoverColor;
   private static HashMap<AbstractThemeWidget, ListenerList> paddingListeners;
   protected PaddingValue padding;
   private static HashMap<AbstractThemeWidget, ListenerList> marginListeners;
   protected ButtonStyle margin;
   private static HashMap<AbstractThemeWidget, ListenerList> shadowListeners;
   protected ShadowStyle shadow;
   private static HashMap<AbstractThemeWidget, ListenerList> effectListeners;
   protected EffectStyle effect;

   /**
    * Every property field stays null until a subclass calls initialize, so the object is not
    * usable straight after construction.
    */
   protected AbstractThemeWidget() {
   }

   /**
    * Stores each argument directly, with no fieldWillChange call, hooks or listener notification,
    * so it suits first-time setup only. It is final, so subclasses cannot replace this setup
    * sequence. Each argument is asserted non-null before it is stored.
    */
   protected final void initialize(ThemeTarget primaryTarget, ThemeTarget secondaryTarget, ThemeTarget tertiaryTarget, WidgetModel model, WidgetStyle backgroundStyle, WidgetStyle borderStyle, WidgetStyle highlightStyle, ColorRef textColor, ButtonImage font, ColorRef iconColor, FontStyle layout, ColorRef hoverColor, PaddingValue padding, ButtonStyle margin, ShadowStyle shadow, EffectStyle effect) {
      assert Assert.check(primaryTarget != null);

      this.primaryTarget = primaryTarget;
      // Only setParent is called here, not registerChild. Only the three targets, the three styles
      // and the effect are parented, the same seven properties whose setters parent
      // unconditionally.
      this.primaryTarget.setParent(this.getRegistry().getPrimaryTargetProperty(), this);
      assert Assert.check(secondaryTarget != null);

      this.secondaryTarget = secondaryTarget;
      this.secondaryTarget.setParent(this.getRegistry().getSecondaryTargetProperty(), this);
      assert Assert.check(tertiaryTarget != null);

      this.tertiaryTarget = tertiaryTarget;
      this.tertiaryTarget.setParent(this.getRegistry().getTertiaryTargetProperty(), this);
      assert Assert.check(model != null);

      // No reference-strength check is made during initialize. The model and the eight properties
      // after it, except the effect, are stored as given and left unparented.
      this.model = model;
      assert Assert.check(backgroundStyle != null);

      this.backgroundStyle = backgroundStyle;
      this.backgroundStyle.setParent(this.getRegistry().getBackgroundStyleProperty(), this);
      assert Assert.check(borderStyle != null);

      this.borderStyle = borderStyle;
      this.borderStyle.setParent(this.getRegistry().getBorderStyleProperty(), this);
      assert Assert.check(highlightStyle != null);

      this.highlightStyle = highlightStyle;
      this.highlightStyle.setParent(this.getRegistry().getHighlightStyleProperty(), this);
      assert Assert.check(textColor != null);

      this.textColor = textColor;
      assert Assert.check(font != null);

      this.font = font;
      assert Assert.check(iconColor != null);

      this.iconColor = iconColor;
      assert Assert.check(layout != null);

      this.layout = layout;
      assert Assert.check(hoverColor != null);

      this.hoverColor = hoverColor;
      assert Assert.check(padding != null);

      this.padding = padding;
      assert Assert.check(margin != null);

      this.margin = margin;
      assert Assert.check(shadow != null);

      this.shadow = shadow;
      assert Assert.check(effect != null);

      this.effect = effect;
      // The effect is the last argument stored and the only one after highlightStyle that is
      // parented here.
      this.effect.setParent(this.getRegistry().getEffectProperty(), this);
   }

   @Override
   public void dispose() {
      // A second dispose call trips this assertion when assertions are enabled.
      assert Assert.check(!this.isDisposed());

      // Each static map stays null until some widget first adds a listener of that kind, hence the
      // null check before every removal.
      if(primaryTargetListeners != null) {
         primaryTargetListeners.remove(this);
      }

      if(secondaryTargetListeners != null) {
         secondaryTargetListeners.remove(this);
      }

      if(tertiaryTargetListeners != null) {
         tertiaryTargetListeners.remove(this);
      }

      if(modelListeners != null) {
         modelListeners.remove(this);
      }

      if(backgroundStyleListeners != null) {
         backgroundStyleListeners.remove(this);
      }

      if(borderStyleListeners != null) {
         borderStyleListeners.remove(this);
      }

      if(highlightStyleListeners != null) {
         highlightStyleListeners.remove(this);
      }

      if(textColorListeners != null) {
         textColorListeners.remove(this);
      }

      if(fontListeners != null) {
         fontListeners.remove(this);
      }

      if(iconColorListeners != null) {
         iconColorListeners.remove(this);
      }

      if(layoutListeners != null) {
         layoutListeners.remove(this);
      }

      if(hoverColorListeners != null) {
         hoverColorListeners.remove(this);
      }

      if(paddingListeners != null) {
         paddingListeners.remove(this);
      }

      if(marginListeners != null) {
         marginListeners.remove(this);
      }

      if(shadowListeners != null) {
         shadowListeners.remove(this);
      }

      if(effectListeners != null) {
         effectListeners.remove(this);
      }

      // Parent disposal runs last, after this widget's entries have been removed from all sixteen
      // static listener maps.
      super.dispose();
   }

   public Copyable copy() {
      // A new ObjectCopier is built for each call, so no copier state carries over from one copy
      // to the next.
      ObjectCopier copier = new ObjectCopier();
      // copyObject, copyMutable and clone all delegate here, so changing copy behaviour in one
      // place affects all four entry points.
      return (Copyable)copier.copy((Copyable)this);
   }

   public ThemeRegistry getRegistry() {
      // Every widget returns the same registry instance, so the property descriptors passed to
      // setParent, fieldWillChange and ParameterRef are shared by all widgets.
      return ThemeRegistry.INSTANCE;
   }

   public ThemeTarget getPrimaryTarget() {
      // Getters only assert validity and return the field as stored. No copy is made, so callers
      // receive the live child object.
      assert Assert.check(this.isValid());

      return this.primaryTarget;
   }

   /**
    * Public entry point typed by the interface's base type. The instanceof check guards the cast
    * only when assertions are on; with them off, a wrong type fails at the cast with
    * ClassCastException.
    */
   public void setPrimaryTarget(TargetBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ThemeTarget);

      assert Assert.check(this.isValid());

      // Because of the cast, overload resolution picks the protected ThemeTarget setter below.
      this.setPrimaryTarget((ThemeTarget)value);
   }

   /**
    * Runs the common change sequence shared by all sixteen protected setters. Reordering its steps
    * changes what the hook and listeners see.
    */
   protected void setPrimaryTarget(ThemeTarget value) {
      assert value != null;

      assert value instanceof ThemeTarget;

      assert this.isValid();

      // Equality, not identity, decides. A distinct target that equals the current one leaves the
      // stored instance in place, with no announcement, hook or notification. A null value fails
      // the assertions above; with assertions off it throws NullPointerException here.
      if(!value.equals(this.primaryTarget)) {
         // The change is announced before the field is written, with the incoming value. The last
         // argument is true for the seven unconditionally parented properties and false for the
         // nine strength-checked ones.
         this.fieldWillChange(this.getRegistry().getPrimaryTargetProperty(), this, value, true);
         // The outgoing value is captured before the write so the hook, the listeners and the
         // final detach all receive it.
         ThemeTarget oldValue = this.primaryTarget;
         this.primaryTarget = value;
         if(value != null) {
            // The new value is parented under this property and registered as a child before the
            // hook or any listener runs.
            value.setParent(this.getRegistry().getPrimaryTargetProperty(), this);
            this.registerChild(value);
         }

         // The subclass hook runs before any external listener is notified, and it sees the new
         // value already in the field.
         this.onPrimaryTargetChanged(oldValue);
         // With no map, or no list for this widget, nobody is subscribed, and no ParameterRef is
         // allocated.
         if(primaryTargetListeners != null) {
            ListenerList listeners = primaryTargetListeners.get(this);
            if(listeners != null) {
               // Listeners receive a ParameterRef naming this widget and the property, followed by
               // the new value and then the old value.
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getPrimaryTargetProperty()), value, oldValue);
            }
         }

         // Detaching comes last, so during the hook and the listener callbacks the old value has
         // not yet been detached.
         if(oldValue != null) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   /**
    * This default hook does nothing beyond its validity assertion. Overrides receive the replaced
    * value; the new one is already in the field.
    */
   protected void onPrimaryTargetChanged(ThemeTarget oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Subscribes only to this widget's primary target. Lists are looked up per widget, so a
    * listener added here never hears about other widgets.
    */
   public void addPrimaryTargetListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      // The map is static and created lazily by whichever widget first adds such a listener. Later
      // widgets reuse it.
      if(primaryTargetListeners == null) {
         primaryTargetListeners = new HashMap();
      }

      // The HashMap key is this widget, so lookup depends on the widget's equals and hashCode.
      ListenerList listeners = primaryTargetListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         primaryTargetListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes a listener from this widget's primary-target list, if one exists.
    */
   public void removePrimaryTargetListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(primaryTargetListeners != null);

      // With assertions off, removing from a map that was never created simply does nothing.
      if(primaryTargetListeners != null) {
         ListenerList listeners = primaryTargetListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            // An empty list is dropped from the map. For example, with two listeners the first
            // removal leaves a count of 1 and keeps the entry; the second leaves 0 and removes it.
            // A later add then creates a new list.
            if(listeners.getListenerCount() == 0) {
               primaryTargetListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the stored secondary target without validation beyond the validity assertion.
    */
   public ThemeTarget getSecondaryTarget() {
      assert Assert.check(this.isValid());

      return this.secondaryTarget;
   }

   /**
    * Same narrowing as setPrimaryTarget, delegating through the cast to the protected overload.
    */
   public void setSecondaryTarget(TargetBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ThemeTarget);

      assert Assert.check(this.isValid());

      this.setSecondaryTarget((ThemeTarget)value);
   }

   /**
    * Same sequence as setPrimaryTarget, applied to the secondary target's field, registry
    * property, hook and listener map.
    */
   protected void setSecondaryTarget(ThemeTarget value) {
      assert value != null;

      assert value instanceof ThemeTarget;

      assert this.isValid();

      // An equal value returns without any side effect.
      if(!value.equals(this.secondaryTarget)) {
         this.fieldWillChange(this.getRegistry().getSecondaryTargetProperty(), this, value, true);
         ThemeTarget oldValue = this.secondaryTarget;
         this.secondaryTarget = value;
         if(value != null) {
            value.setParent(this.getRegistry().getSecondaryTargetProperty(), this);
            this.registerChild(value);
         }

         // The hook runs after the new value is stored and parented and before the listeners.
         this.onSecondaryTargetChanged(oldValue);
         if(secondaryTargetListeners != null) {
            ListenerList listeners = secondaryTargetListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getSecondaryTargetProperty()), value, oldValue);
            }
         }

         // The old secondary target is detached only after every listener has run.
         if(oldValue != null) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   /**
    * Empty override point for secondary-target changes.
    */
   protected void onSecondaryTargetChanged(ThemeTarget oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Listener registration works as for the primary target, but through the separate
    * secondaryTargetListeners map.
    */
   public void addSecondaryTargetListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(secondaryTargetListeners == null) {
         secondaryTargetListeners = new HashMap();
      }

      ListenerList listeners = secondaryTargetListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         secondaryTargetListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removal mirrors removePrimaryTargetListener.
    */
   public void removeSecondaryTargetListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(secondaryTargetListeners != null);

      if(secondaryTargetListeners != null) {
         ListenerList listeners = secondaryTargetListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            // The entry disappears once the last listener is removed.
            if(listeners.getListenerCount() == 0) {
               secondaryTargetListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the stored tertiary target.
    */
   public ThemeTarget getTertiaryTarget() {
      assert Assert.check(this.isValid());

      return this.tertiaryTarget;
   }

   public void setTertiaryTarget(TargetBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ThemeTarget);

      assert Assert.check(this.isValid());

      this.setTertiaryTarget((ThemeTarget)value);
   }

   /**
    * This is the third and last target setter. It follows the same unconditional-parenting
    * sequence as the other two.
    */
   protected void setTertiaryTarget(ThemeTarget value) {
      assert value != null;

      assert value instanceof ThemeTarget;

      assert this.isValid();

      // An equal value returns without any side effect.
      if(!value.equals(this.tertiaryTarget)) {
         this.fieldWillChange(this.getRegistry().getTertiaryTargetProperty(), this, value, true);
         ThemeTarget oldValue = this.tertiaryTarget;
         this.tertiaryTarget = value;
         if(value != null) {
            value.setParent(this.getRegistry().getTertiaryTargetProperty(), this);
            this.registerChild(value);
         }

         // The hook is called before the listeners and before the old value is detached.
         this.onTertiaryTargetChanged(oldValue);
         if(tertiaryTargetListeners != null) {
            ListenerList listeners = tertiaryTargetListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getTertiaryTargetProperty()), value, oldValue);
            }
         }

         // The outgoing tertiary target is detached last.
         if(oldValue != null) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   /**
    * Empty override point for tertiary-target changes.
    */
   protected void onTertiaryTargetChanged(ThemeTarget oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into the tertiaryTargetListeners map, which is created on first use.
    */
   public void addTertiaryTargetListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(tertiaryTargetListeners == null) {
         tertiaryTargetListeners = new HashMap();
      }

      ListenerList listeners = tertiaryTargetListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         tertiaryTargetListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removal mirrors the other target listener methods; an emptied list is dropped from the map.
    */
   public void removeTertiaryTargetListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(tertiaryTargetListeners != null);

      if(tertiaryTargetListeners != null) {
         ListenerList listeners = tertiaryTargetListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               tertiaryTargetListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the model that initialize or setModel stored, whether or not it is parented.
    */
   public WidgetModel getModel() {
      assert Assert.check(this.isValid());

      return this.model;
   }

   /**
    * The public setter accepts ModelBase and narrows it to WidgetModel before delegating.
    */
   public void setModel(ModelBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof WidgetModel);

      assert Assert.check(this.isValid());

      this.setModel((WidgetModel)value);
   }

   /**
    * Differs from the target setters in two ways: fieldWillChange receives false, and parenting
    * and detaching depend on the reference strength the registry gives the model property.
    */
   protected void setModel(WidgetModel value) {
      assert value != null;

      assert value instanceof WidgetModel;

      assert this.isValid();

      // Only strongly referenced values are parented to this widget.
      boolean strong = this.getRegistry().getModelProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.model)) {
         // The last argument is false, as for every setter that checks reference strength.
         this.fieldWillChange(this.getRegistry().getModelProperty(), this, value, false);
         WidgetModel oldValue = this.model;
         this.model = value;
         // Under a non-strong reference the new model is still stored, and the hook and listeners
         // still run, but it is neither parented nor registered as a child.
         if(value != null && strong) {
            value.setParent(this.getRegistry().getModelProperty(), this);
            this.registerChild(value);
         }

         // The hook runs whatever the reference strength is.
         this.onModelChanged(oldValue);
         if(modelListeners != null) {
            ListenerList listeners = modelListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getModelProperty()), value, oldValue);
            }
         }

         // Detaching follows the same flag, so under a non-strong reference the outgoing model is
         // left untouched.
         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   /**
    * Empty override point for model changes.
    */
   protected void onModelChanged(WidgetModel oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration works as for the targets, through modelListeners.
    */
   public void addModelListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(modelListeners == null) {
         modelListeners = new HashMap();
      }

      ListenerList listeners = modelListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         modelListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removal drops this widget's entry once its model list is empty.
    */
   public void removeModelListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(modelListeners != null);

      if(modelListeners != null) {
         ListenerList listeners = modelListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               modelListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the background style, which is always parented to this widget.
    */
   public WidgetStyle getBackgroundStyle() {
      assert Assert.check(this.isValid());

      return this.backgroundStyle;
   }

   /**
    * The public setter accepts StyleBase and narrows it to WidgetStyle. The border and highlight
    * setters narrow the same way.
    */
   public void setBackgroundStyle(StyleBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof WidgetStyle);

      assert Assert.check(this.isValid());

      this.setBackgroundStyle((WidgetStyle)value);
   }

   /**
    * Follows the unconditional-parenting sequence, with fieldWillChange receiving true.
    */
   protected void setBackgroundStyle(WidgetStyle value) {
      assert value != null;

      assert value instanceof WidgetStyle;

      assert this.isValid();

      // An equal style returns without any side effect.
      if(!value.equals(this.backgroundStyle)) {
         this.fieldWillChange(this.getRegistry().getBackgroundStyleProperty(), this, value, true);
         WidgetStyle oldValue = this.backgroundStyle;
         this.backgroundStyle = value;
         if(value != null) {
            value.setParent(this.getRegistry().getBackgroundStyleProperty(), this);
            this.registerChild(value);
         }

         this.onBackgroundStyleChanged(oldValue);
         if(backgroundStyleListeners != null) {
            ListenerList listeners = backgroundStyleListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getBackgroundStyleProperty()), value, oldValue);
            }
         }

         // The outgoing background style is detached after the hook and listeners have run.
         if(oldValue != null) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   /**
    * Empty override point for background-style changes.
    */
   protected void onBackgroundStyleChanged(WidgetStyle oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into backgroundStyleListeners, which is created on first use.
    */
   public void addBackgroundStyleListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(backgroundStyleListeners == null) {
         backgroundStyleListeners = new HashMap();
      }

      ListenerList listeners = backgroundStyleListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         backgroundStyleListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removal mirrors the other listener removers.
    */
   public void removeBackgroundStyleListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(backgroundStyleListeners != null);

      if(backgroundStyleListeners != null) {
         ListenerList listeners = backgroundStyleListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               backgroundStyleListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the border style.
    */
   public WidgetStyle getBorderStyle() {
      assert Assert.check(this.isValid());

      return this.borderStyle;
   }

   public void setBorderStyle(StyleBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof WidgetStyle);

      assert Assert.check(this.isValid());

      this.setBorderStyle((WidgetStyle)value);
   }

   /**
    * Same unconditional sequence as setBackgroundStyle, using the border-style property.
    */
   protected void setBorderStyle(WidgetStyle value) {
      assert value != null;

      assert value instanceof WidgetStyle;

      assert this.isValid();

      if(!value.equals(this.borderStyle)) {
         this.fieldWillChange(this.getRegistry().getBorderStyleProperty(), this, value, true);
         WidgetStyle oldValue = this.borderStyle;
         this.borderStyle = value;
         if(value != null) {
            value.setParent(this.getRegistry().getBorderStyleProperty(), this);
            this.registerChild(value);
         }

         // The hook runs before the listeners, with the replaced style as its argument.
         this.onBorderStyleChanged(oldValue);
         if(borderStyleListeners != null) {
            ListenerList listeners = borderStyleListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getBorderStyleProperty()), value, oldValue);
            }
         }

         if(oldValue != null) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   protected void onBorderStyleChanged(WidgetStyle oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into borderStyleListeners.
    */
   public void addBorderStyleListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(borderStyleListeners == null) {
         borderStyleListeners = new HashMap();
      }

      ListenerList listeners = borderStyleListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         borderStyleListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * The entry is dropped once the border-style list empties.
    */
   public void removeBorderStyleListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(borderStyleListeners != null);

      if(borderStyleListeners != null) {
         ListenerList listeners = borderStyleListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               borderStyleListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the highlight style.
    */
   public WidgetStyle getHighlightStyle() {
      assert Assert.check(this.isValid());

      return this.highlightStyle;
   }

   public void setHighlightStyle(StyleBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof WidgetStyle);

      assert Assert.check(this.isValid());

      this.setHighlightStyle((WidgetStyle)value);
   }

   /**
    * Same unconditional sequence as the other two style setters, using the highlight-style
    * property.
    */
   protected void setHighlightStyle(WidgetStyle value) {
      assert value != null;

      assert value instanceof WidgetStyle;

      assert this.isValid();

      if(!value.equals(this.highlightStyle)) {
         this.fieldWillChange(this.getRegistry().getHighlightStyleProperty(), this, value, true);
         WidgetStyle oldValue = this.highlightStyle;
         this.highlightStyle = value;
         if(value != null) {
            value.setParent(this.getRegistry().getHighlightStyleProperty(), this);
            this.registerChild(value);
         }

         // The hook runs before the listeners and before the old style is detached.
         this.onHighlightStyleChanged(oldValue);
         if(highlightStyleListeners != null) {
            ListenerList listeners = highlightStyleListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getHighlightStyleProperty()), value, oldValue);
            }
         }

         if(oldValue != null) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   protected void onHighlightStyleChanged(WidgetStyle oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into highlightStyleListeners.
    */
   public void addHighlightStyleListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(highlightStyleListeners == null) {
         highlightStyleListeners = new HashMap();
      }

      ListenerList listeners = highlightStyleListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         highlightStyleListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * The entry is dropped when the last highlight-style listener is removed.
    */
   public void removeHighlightStyleListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(highlightStyleListeners != null);

      if(highlightStyleListeners != null) {
         ListenerList listeners = highlightStyleListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               highlightStyleListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the text color. It may be parented or not, depending on how it was stored.
    */
   public ColorRef getTextColor() {
      assert Assert.check(this.isValid());

      return this.textColor;
   }

   /**
    * The public setter accepts PaintFill and narrows it to ColorRef. The icon and hover color
    * setters narrow the same way.
    */
   public void setTextColor(PaintFill value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ColorRef);

      assert Assert.check(this.isValid());

      this.setTextColor((ColorRef)value);
   }

   /**
    * Strength-checked sequence, like setModel, applied to the text color property.
    */
   protected void setTextColor(ColorRef value) {
      assert value != null;

      assert value instanceof ColorRef;

      assert this.isValid();

      // The flag is read from the registry on every call and used for both parenting the new color
      // and detaching the old one.
      boolean strong = this.getRegistry().getTextColorProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.textColor)) {
         this.fieldWillChange(this.getRegistry().getTextColorProperty(), this, value, false);
         ColorRef oldValue = this.textColor;
         this.textColor = value;
         // A non-strong reference stores the color without parenting or registering it.
         if(value != null && strong) {
            value.setParent(this.getRegistry().getTextColorProperty(), this);
            this.registerChild(value);
         }

         this.onTextColorChanged(oldValue);
         if(textColorListeners != null) {
            ListenerList listeners = textColorListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getTextColorProperty()), value, oldValue);
            }
         }

         // The old color is detached only under a strong reference, mirroring the parenting rule.
         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   /**
    * Empty override point for text-color changes.
    */
   protected void onTextColorChanged(ColorRef oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into textColorListeners.
    */
   public void addTextColorListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(textColorListeners == null) {
         textColorListeners = new HashMap();
      }

      ListenerList listeners = textColorListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         textColorListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removal mirrors the other listener removers.
    */
   public void removeTextColorListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(textColorListeners != null);

      if(textColorListeners != null) {
         ListenerList listeners = textColorListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               textColorListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the stored font value of type ButtonImage.
    */
   public ButtonImage getFont() {
      assert Assert.check(this.isValid());

      return this.font;
   }

   /**
    * The public setter accepts ImageFill and narrows it to ButtonImage.
    */
   public void setFont(ImageFill value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ButtonImage);

      assert Assert.check(this.isValid());

      this.setFont((ButtonImage)value);
   }

   /**
    * Strength-checked sequence, applied to the font property.
    */
   protected void setFont(ButtonImage value) {
      assert value != null;

      assert value instanceof ButtonImage;

      assert this.isValid();

      // The font's ownership depends on the registry's reference strength for the font property.
      boolean strong = this.getRegistry().getFontProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.font)) {
         this.fieldWillChange(this.getRegistry().getFontProperty(), this, value, false);
         ButtonImage oldValue = this.font;
         this.font = value;
         if(value != null && strong) {
            value.setParent(this.getRegistry().getFontProperty(), this);
            this.registerChild(value);
         }

         // The hook runs whether or not the new font was parented.
         this.onFontChanged(oldValue);
         if(fontListeners != null) {
            ListenerList listeners = fontListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getFontProperty()), value, oldValue);
            }
         }

         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   protected void onFontChanged(ButtonImage oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into fontListeners.
    */
   public void addFontListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(fontListeners == null) {
         fontListeners = new HashMap();
      }

      ListenerList listeners = fontListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         fontListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * The entry is dropped when the font list empties.
    */
   public void removeFontListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(fontListeners != null);

      if(fontListeners != null) {
         ListenerList listeners = fontListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               fontListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the icon color.
    */
   public ColorRef getIconColor() {
      assert Assert.check(this.isValid());

      return this.iconColor;
   }

   public void setIconColor(PaintFill value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ColorRef);

      assert Assert.check(this.isValid());

      this.setIconColor((ColorRef)value);
   }

   /**
    * Strength-checked sequence, applied to the icon color property.
    */
   protected void setIconColor(ColorRef value) {
      assert value != null;

      assert value instanceof ColorRef;

      assert this.isValid();

      // Parenting and detaching both follow this one flag.
      boolean strong = this.getRegistry().getIconColorProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.iconColor)) {
         this.fieldWillChange(this.getRegistry().getIconColorProperty(), this, value, false);
         ColorRef oldValue = this.iconColor;
         this.iconColor = value;
         if(value != null && strong) {
            value.setParent(this.getRegistry().getIconColorProperty(), this);
            this.registerChild(value);
         }

         // The hook sees the new color in the field and receives the old color as its argument.
         this.onIconColorChanged(oldValue);
         if(iconColorListeners != null) {
            ListenerList listeners = iconColorListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getIconColorProperty()), value, oldValue);
            }
         }

         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   protected void onIconColorChanged(ColorRef oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into iconColorListeners.
    */
   public void addIconColorListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(iconColorListeners == null) {
         iconColorListeners = new HashMap();
      }

      ListenerList listeners = iconColorListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         iconColorListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeIconColorListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(iconColorListeners != null);

      if(iconColorListeners != null) {
         ListenerList listeners = iconColorListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               iconColorListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the layout value of type FontStyle.
    */
   public FontStyle getLayout() {
      assert Assert.check(this.isValid());

      return this.layout;
   }

   /**
    * The public setter accepts TextStyle and narrows it to FontStyle.
    */
   public void setLayout(TextStyle value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof FontStyle);

      assert Assert.check(this.isValid());

      this.setLayout((FontStyle)value);
   }

   /**
    * Strength-checked sequence, applied to the layout property.
    */
   protected void setLayout(FontStyle value) {
      assert value != null;

      assert value instanceof FontStyle;

      assert this.isValid();

      // Under a non-strong reference the layout is stored and announced but not parented.
      boolean strong = this.getRegistry().getLayoutProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.layout)) {
         this.fieldWillChange(this.getRegistry().getLayoutProperty(), this, value, false);
         FontStyle oldValue = this.layout;
         this.layout = value;
         if(value != null && strong) {
            value.setParent(this.getRegistry().getLayoutProperty(), this);
            this.registerChild(value);
         }

         // The hook is called before the listeners are notified.
         this.onLayoutChanged(oldValue);
         if(layoutListeners != null) {
            ListenerList listeners = layoutListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getLayoutProperty()), value, oldValue);
            }
         }

         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   protected void onLayoutChanged(FontStyle oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into layoutListeners.
    */
   public void addLayoutListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(layoutListeners == null) {
         layoutListeners = new HashMap();
      }

      ListenerList listeners = layoutListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         layoutListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeLayoutListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(layoutListeners != null);

      if(layoutListeners != null) {
         ListenerList listeners = layoutListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               layoutListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the hover color.
    */
   public ColorRef getHoverColor() {
      assert Assert.check(this.isValid());

      return this.hoverColor;
   }

   public void setHoverColor(PaintFill value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ColorRef);

      assert Assert.check(this.isValid());

      this.setHoverColor((ColorRef)value);
   }

   /**
    * Strength-checked sequence, applied to the hover color property.
    */
   protected void setHoverColor(ColorRef value) {
      assert value != null;

      assert value instanceof ColorRef;

      assert this.isValid();

      // The flag is read once per call and governs both the parenting and the detach steps.
      boolean strong = this.getRegistry().getHoverColorProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.hoverColor)) {
         this.fieldWillChange(this.getRegistry().getHoverColorProperty(), this, value, false);
         ColorRef oldValue = this.hoverColor;
         this.hoverColor = value;
         if(value != null && strong) {
            value.setParent(this.getRegistry().getHoverColorProperty(), this);
            this.registerChild(value);
         }

         this.onHoverColorChanged(oldValue);
         if(hoverColorListeners != null) {
            ListenerList listeners = hoverColorListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getHoverColorProperty()), value, oldValue);
            }
         }

         // The old hover color is detached last, and only under a strong reference.
         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   protected void onHoverColorChanged(ColorRef oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into hoverColorListeners.
    */
   public void addHoverColorListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(hoverColorListeners == null) {
         hoverColorListeners = new HashMap();
      }

      ListenerList listeners = hoverColorListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         hoverColorListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeHoverColorListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(hoverColorListeners != null);

      if(hoverColorListeners != null) {
         ListenerList listeners = hoverColorListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               hoverColorListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the padding value.
    */
   public PaddingValue getPadding() {
      assert Assert.check(this.isValid());

      return this.padding;
   }

   /**
    * The public setter accepts PaddingBase and narrows it to PaddingValue.
    */
   public void setPadding(PaddingBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof PaddingValue);

      assert Assert.check(this.isValid());

      this.setPadding((PaddingValue)value);
   }

   /**
    * Strength-checked sequence, applied to the padding property.
    */
   protected void setPadding(PaddingValue value) {
      assert value != null;

      assert value instanceof PaddingValue;

      assert this.isValid();

      // Whether the padding is owned depends on the registry's reference strength for the padding
      // property.
      boolean strong = this.getRegistry().getPaddingProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.padding)) {
         this.fieldWillChange(this.getRegistry().getPaddingProperty(), this, value, false);
         PaddingValue oldValue = this.padding;
         this.padding = value;
         if(value != null && strong) {
            value.setParent(this.getRegistry().getPaddingProperty(), this);
            this.registerChild(value);
         }

         this.onPaddingChanged(oldValue);
         if(paddingListeners != null) {
            ListenerList listeners = paddingListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getPaddingProperty()), value, oldValue);
            }
         }

         // The outgoing padding is detached only when the reference is strong.
         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   protected void onPaddingChanged(PaddingValue oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into paddingListeners.
    */
   public void addPaddingListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(paddingListeners == null) {
         paddingListeners = new HashMap();
      }

      ListenerList listeners = paddingListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         paddingListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removePaddingListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(paddingListeners != null);

      if(paddingListeners != null) {
         ListenerList listeners = paddingListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               paddingListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the margin value of type ButtonStyle.
    */
   public ButtonStyle getMargin() {
      assert Assert.check(this.isValid());

      return this.margin;
   }

   /**
    * The public setter accepts ButtonStyleBase and narrows it to ButtonStyle.
    */
   public void setMargin(ButtonStyleBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ButtonStyle);

      assert Assert.check(this.isValid());

      this.setMargin((ButtonStyle)value);
   }

   /**
    * Strength-checked sequence, applied to the margin property.
    */
   protected void setMargin(ButtonStyle value) {
      assert value != null;

      assert value instanceof ButtonStyle;

      assert this.isValid();

      // The flag decides both parenting and detaching for the margin.
      boolean strong = this.getRegistry().getMarginProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.margin)) {
         this.fieldWillChange(this.getRegistry().getMarginProperty(), this, value, false);
         ButtonStyle oldValue = this.margin;
         this.margin = value;
         if(value != null && strong) {
            value.setParent(this.getRegistry().getMarginProperty(), this);
            this.registerChild(value);
         }

         // The hook runs before the margin listeners.
         this.onMarginChanged(oldValue);
         if(marginListeners != null) {
            ListenerList listeners = marginListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getMarginProperty()), value, oldValue);
            }
         }

         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   /**
    * Empty override point for margin changes.
    */
   protected void onMarginChanged(ButtonStyle oldValue) {
      assert Assert.check(this.isValid());

   }

   public void addMarginListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(marginListeners == null) {
         marginListeners = new HashMap();
      }

      ListenerList listeners = marginListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         marginListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removal drops the margin entry once its list empties.
    */
   public void removeMarginListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(marginListeners != null);

      if(marginListeners != null) {
         ListenerList listeners = marginListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               marginListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the shadow style.
    */
   public ShadowStyle getShadow() {
      assert Assert.check(this.isValid());

      return this.shadow;
   }

   public void setShadow(ShadowBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof ShadowStyle);

      assert Assert.check(this.isValid());

      this.setShadow((ShadowStyle)value);
   }

   /**
    * This is the last strength-checked setter; fieldWillChange again receives false.
    */
   protected void setShadow(ShadowStyle value) {
      assert value != null;

      assert value instanceof ShadowStyle;

      assert this.isValid();

      // The shadow's ownership is decided by the registry's reference strength for the shadow
      // property.
      boolean strong = this.getRegistry().getShadowProperty().getReferenceStrength() == RefStrength.STRONG;
      if(!value.equals(this.shadow)) {
         this.fieldWillChange(this.getRegistry().getShadowProperty(), this, value, false);
         ShadowStyle oldValue = this.shadow;
         this.shadow = value;
         if(value != null && strong) {
            value.setParent(this.getRegistry().getShadowProperty(), this);
            this.registerChild(value);
         }

         this.onShadowChanged(oldValue);
         if(shadowListeners != null) {
            ListenerList listeners = shadowListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getShadowProperty()), value, oldValue);
            }
         }

         // The old shadow is detached only under a strong reference.
         if(oldValue != null && strong) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   protected void onShadowChanged(ShadowStyle oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into shadowListeners.
    */
   public void addShadowListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(shadowListeners == null) {
         shadowListeners = new HashMap();
      }

      ListenerList listeners = shadowListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         shadowListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeShadowListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(shadowListeners != null);

      if(shadowListeners != null) {
         ListenerList listeners = shadowListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               shadowListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the effect, which is always parented to this widget.
    */
   public EffectStyle getEffect() {
      assert Assert.check(this.isValid());

      return this.effect;
   }

   public void setEffect(EffectBase value) {
      assert Assert.check(this.isValid());

      assert Assert.check(value instanceof EffectStyle);

      assert Assert.check(this.isValid());

      this.setEffect((EffectStyle)value);
   }

   /**
    * The effect is handled like the targets and styles rather than like the shadow above it: it is
    * parented unconditionally.
    */
   protected void setEffect(EffectStyle value) {
      assert value != null;

      assert value instanceof EffectStyle;

      assert this.isValid();

      // An equal effect returns without any side effect.
      if(!value.equals(this.effect)) {
         // The last argument is true, matching the other unconditionally parented properties.
         this.fieldWillChange(this.getRegistry().getEffectProperty(), this, value, true);
         EffectStyle oldValue = this.effect;
         this.effect = value;
         if(value != null) {
            value.setParent(this.getRegistry().getEffectProperty(), this);
            this.registerChild(value);
         }

         this.onEffectChanged(oldValue);
         if(effectListeners != null) {
            ListenerList listeners = effectListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(new ParameterRef(this, this.getRegistry().getEffectProperty()), value, oldValue);
            }
         }

         // The outgoing effect is always detached, after the listeners have run.
         if(oldValue != null) {
            oldValue.setParent((Owner)null, (CoreObject)null);
         }
      }

   }

   /**
    * Empty override point for effect changes.
    */
   protected void onEffectChanged(EffectStyle oldValue) {
      assert Assert.check(this.isValid());

   }

   /**
    * Registration goes into effectListeners, the sixteenth static map that dispose clears.
    */
   public void addEffectListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(!this.isDisposed());

      if(effectListeners == null) {
         effectListeners = new HashMap();
      }

      ListenerList listeners = effectListeners.get(this);
      if(listeners == null) {
         listeners = new ListenerList();
         effectListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removal mirrors the other listener removers; an emptied list is dropped from the map.
    */
   public void removeEffectListener(ChangeListener listener) {
      assert Assert.check(listener != null);

      assert Assert.check(this.isValid());

      assert Assert.check(effectListeners != null);

      if(effectListeners != null) {
         ListenerList listeners = effectListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               effectListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the result of copy, so this CoreObject copy path uses ObjectCopier.
    */
   @Override
   public CoreObject copyObject() {
      return this.copy();
   }

   /**
    * The container is the shared registry singleton, not a per-widget object.
    */
   @Override
   public Container getContainer() {
      return this.getRegistry();
   }

   /**
    * The mutable copy is the same ObjectCopier result as copyObject.
    */
   @Override
   public CoreMutable copyMutable() {
      return this.copy();
   }

   /**
    * The asset is also the registry singleton, the same instance getContainer returns.
    */
   @Override
   public Asset getAsset() {
      return this.getRegistry();
   }

   /**
    * super.clone is never called, so no CloneNotSupportedException can arise here; the result is
    * the ObjectCopier copy.
    */
   @Override
   public Object clone() {
      return this.copy();
   }
}
