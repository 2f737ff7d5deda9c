/*
 * Keeps a node's two ordered child lists, two single-value slots and an enabled flag, and reports
 * each change to listeners. Each mutator calls a before-hook with a field descriptor taken from
 * getContext, changes the data, fixes the child's parent link, then fires to the listeners
 * registered for this node. Those listeners live in static maps shared by all instances, keyed by
 * node and created on first registration, and dispose drops this node's entries. Child lists start
 * null and are created on first insert, so null reads as empty. Generic events go to a
 * per-instance dispatcher and are then forwarded through the event field from getContext.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ListKey;
import com.drarovan.ramona.core.ParameterRef;

import unnamed.ChangeListener;
import unnamed.ChangeListener2;
import com.drarovan.flt.prefs.EventDispatcher;
import unnamed.NodeEvent;
import unnamed.ListenerList;
import unnamed.ListenerSet;
import unnamed.ModelNode;
import unnamed.Container;
import unnamed.Owner;
import unnamed.Asset;
import unnamed.RefStrength;
import unnamed.LayerModel;
import unnamed.EventSource;
import unnamed.PdfModel;

/**
 * Subclasses supply getNode, and getContext must also be overridden for the field-based methods
 * below to work.
 */
public abstract class AbstractContainerNode extends ManagedObject implements ModelNode {
	// Listener registries are shared by all nodes, keyed by node and created on first use.
	private static HashMap		pdfObservers;

	/**
	 * Ordered Pdf children; null until the first insert and set back to null by clearPdfs, so each
	 * reader treats null as an empty list.
	 */
	protected List				pdfChildren;

	/**
	 * Per-node ListenerList for the single pdfSlot value, separate from pdfObservers, which report
	 * list insertions and removals.
	 */
	private static HashMap		pdfSlotListeners;

	/**
	 * Single Pdf reference; whether this node becomes its parent depends on the slot field's
	 * RefStrength.
	 */
	protected Pdf				pdfSlot;

	private static HashMap		layerObservers;

	protected List				layerChildren;

	private static HashMap		layerSlotListeners;

	protected Layer				layerSlot;

	private static HashMap		enabledListeners;

	/**
	 * Starts false, and setEnabled fires only when the new value differs from this one.
	 */
	protected boolean			enabled				= false;

	/**
	 * Per-instance dispatcher for generic NodeEvents, created lazily by addListener.
	 */
	protected EventDispatcher	listeners;

	protected AbstractContainerNode() {
	}

	protected final void initialize() {
	}

	/**
	 * Removes this node's entries from the five static registries before super.dispose; the maps
	 * hold the node as a key, so without this a disposed node stays reachable and its listeners
	 * stay attached.
	 */
	@Override
	public void dispose() {
		assert FloatPreferences.isCodeGenEnabled(!isDisposed());
		if (pdfObservers != null) {
			pdfObservers.remove(this);
		}
		if (pdfSlotListeners != null) {
			pdfSlotListeners.remove(this);
		}
		if (layerObservers != null) {
			layerObservers.remove(this);
		}
		if (layerSlotListeners != null) {
			layerSlotListeners.remove(this);
		}
		if (enabledListeners != null) {
			enabledListeners.remove(this);
		}
		super.dispose();
	}

	public abstract AudioDevicePreferences getNode();

	/**
	 * This base version throws IllegalStateException, and the mutators, path getters and event
	 * dispatch all read field descriptors through it, so they fail unless a subclass overrides it.
	 */
	public NodeContext getContext() {
		throw new IllegalStateException();
	}

	public List getPdfChildren() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		// Returns a read-only view, so callers cannot bypass insertPdf and doRemovePdf, which run
		// the hooks and fire the events.
		return (pdfChildren == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(pdfChildren);
	}

	public ListKey getPdfPath() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		// Builds a fresh key on each call; the same node and list field form the key used both for
		// listener registration and for item events.
		return new ListKey(this, getContext().getPdfListField());
	}

	public int getPdfCount() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return (pdfChildren == null) ? 0 : pdfChildren.size();
	}

	/**
	 * idx must lie in [0, getPdfCount()), and only assertions guard it.
	 */
	public Pdf getPdf(final int idx) {
		assert FloatPreferences.isCodeGenEnabled(idx >= 0);
		assert FloatPreferences.isCodeGenEnabled(idx < getPdfCount());
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return (Pdf) pdfChildren.get(idx);
	}

	/**
	 * Gives -1 when the child is absent, including when no list has been created yet.
	 */
	public int indexOfPdf(final PdfModel child) {
		assert FloatPreferences.isCodeGenEnabled(child != null);
		assert FloatPreferences.isCodeGenEnabled(child instanceof Pdf);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return (pdfChildren == null) ? -1 : pdfChildren.indexOf(child);
	}

	/**
	 * Overridable entry point; addPdf routes through here, so an override also sees appends.
	 */
	public void insertPdf(final Pdf pdf, final int idx) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		doInsertPdf(pdf, idx);
	}

	/**
	 * Appends by inserting at the current count; with 3 children the new one lands at index 3.
	 */
	public final void addPdf(final Pdf pdf) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		insertPdf(pdf, getPdfCount());
	}

	/**
	 * A null pdf throws even with assertions off; the other preconditions (not already present, no
	 * parent, idx from 0 to the count inclusive) are checked only by assertions.
	 */
	public void doInsertPdf(final Pdf pdf, final int idx) {
		if (pdf == null) {
			throw new IllegalArgumentException();
		}
		assert FloatPreferences.isCodeGenEnabled(pdfChildren == null || (pdfChildren != null && !pdfChildren.contains(pdf)));
		assert FloatPreferences.isCodeGenEnabled(pdf.getParent() == null);
		assert FloatPreferences.isCodeGenEnabled(idx >= 0 && idx <= getPdfCount());
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		if (pdfChildren == null) {
			pdfChildren = new ArrayList();
		}
		// The before-hook runs before any mutation, so it sees the list as it was.
		beforeInsert(getContext().getPdfListField(), this, pdf, idx);
		pdfChildren.add(idx, pdf);
		// Order is store, link the parent to the list field, attach, then announce, so listeners
		// find the child already at idx. Example: with two children, inserting at 0 shifts them to
		// 1 and 2 and fires an add of one item at index 0.
		pdf.setParent(getContext().getPdfListField(), this);
		attachChild(pdf);
		if (pdfObservers != null) {
			final ListenerSet pdfSet = (ListenerSet) pdfObservers.get(this);
			if (pdfSet != null) {
				pdfSet.fireItemsAdded(new ListKey(this, getContext().getPdfListField()), idx, 1);
			}
		}
	}

	/**
	 * Insert in reverse: hook first, then the notification while the item still sits at idx, then
	 * removal and parent reset. The animated flag is only passed on to beforeRemove.
	 */
	protected void doRemovePdf(final Pdf pdf, final int idx, final boolean animated) {
		assert FloatPreferences.isCodeGenEnabled(pdf != null);
		assert FloatPreferences.isCodeGenEnabled(pdfChildren != null);
		assert FloatPreferences.isCodeGenEnabled(pdfChildren.contains(pdf));
		assert FloatPreferences.isCodeGenEnabled(pdf.getParent() == this);
		assert FloatPreferences.isCodeGenEnabled(idx >= 0 && idx < pdfChildren.size());
		assert FloatPreferences.isCodeGenEnabled(((Pdf) pdfChildren.get(idx)).equals(pdf));
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		beforeRemove(getContext().getPdfListField(), this, pdf, idx, animated);
		// Fired before the list shrinks so listeners can still read the departing item at idx.
		if (pdfObservers != null) {
			final ListenerSet pdfSet = (ListenerSet) pdfObservers.get(this);
			if (pdfSet != null) {
				pdfSet.fireItemsRemoved(new ListKey(this, getContext().getPdfListField()), idx, 1);
			}
		}
		pdfChildren.remove(idx);
		pdf.setParent((Owner) null, (CoreObject) null);
	}

	/**
	 * An empty or never-created list returns without calling beforeClear or firing anything.
	 */
	protected void clearPdfs() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		if (pdfChildren != null && !pdfChildren.isEmpty()) {
			beforeClear(getContext().getPdfListField(), this);
			if (pdfObservers != null) {
				final ListenerSet pdfSet = (ListenerSet) pdfObservers.get(this);
				if (pdfSet != null) {
					// One removal event covers the whole range; with four children it reports four
					// items starting at index 0.
					pdfSet.fireItemsRemoved(new ListKey(this, getContext().getPdfListField()), 0, pdfChildren.size());
				}
			}
			for (final Pdf pdf : (List<Pdf>) pdfChildren) {
				pdf.setParent((Owner) null, (CoreObject) null);
			}
			// Dropping the list rather than emptying it returns the node to its never-inserted
			// state.
			pdfChildren = null;
		}
	}

	/**
	 * Lazily creates the shared map and this node's ListenerSet; the listener is stored under
	 * getPdfPath so the set can match it to the list keys fired later.
	 */
	public void addPdfListener(final ChangeListener2 changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(!isDisposed());
		if (pdfObservers == null) {
			pdfObservers = new HashMap();
		}
		ListenerSet listenerSet = (ListenerSet) pdfObservers.get(this);
		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			pdfObservers.put(this, listenerSet);
		}
		listenerSet.addListener(getPdfPath(), changeListener);
	}

	/**
	 * Removes by the same path; once the set is empty the node's entry leaves the shared map so
	 * the map no longer keeps the node reachable.
	 */
	public void removePdfListener(final ChangeListener2 changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(pdfObservers != null);
		if (pdfObservers != null) {
			final ListenerSet listenerSet = (ListenerSet) pdfObservers.get(this);
			if (listenerSet != null) {
				listenerSet.removeListener(getPdfPath(), changeListener);
				if (listenerSet.isEmpty()) {
					pdfObservers.remove(this);
				}
			}
		}
	}

	public Pdf getPdfSlot() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return pdfSlot;
	}

	public ParameterRef getPdfSlotPath() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return new ParameterRef(this, getContext().getPdfSlotField());
	}

	/**
	 * Takes the PdfModel interface and casts, so a model that is not a Pdf raises
	 * ClassCastException when assertions are off.
	 */
	public void setPdfSlot(final PdfModel pdf) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(pdf == null || pdf instanceof Pdf);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		setPdfSlotValue((Pdf) pdf);
	}

	protected void setPdfSlotValue(final Pdf pdf) {
		assert pdf == null || pdf instanceof Pdf;
		assert isInitialized();
		// A strong reference makes this node the owner of the slot value.
		final boolean strong = getContext().getPdfSlotField().getStrength() == RefStrength.STRONG;
		// Nothing happens when old and new are both null or are equal, so setting the same value
		// again fires no hook or event.
		if ((pdfSlot == null && pdf != null) || (pdfSlot != null && !pdfSlot.equals(pdf))) {
			beforeSetValue(getContext().getPdfSlotField(), this, pdf, false);
			final Pdf pdfOld = pdfSlot;
			pdfSlot = pdf;
			// Only a strong slot adopts the new value as a child; a weak slot merely points at it.
			if (pdf != null && strong) {
				pdf.setParent(getContext().getPdfSlotField(), this);
				attachChild(pdf);
			}
			onPdfSlotChanged(pdfOld);
			if (pdfSlotListeners != null) {
				final ListenerList changeListeners = (ListenerList) pdfSlotListeners.get(this);
				if (changeListeners != null) {
					// Listeners receive the new value first, then the old one.
					changeListeners.fireValueChanged(new ParameterRef(this, getContext().getPdfSlotField()), pdf, pdfOld);
				}
			}
			// The old value is released last, so the hook and listeners still see it linked to
			// this node.
			if (pdfOld != null && strong) {
				pdfOld.setParent((Owner) null, (CoreObject) null);
			}
		}
	}

	/**
	 * Empty hook for subclasses; it runs after the field is updated and before listeners are
	 * notified.
	 */
	protected void onPdfSlotChanged(final Pdf oldPdf) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
	}

	public void addPdfSlotListener(final ChangeListener changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(!isDisposed());
		if (pdfSlotListeners == null) {
			pdfSlotListeners = new HashMap();
		}
		ListenerList listenerList = (ListenerList) pdfSlotListeners.get(this);
		if (listenerList == null) {
			listenerList = new ListenerList();
			pdfSlotListeners.put(this, listenerList);
		}
		listenerList.addListener(changeListener);
	}

	/**
	 * The node's entry is removed once its listener count drops to zero.
	 */
	public void removePdfSlotListener(final ChangeListener changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(pdfSlotListeners != null);
		if (pdfSlotListeners != null) {
			final ListenerList listenerList = (ListenerList) pdfSlotListeners.get(this);
			if (listenerList != null) {
				listenerList.removeListener(changeListener);
				if (listenerList.getListenerCount() == 0) {
					pdfSlotListeners.remove(this);
				}
			}
		}
	}

	/**
	 * The layer list follows the same shape as the pdf list, with its own list field from
	 * getContext and its own registries.
	 */
	public List getLayerChildren() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return (layerChildren == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(layerChildren);
	}

	public ListKey getLayerPath() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return new ListKey(this, getContext().getLayerListField());
	}

	public int getLayerCount() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return (layerChildren == null) ? 0 : layerChildren.size();
	}

	/**
	 * Valid indices run from 0 to getLayerCount() minus one.
	 */
	public Layer getLayer(final int idx) {
		assert FloatPreferences.isCodeGenEnabled(idx >= 0);
		assert FloatPreferences.isCodeGenEnabled(idx < getLayerCount());
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return (Layer) layerChildren.get(idx);
	}

	public int indexOfLayer(final LayerModel child) {
		assert FloatPreferences.isCodeGenEnabled(child != null);
		assert FloatPreferences.isCodeGenEnabled(child instanceof Layer);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return (layerChildren == null) ? -1 : layerChildren.indexOf(child);
	}

	public void insertLayer(final Layer layer, final int idx) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		doInsertLayer(layer, idx);
	}

	/**
	 * Final, so appends always go through insertLayer and any override of it.
	 */
	public final void addLayer(final Layer layer) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		insertLayer(layer, getLayerCount());
	}

	/**
	 * Same steps as doInsertPdf, keyed by the layer list field; inserting into a node without
	 * layers creates the list and fires one add at index 0.
	 */
	public void doInsertLayer(final Layer layer, final int idx) {
		if (layer == null) {
			throw new IllegalArgumentException();
		}
		assert FloatPreferences.isCodeGenEnabled(layerChildren == null || (layerChildren != null && !layerChildren.contains(layer)));
		assert FloatPreferences.isCodeGenEnabled(layer.getParent() == null);
		assert FloatPreferences.isCodeGenEnabled(idx >= 0 && idx <= getLayerCount());
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		if (layerChildren == null) {
			layerChildren = new ArrayList();
		}
		beforeInsert(getContext().getLayerListField(), this, layer, idx);
		layerChildren.add(idx, layer);
		layer.setParent(getContext().getLayerListField(), this);
		attachChild(layer);
		if (layerObservers != null) {
			final ListenerSet layerSet = (ListenerSet) layerObservers.get(this);
			if (layerSet != null) {
				layerSet.fireItemsAdded(new ListKey(this, getContext().getLayerListField()), idx, 1);
			}
		}
	}

	/**
	 * The event fires while the layer still occupies idx; after removal the layer has no parent.
	 */
	protected void doRemoveLayer(final Layer layer, final int idx, final boolean animated) {
		assert FloatPreferences.isCodeGenEnabled(layer != null);
		assert FloatPreferences.isCodeGenEnabled(layerChildren != null);
		assert FloatPreferences.isCodeGenEnabled(layerChildren.contains(layer));
		assert FloatPreferences.isCodeGenEnabled(layer.getParent() == this);
		assert FloatPreferences.isCodeGenEnabled(idx >= 0 && idx < layerChildren.size());
		assert FloatPreferences.isCodeGenEnabled(((Layer) layerChildren.get(idx)).equals(layer));
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		beforeRemove(getContext().getLayerListField(), this, layer, idx, animated);
		if (layerObservers != null) {
			final ListenerSet layerSet = (ListenerSet) layerObservers.get(this);
			if (layerSet != null) {
				layerSet.fireItemsRemoved(new ListKey(this, getContext().getLayerListField()), idx, 1);
			}
		}
		layerChildren.remove(idx);
		layer.setParent((Owner) null, (CoreObject) null);
	}

	/**
	 * Clears in one step: one range event of getLayerCount items from index 0, then a parent reset
	 * for every layer, then the list dropped to null.
	 */
	protected void clearLayers() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		if (layerChildren != null && !layerChildren.isEmpty()) {
			beforeClear(getContext().getLayerListField(), this);
			if (layerObservers != null) {
				final ListenerSet layerSet = (ListenerSet) layerObservers.get(this);
				if (layerSet != null) {
					layerSet.fireItemsRemoved(new ListKey(this, getContext().getLayerListField()), 0, layerChildren.size());
				}
			}
			for (final Layer layer : (List<Layer>) layerChildren) {
				layer.setParent((Owner) null, (CoreObject) null);
			}
			layerChildren = null;
		}
	}

	/**
	 * Registration is keyed by getLayerPath, matching the keys fired by insert, remove and clear.
	 */
	public void addLayerListener(final ChangeListener2 changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(!isDisposed());
		if (layerObservers == null) {
			layerObservers = new HashMap();
		}
		ListenerSet listenerSet = (ListenerSet) layerObservers.get(this);
		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			layerObservers.put(this, listenerSet);
		}
		listenerSet.addListener(getLayerPath(), changeListener);
	}

	public void removeLayerListener(final ChangeListener2 changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(layerObservers != null);
		if (layerObservers != null) {
			final ListenerSet listenerSet = (ListenerSet) layerObservers.get(this);
			if (listenerSet != null) {
				listenerSet.removeListener(getLayerPath(), changeListener);
				if (listenerSet.isEmpty()) {
					layerObservers.remove(this);
				}
			}
		}
	}

	public Layer getLayerSlot() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return layerSlot;
	}

	public ParameterRef getLayerSlotPath() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return new ParameterRef(this, getContext().getLayerSlotField());
	}

	public void setLayerSlot(final LayerModel layer) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(layer == null || layer instanceof Layer);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		setLayerSlotValue((Layer) layer);
	}

	/**
	 * Same logic as the pdf slot: equality test, adoption only for strong fields, hook, listeners
	 * with new then old value, release of the old value.
	 */
	protected void setLayerSlotValue(final Layer layer) {
		assert layer == null || layer instanceof Layer;
		assert isInitialized();
		// A strong reference makes this node the owner of the slot value.
		final boolean strong = getContext().getLayerSlotField().getStrength() == RefStrength.STRONG;
		if ((layerSlot == null && layer != null) || (layerSlot != null && !layerSlot.equals(layer))) {
			beforeSetValue(getContext().getLayerSlotField(), this, layer, false);
			final Layer layerOld = layerSlot;
			layerSlot = layer;
			if (layer != null && strong) {
				layer.setParent(getContext().getLayerSlotField(), this);
				attachChild(layer);
			}
			onLayerSlotChanged(layerOld);
			if (layerSlotListeners != null) {
				final ListenerList changeListeners = (ListenerList) layerSlotListeners.get(this);
				if (changeListeners != null) {
					changeListeners.fireValueChanged(new ParameterRef(this, getContext().getLayerSlotField()), layer, layerOld);
				}
			}
			// Detaching last keeps layerOld attached while onLayerSlotChanged and the listeners
			// run.
			if (layerOld != null && strong) {
				layerOld.setParent((Owner) null, (CoreObject) null);
			}
		}
	}

	/**
	 * Subclass hook receiving the previous layer, which may be null.
	 */
	protected void onLayerSlotChanged(final Layer oldLayer) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
	}

	public void addLayerSlotListener(final ChangeListener changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(!isDisposed());
		if (layerSlotListeners == null) {
			layerSlotListeners = new HashMap();
		}
		ListenerList listenerList = (ListenerList) layerSlotListeners.get(this);
		if (listenerList == null) {
			listenerList = new ListenerList();
			layerSlotListeners.put(this, listenerList);
		}
		listenerList.addListener(changeListener);
	}

	public void removeLayerSlotListener(final ChangeListener changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(layerSlotListeners != null);
		if (layerSlotListeners != null) {
			final ListenerList listenerList = (ListenerList) layerSlotListeners.get(this);
			if (listenerList != null) {
				listenerList.removeListener(changeListener);
				if (listenerList.getListenerCount() == 0) {
					layerSlotListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Key under which changes of the enabled flag are reported to listeners.
	 */
	public BoolKey getEnabledPath() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return new BoolKey(this, getContext().getEnabledField());
	}

	public boolean isEnabled() {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		return enabled;
	}

	/**
	 * beforeSetFlag runs before the assignment, then onEnabledChanged, then listeners get the new
	 * and old values; switching false to true fires (path, true, false).
	 */
	protected void setEnabled(final boolean enabled) {
		assert isInitialized();
		if (enabled != this.enabled) {
			beforeSetFlag(getContext().getEnabledField(), this, enabled);
			final boolean enabledOld = this.enabled;
			this.enabled = enabled;
			onEnabledChanged(enabledOld);
			if (enabledListeners != null) {
				final ListenerList changeListeners = (ListenerList) enabledListeners.get(this);
				if (changeListeners != null) {
					changeListeners.fireValueChanged(getEnabledPath(), enabled, enabledOld);
				}
			}
		}
	}

	protected void onEnabledChanged(final boolean enabledOld) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
	}

	public void addEnabledListener(final ChangeListener changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(!isDisposed());
		if (enabledListeners == null) {
			enabledListeners = new HashMap();
		}
		ListenerList listenerList = (ListenerList) enabledListeners.get(this);
		if (listenerList == null) {
			listenerList = new ListenerList();
			enabledListeners.put(this, listenerList);
		}
		listenerList.addListener(changeListener);
	}

	public void removeEnabledListener(final ChangeListener changeListener) {
		assert FloatPreferences.isCodeGenEnabled(isInitialized());
		assert FloatPreferences.isCodeGenEnabled(enabledListeners != null);
		if (enabledListeners != null) {
			final ListenerList listenerList = (ListenerList) enabledListeners.get(this);
			if (listenerList != null) {
				listenerList.removeListener(changeListener);
				if (listenerList.getListenerCount() == 0) {
					enabledListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Wraps this node as the source of a new NodeEvent.
	 */
	protected void fireChanged() {
		dispatchEvent(new NodeEvent((EventSource) this));
	}

	/**
	 * Local listeners are served first, then forwardEvent passes the event on through the event
	 * field from getContext, even when no local dispatcher exists.
	 */
	protected void dispatchEvent(final NodeEvent evt) {
		if (listeners != null) {
			listeners.fireEvent(evt);
		}
		forwardEvent(getContext().getEventField(), this, evt);
	}

	/**
	 * The dispatcher is created on the first registration.
	 */
	public void addListener(final ChangeListener changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		if (listeners == null) {
			listeners = new EventDispatcher();
		}
		listeners.addListener(changeListener);
	}

	/**
	 * Expects addListener to have run first, since the dispatcher is only created there.
	 */
	public void removeListener(final ChangeListener changeListener) {
		assert FloatPreferences.isCodeGenEnabled(changeListener != null);
		listeners.removeListener(changeListener);
	}

	/**
	 * The remaining accessors delegate: the container, context owner and asset views come from
	 * getContext, the core and managed object views from getNode.
	 */
	@Override
	public Container getContainer() {
		return getContext();
	}

	@Override
	public CoreMutable getCoreMutable() {
		return getNode();
	}

	@Override
	public ContextOwner getContextOwner() {
		return getContext();
	}

	@Override
	public ManagedObject getManagedObject() {
		return getNode();
	}

	@Override
	public CoreObject getCoreObject() {
		return getNode();
	}

	@Override
	public Asset getAsset() {
		return getContext();
	}

	@Override
	public Object clone() {
		return getNode();
	}
}
