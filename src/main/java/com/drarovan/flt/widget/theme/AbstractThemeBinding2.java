/*
 * Holds four values of a theme binding (a ColorRef, a ButtonImage, an Asset and a ButtonStyle) and
 * gives each the same get, set and listen pattern. Subclasses fill the fields once through bind.
 * After that, each protected setter swaps the value, links it through linkProperty and takes or
 * releases ownership when the context's ref for that property is strong. It then calls an
 * overridable hook and notifies listeners. Listener lists live in static maps shared by every
 * instance and keyed by the binding, so entries stay until the last listener is removed or dispose
 * runs.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterRef;

import unnamed.ChangeListener;
import unnamed.Container;
import unnamed.Owner;
import unnamed.ModelType;
import unnamed.ThemeBinding;
import unnamed.RefStrength;
import unnamed.ButtonImage;
import unnamed.ColorRef;
import unnamed.Asset;
import unnamed.ButtonStyle;
import unnamed.PaintFill;
import unnamed.ImageFill;
import unnamed.AssetFill;
import unnamed.ButtonStyleFill;
import unnamed.ListenerList;

public abstract class AbstractThemeBinding2 extends CoreObject implements ThemeBinding {

	protected ColorRef target;
	/**
	 * Static, so one map serves every binding: each key is a binding and each value is its
	 * ListenerList for target changes, created lazily by addTargetListener.
	 */
	private static HashMap targetListeners;
	protected ButtonImage source;
	/**
	 * Same layout as targetListeners, for source changes; the mode and scale maps below follow it
	 * too.
	 */
	private static HashMap sourceListeners;
	protected Asset mode;
	private static HashMap modeListeners;
	protected ButtonStyle scale;
	private static HashMap scaleListeners;

	protected AbstractThemeBinding2() {
		super();
	}
	
	/**
	 * Assigns the fields directly, with no linkProperty call, no ownership change and no listener
	 * event, so it suits initial setup only; each argument is asserted non-null.
	 */
	protected final void bind(final ColorRef target, final ButtonImage source, final Asset mode, final ButtonStyle scale) {
		assert Assert.check(null != target);
		this.target = target;
		assert Assert.check(null != source);
		this.source = source;
		assert Assert.check(null != mode);
		this.mode = mode;
		assert Assert.check(null != scale);
		this.scale = scale;
	}

	@Override
	public void dispose() {
		// Only this binding's key is removed from each shared map, so other bindings keep their
		// listeners; maps that were never created are skipped.
		assert Assert.check(!this.isFrozen());
		if(targetListeners != null) {
			targetListeners.remove(this);
		}
		if(sourceListeners != null) {
			sourceListeners.remove(this);
		}
		if(modeListeners != null) {
			modeListeners.remove(this);
		}
		if(scaleListeners != null) {
			scaleListeners.remove(this);
		}
		super.dispose();
	}

	/**
	 * Delegates to a fresh ObjectCopier and casts the result to ThemeBinding2, so the runtime
	 * object must be a ThemeBinding2; getMutable, copyObject and clone all return this.
	 */
	public ThemeBinding2 copy() {
		final ObjectCopier copier = new ObjectCopier();
		return (ThemeBinding2) copier.copy((ThemeBinding2) this);
	}

	/**
	 * Every binding shares this one context, which supplies the per-property refs whose strength
	 * decides ownership in the setters.
	 */
	public BindingContext getContext(){
		return BindingContext.INSTANCE;
	}


	/**
	 * Readable only while active; returns whatever bind or the last setter stored.
	 */
	public ColorRef getTarget() {
		assert Assert.check(this.isActive());
		return this.target;
	}

	/**
	 * Accepts the wider PaintFill type, but the value must be a ColorRef; with assertions off, a
	 * wrong type fails at the cast instead.
	 */
	public void setTarget(final PaintFill fill) {
		assert Assert.check(this.isActive());
		assert Assert.check(fill instanceof ColorRef);
		assert Assert.check(this.isActive());
		this.setTarget(((ColorRef)fill));
	}

	/**
	 * A value equal to the current one changes nothing: no link, no hook and no event. A null
	 * argument throws at the equals call before any state changes.
	 */
	protected void setTarget(final ColorRef newTarget) {
		assert newTarget != null;
		assert newTarget instanceof ColorRef;
		assert this.isActive();
		// A strong ref means this binding owns and retains the new value and releases ownership of
		// the old one; a weak ref skips both.
		boolean strong=this.getContext().getTargetRef().getStrength() == RefStrength.STRONG ? true : false;
		if(!newTarget.equals(this.target)) {
			// The link is made before the field changes, while previous is still held in the
			// field.
			this.linkProperty(this.getContext().getTargetRef(), this, newTarget, false);
			ColorRef previous=this.target;
			this.target = newTarget;
			if(newTarget != null && strong) {
				newTarget.setOwner(this.getContext().getTargetRef(), this);
				this.retain(newTarget);
			}
			// The hook runs before listeners, so subclass state is already updated when
			// ChangeListeners receive the new and previous values.
			this.onTargetChanged(previous);
			if(this.targetListeners != null) {
				ListenerList listeners=(ListenerList)this.targetListeners.get(this);
				if(listeners != null) {
					// The event names this binding and the target ref, and is built only when this
					// binding has a listener list.
					final ParameterRef event = new ParameterRef(this, this.getContext().getTargetRef());
					listeners.fireValueChanged(event, newTarget, previous);
				}
			}
			// Ownership of the old value is cleared only after listeners have fired, so during
			// notification it is still owned by this binding.
			if(previous != null && strong) {
				previous.setOwner((Owner) null, (CoreObject) null);
			}
		}
	}

	/**
	 * Empty hook for subclasses, called only when the value actually changed, with the replaced
	 * value.
	 */
	protected void onTargetChanged(final ColorRef previous) {
		assert Assert.check(this.isActive());
	}

	/**
	 * Requires an active, unfrozen binding; the shared map and this binding's list are created on
	 * demand before the listener is appended.
	 */
	public void addTargetListener(final ChangeListener listener) {
		assert Assert.check(listener != null);
		assert Assert.check(this.isActive());
		assert Assert.check(!this.isFrozen());
		if(this.targetListeners == null) {
			this.targetListeners = new HashMap();
		}
		ListenerList listeners=(ListenerList)this.targetListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			this.targetListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	/**
	 * Once the list empties, this binding's map entry is dropped, so later sets build no event;
	 * the shared map itself is kept. Unlike adding, no frozen check is made.
	 */
	public void removeTargetListener(final ChangeListener listener) {
		assert Assert.check(listener != null);
		assert Assert.check(this.isActive());
		assert Assert.check(this.targetListeners != null);
		if(this.targetListeners != null) {
			ListenerList listeners=(ListenerList)this.targetListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				if(listeners.getListenerCount() == 0) {
					this.targetListeners.remove(this);
				}
			}
		}
	}

	public ButtonImage getSource() {
		assert Assert.check(this.isActive());
		return this.source;
	}

	/**
	 * Same narrowing as setTarget(PaintFill), requiring a ButtonImage.
	 */
	public void setSource(final ImageFill fill) {
		assert Assert.check(this.isActive());
		assert Assert.check(fill instanceof ButtonImage);
		assert Assert.check(this.isActive());
		this.setSource(((ButtonImage)fill));
	}

	/**
	 * Same steps and ordering as setTarget(ColorRef), using the context's source ref and
	 * sourceListeners.
	 */
	protected void setSource(final ButtonImage newSource) {
		assert newSource != null;
		assert newSource instanceof ButtonImage;
		assert this.isActive();
		boolean strong=this.getContext().getSourceRef().getStrength() == RefStrength.STRONG ? true : false;
		if(!newSource.equals(this.source)) {
			this.linkProperty(this.getContext().getSourceRef(), this, newSource, false);
			ButtonImage previous=this.source;
			this.source = newSource;
			if(newSource != null && strong) {
				newSource.setOwner(this.getContext().getSourceRef(), this);
				this.retain(newSource);
			}
			this.onSourceChanged(previous);
			if(this.sourceListeners != null) {
				ListenerList listeners=(ListenerList)this.sourceListeners.get(this);
				if(listeners != null) {
					final ParameterRef event = new ParameterRef(this, this.getContext().getSourceRef());
					listeners.fireValueChanged(event, newSource, previous);
				}
			}
			if(previous != null && strong) {
				previous.setOwner((Owner) null, (CoreObject) null);
			}
		}
	}

	protected void onSourceChanged(final ButtonImage previous) {
		assert Assert.check(this.isActive());
	}

	public void addSourceListener(final ChangeListener listener) {
		assert Assert.check(listener != null);
		assert Assert.check(this.isActive());
		assert Assert.check(!this.isFrozen());
		if(this.sourceListeners == null) {
			this.sourceListeners = new HashMap();
		}
		ListenerList listeners=(ListenerList)this.sourceListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			this.sourceListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeSourceListener(final ChangeListener listener) {
		assert Assert.check(listener != null);
		assert Assert.check(this.isActive());
		assert Assert.check(this.sourceListeners != null);
		if(this.sourceListeners != null) {
			ListenerList listeners=(ListenerList)this.sourceListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				if(listeners.getListenerCount() == 0) {
					this.sourceListeners.remove(this);
				}
			}
		}
	}

	public Asset getMode() {
		assert Assert.check(this.isActive());
		return this.mode;
	}

	public void setMode(final AssetFill fill) {
		assert Assert.check(this.isActive());
		assert Assert.check(fill instanceof Asset);
		assert Assert.check(this.isActive());
		this.setMode(((Asset)fill));
	}

	/**
	 * Same steps as setTarget(ColorRef), using the mode ref and modeListeners.
	 */
	protected void setMode(final Asset newMode) {
		assert newMode != null;
		assert newMode instanceof Asset;
		assert this.isActive();
		boolean strong=this.getContext().getModeRef().getStrength() == RefStrength.STRONG ? true : false;
		if(!newMode.equals(this.mode)) {
			this.linkProperty(this.getContext().getModeRef(), this, newMode, false);
			Asset previous=this.mode;
			this.mode = newMode;
			if(newMode != null && strong) {
				newMode.setOwner(this.getContext().getModeRef(), this);
				this.retain(newMode);
			}
			this.onModeChanged(previous);
			if(this.modeListeners != null) {
				ListenerList listeners=(ListenerList)this.modeListeners.get(this);
				if(listeners != null) {
					final ParameterRef event = new ParameterRef(this, this.getContext().getModeRef());
					listeners.fireValueChanged(event, newMode, previous);
				}
			}
			if(previous != null && strong) {
				previous.setOwner((Owner) null, (CoreObject) null);
			}
		}
	}

	protected void onModeChanged(final Asset previous) {
		assert Assert.check(this.isActive());
	}

	public void addModeListener(final ChangeListener listener) {
		assert Assert.check(listener != null);
		assert Assert.check(this.isActive());
		assert Assert.check(!this.isFrozen());
		if(this.modeListeners == null) {
			this.modeListeners = new HashMap();
		}
		ListenerList listeners=(ListenerList)this.modeListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			this.modeListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeModeListener(final ChangeListener listener) {
		assert Assert.check(listener != null);
		assert Assert.check(this.isActive());
		assert Assert.check(this.modeListeners != null);
		if(this.modeListeners != null) {
			ListenerList listeners=(ListenerList)this.modeListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				if(listeners.getListenerCount() == 0) {
					this.modeListeners.remove(this);
				}
			}
		}
	}

	public ButtonStyle getScale() {
		assert Assert.check(this.isActive());
		return this.scale;
	}

	public void setScale(final ButtonStyleFill fill) {
		assert Assert.check(this.isActive());
		assert Assert.check(fill instanceof ButtonStyle);
		assert Assert.check(this.isActive());
		this.setScale(((ButtonStyle)fill));
	}

	/**
	 * Same steps as setTarget(ColorRef), using the scale ref and scaleListeners.
	 */
	protected void setScale(final ButtonStyle newScale) {
		assert newScale != null;
		assert newScale instanceof ButtonStyle;
		assert this.isActive();
		boolean strong=this.getContext().getScaleRef().getStrength() == RefStrength.STRONG ? true : false;
		if(!newScale.equals(this.scale)) {
			this.linkProperty(this.getContext().getScaleRef(), this, newScale, false);
			ButtonStyle previous=this.scale;
			this.scale = newScale;
			if(newScale != null && strong) {
				newScale.setOwner(this.getContext().getScaleRef(), this);
				this.retain(newScale);
			}
			this.onScaleChanged(previous);
			if(this.scaleListeners != null) {
				ListenerList listeners=(ListenerList)this.scaleListeners.get(this);
				if(listeners != null) {
					final ParameterRef event = new ParameterRef(this, this.getContext().getScaleRef());
					listeners.fireValueChanged(event, newScale, previous);
				}
			}
			if(previous != null && strong) {
				previous.setOwner((Owner) null, (CoreObject) null);
			}
		}
	}

	protected void onScaleChanged(final ButtonStyle previous) {
		assert Assert.check(this.isActive());
	}

	public void addScaleListener(final ChangeListener listener) {
		assert Assert.check(listener != null);
		assert Assert.check(this.isActive());
		assert Assert.check(!this.isFrozen());
		if(this.scaleListeners == null) {
			this.scaleListeners = new HashMap();
		}
		ListenerList listeners=(ListenerList)this.scaleListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			this.scaleListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeScaleListener(final ChangeListener listener) {
		assert Assert.check(listener != null);
		assert Assert.check(this.isActive());
		assert Assert.check(this.scaleListeners != null);
		if(this.scaleListeners != null) {
			ListenerList listeners=(ListenerList)this.scaleListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				if(listeners.getListenerCount() == 0) {
					this.scaleListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Returns a new object from copy(), never this binding.
	 */
	@Override
	public CoreObject getMutable() {
		return this.copy();
	}

	/**
	 * Both container and model type are the shared BindingContext, so every binding reports the
	 * same one.
	 */
	@Override
	public Container getContainer() {
		return this.getContext();
	}

	@Override
	public Copyable copyObject() {
		return this.copy();
	}

	@Override
	public ModelType getModelType() {
		return this.getContext();
	}

	@Override
	public Object clone() {
		return this.copy();
	}
}
