/*
 * Holds a node's observable state: a host, two ports and a sink wired to it once by initialize, a
 * target that it binds and unbinds, and a set of string, double and boolean values. Every value
 * follows the same path: a protected setter calls an update method, which ignores an equal value,
 * stores the new one, runs an overridable hook with the old value, then fires this node's listener
 * list with a freshly built property or key object, the new value and the old one. Listener lists
 * live in static maps shared by all nodes and keyed by the node; each map is created on the first
 * add anywhere, and a node's entry is dropped when its list empties or the node is disposed. The
 * property methods assert they run on the owner thread.
 */
package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleProperty;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.core.StringProperty;

/**
 * A subclass can override getKeys and any on...Changed hook; since every binding, property object
 * and event in this class reads its key through getKeys, overriding that one method changes all of
 * them together.
 */
abstract public class ObservableNode extends CoreObject implements Node {

	/**
	 * Subclasses construct through this no-argument constructor and must then call initialize;
	 * until they do, host, inputPort, sink and outputPort are null and their getters return null.
	 */
	protected ObservableNode() {
	}
	
	/**
	 * Must run once before the node is used. Each argument is asserted non-null, but an assert
	 * statement skips its Checks.check call when assertions are disabled, so a null then passes:
	 * host is stored as null, and a null port or sink fails with a NullPointerException on its
	 * bind call, leaving the fields assigned before it already set.
	 */
	protected final void initialize(final Host host, final Port inputPort, final Sink sink, final Port outputPort) {
		assert Checks.check(host != null);
		this.host = host;
		assert Checks.check(inputPort != null);
		this.inputPort = inputPort;
		// The input port, the sink and the output port are each bound under their own key from
		// getKeys, with this node as the owner, so the Keys instance that names events also names
		// these bindings.
		this.inputPort.bind(getKeys().inputPortKey(), this);
		assert Checks.check(sink != null);
		this.sink = sink;
		this.sink.bind(getKeys().sinkKey(), this);
		assert Checks.check(outputPort != null);
		this.outputPort = outputPort;
		this.outputPort.bind(getKeys().outputPortKey(), this);
	}
	
	@Override
	public void dispose() {
		// A second dispose trips this assertion when assertions are enabled; with assertions off,
		// the map removals below find nothing to remove, but super.dispose runs again.
		assert Checks.check(!isDisposed());
		// Listeners
		if (labelListeners != null) {
			labelListeners.remove(this);
		}
		if (targetListeners != null) {
			targetListeners.remove(this);
		}
		if (titleListeners != null) {
			titleListeners.remove(this);
		}
		if (descriptionListeners != null) {
			descriptionListeners.remove(this);
		}
		if (subtitleListeners != null) {
			subtitleListeners.remove(this);
		}
		if (scaleListeners != null) {
			scaleListeners.remove(this);
		}
		if (speedListeners != null) {
			speedListeners.remove(this);
		}
		if (enabledListeners != null) {
			enabledListeners.remove(this);
		}
		if (visibleListeners != null) {
			visibleListeners.remove(this);
		}
		if (activeListeners != null) {
			activeListeners.remove(this);
		}
		if (lockedListeners != null) {
			lockedListeners.remove(this);
		}
		if (codeListeners != null) {
			codeListeners.remove(this);
		}
		if (mutedListeners != null) {
			mutedListeners.remove(this);
		}
		if (selectedListeners != null) {
			selectedListeners.remove(this);
		}
		if (captionListeners != null) {
			captionListeners.remove(this);
		}
		if (hiddenListeners != null) {
			hiddenListeners.remove(this);
		}
		if (aliasListeners != null) {
			aliasListeners.remove(this);
		}
		if (readyListeners != null) {
			readyListeners.remove(this);
		}
		if (tagListeners != null) {
			tagListeners.remove(this);
		}
		// Super
		super.dispose();
	}

	@Override
	public Copyable copy() {
		// A new copier is made for every call, so no copier state carries over between copies. The
		// result is whatever the copier's bind returns for this node, and the cast throws
		// ClassCastException if that is not a Copyable.
		final ObjectCopier copier = new ObjectCopier();
		return (Copyable) copier.bind(this);
	}

	@Override
	public Keys getKeys() {
		// One shared Keys object serves every node unless a subclass overrides this method; each
		// key lookup in this class goes through this call rather than through Keys.INSTANCE
		// directly.
		return Keys.INSTANCE;
	}

	/**
	 * Unlike the property getters, the host, port and sink getters make no owner-thread assertion,
	 * and they return null before initialize.
	 */
	public Host getHost() {
		return host;
	} 
	
	@Override
	public StringProperty labelProperty() {
		assert Checks.check(isOwnerThread());
		// Builds a new StringProperty naming this node and the label key on every call.
		// updateLabel calls it again for each event, so listeners get a fresh object per change
		// rather than one shared instance.
		return new StringProperty(this, getKeys().labelKey());
	}

	public String getLabel() {
		assert Checks.check(isOwnerThread());
		return label;
	}

	/**
	 * Only forwards to updateLabel. Overriding the setter intercepts calls made through it, while
	 * overriding updateLabel also catches subclasses that call the update method directly.
	 */
	protected void setLabel(String value) {
		assert Checks.check(isOwnerThread());
		updateLabel(value);
	}
	
	protected void updateLabel(String value) {
		assert Checks.check(isOwnerThread());
		// A null value trips this assertion under -ea; without assertions, value.equals throws a
		// NullPointerException on the next line, so null is never stored in label.
		assert Checks.check(value != null);
		// Equal strings are a no-op with no hook call and no event. label starts as "", so
		// setLabel("") on a fresh node does nothing.
		if (!value.equals(this.label)) {
			final String oldValue = this.label;
			// The field is written before the hook and the listeners run, so both see getLabel()
			// return the new value. The hook receives the old value as its argument despite its
			// parameter name. If the hook throws, the field keeps the new value and no event is
			// sent.
			this.label = value;
			onLabelChanged(oldValue);
			// Two checks are needed: the static map may not exist yet, and when it does, this node
			// may have no list in it. In either case no event is fired.
			if (labelListeners != null) {
				// The map is declared raw, so get returns Object and needs this cast.
				final ListenerList n = (ListenerList) labelListeners.get(this);
				if (n != null) {
					n.fireValueChanged(labelProperty(), value, oldValue);
				}
			}
		}
	}

	/**
	 * Does nothing beyond the thread assertion. An override runs after the field has changed and
	 * before listeners are told.
	 */
	protected void onLabelChanged(String value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Creates the static map shared by all nodes on first use, then this node's list inside it.
	 * The not-disposed assertion matters because dispose has already removed the node's entries,
	 * and a list added afterwards would stay in the static map.
	 */
	public void addLabelListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (labelListeners == null) {
			labelListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) labelListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			labelListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeLabelListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		// Removing before any node has ever added a label listener fails this assertion under -ea;
		// without assertions the guard below makes the call do nothing.
		assert Checks.check(labelListeners != null);
		if (labelListeners != null) {
			final ListenerList n = (ListenerList) labelListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				// An emptied list is removed from the map rather than kept, so the next add for
				// this node creates a new list, and the node no longer appears as a key.
				if (n.getListenerCount() == 0) {
					labelListeners.remove(this);
				}
			}
		}
	}
	
	public Target getTarget() {
		// Null until a target is stored through setTarget or updateTarget, and null again after
		// updateTarget(null).
		assert Checks.check(isOwnerThread());
		return target;
	}

	@Override
	public ParameterRef targetRef() {
		assert Checks.check(isOwnerThread());
		// Target events carry a ParameterRef rather than a property object; updateTarget builds
		// the same kind of ref for its events.
		return new ParameterRef(this, getKeys().targetKey());
	}

	protected void setTarget(Linkable linkable) {
		assert Checks.check(isOwnerThread());
		// Accepts any Linkable but asserts that it is null or a Target. With assertions off, a
		// Linkable that is not a Target fails at the cast below with a ClassCastException before
		// anything changes.
		assert Checks.check(linkable == null || linkable instanceof Target);
		assert Checks.check(isOwnerThread());
		updateTarget((Target) linkable);
	}
	
	protected void updateTarget(Target newValue) {
		assert Checks.check(newValue == null || newValue instanceof Target);
		assert Checks.check(isOwnerThread());
		// Detects a change in both directions: from null to a target, or from a target to anything
		// it does not equal, including null. Both null counts as no change. A different instance
		// that equals the current target also counts as unchanged, so it is never bound and never
		// stored.
		if ((target == null && newValue != null) || (target != null && !target.equals(newValue))) {
			final Target oldValue = this.target;
			this.target = newValue;
			if (newValue != null) {
				// The new target is bound under the target key to this node before the hook and
				// the listeners run, so they already see it linked.
				newValue.bind(getKeys().targetKey(), this);
				// the new target no longer listens to this node's muted changes; a node whose
				// muted listeners were never made has none to drop
				if (mutedListeners != null) {
					removeMutedListener(newValue);
				}
			}
			// The hook runs after the new target is stored and bound but before the event, and it
			// receives the previous target, which may be null.
			onTargetChanged(oldValue);
			if (targetListeners != null) {
				final ListenerList n = (ListenerList) targetListeners.get(this);
				if (n != null) {
					// A new ParameterRef is built here instead of calling targetRef, so this line
					// skips that method's thread assertion; it carries the same node and key.
					n.fireValueChanged(new ParameterRef(this, getKeys().targetKey()), newValue, oldValue);
				}
			}
			// The old target is unbound only after the listeners have been told, so during the
			// event both the old and the new target are still bound. Clearing a target with
			// updateTarget(null) reaches this step with no new target bound.
			if (oldValue != null) {
				oldValue.bind(null, null);
			}
		}
	}

	protected void onTargetChanged(Target oldValue) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Uses the same lazy two-level setup as the label listeners, applied to the target map.
	 */
	public void addTargetListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (targetListeners == null) {
			targetListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) targetListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			targetListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeTargetListener(ChangeListener listener) {
		// The only remove method in this class that also asserts the listener is non-null.
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(targetListeners != null);
		if (targetListeners != null) {
			final ListenerList n = (ListenerList) targetListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					targetListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public StringProperty titleProperty() {
		assert Checks.check(isOwnerThread());
		// Like labelProperty, it returns a new object on each call, built from titleKey.
		return new StringProperty(this, getKeys().titleKey());
	}

	public String getTitle() {
		assert Checks.check(isOwnerThread());
		return title;
	}

	protected void setTitle(String value) {
		assert Checks.check(isOwnerThread());
		updateTitle(value);
	}
	
	/**
	 * Follows the same sequence as updateLabel. For example, going from the initial "" to "Intro"
	 * passes "" to onTitleChanged, and listeners get ("Intro", "") with a new titleProperty().
	 */
	protected void updateTitle(String value) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(value != null);
		if (!value.equals(this.title)) {
			final String oldValue = this.title;
			this.title = value;
			onTitleChanged(oldValue);
			if (titleListeners != null) {
				final ListenerList n = (ListenerList) titleListeners.get(this);
				if (n != null) {
					n.fireValueChanged(titleProperty(), value, oldValue);
				}
			}
		}
	}

	protected void onTitleChanged(String value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * The title map is separate from every other listener map, so a listener added here hears only
	 * title changes.
	 */
	public void addTitleListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (titleListeners == null) {
			titleListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) titleListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			titleListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeTitleListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		// Asserts the title map exists; a remove with no prior add anywhere fails here under -ea.
		assert Checks.check(titleListeners != null);
		if (titleListeners != null) {
			final ListenerList n = (ListenerList) titleListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					titleListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public StringProperty descriptionProperty() {
		assert Checks.check(isOwnerThread());
		return new StringProperty(this, getKeys().descriptionKey());
	}

	public String getDescription() {
		assert Checks.check(isOwnerThread());
		return description;
	}

	protected void setDescription(String value) {
		assert Checks.check(isOwnerThread());
		updateDescription(value);
	}
	
	/**
	 * Strings are compared with equals, not by identity: setting "x" and then new String("x")
	 * stores the first and ignores the second.
	 */
	protected void updateDescription(String value) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(value != null);
		if (!value.equals(this.description)) {
			final String oldValue = this.description;
			this.description = value;
			onDescriptionChanged(oldValue);
			if (descriptionListeners != null) {
				final ListenerList n = (ListenerList) descriptionListeners.get(this);
				if (n != null) {
					n.fireValueChanged(descriptionProperty(), value, oldValue);
				}
			}
		}
	}

	protected void onDescriptionChanged(String value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Adds to this node's description list, creating the shared map and the list if either is
	 * absent.
	 */
	public void addDescriptionListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (descriptionListeners == null) {
			descriptionListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) descriptionListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			descriptionListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeDescriptionListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(descriptionListeners != null);
		if (descriptionListeners != null) {
			final ListenerList n = (ListenerList) descriptionListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					descriptionListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public StringProperty subtitleProperty() {
		assert Checks.check(isOwnerThread());
		return new StringProperty(this, getKeys().subtitleKey());
	}

	public String getSubtitle() {
		assert Checks.check(isOwnerThread());
		return subtitle;
	}

	protected void setSubtitle(String value) {
		assert Checks.check(isOwnerThread());
		updateSubtitle(value);
	}
	
	/**
	 * Null is asserted against and then rejected by the equals call, so a subtitle, like every
	 * string value here, is never null. It starts as "".
	 */
	protected void updateSubtitle(String value) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(value != null);
		if (!value.equals(this.subtitle)) {
			final String oldValue = this.subtitle;
			this.subtitle = value;
			onSubtitleChanged(oldValue);
			if (subtitleListeners != null) {
				final ListenerList n = (ListenerList) subtitleListeners.get(this);
				if (n != null) {
					n.fireValueChanged(subtitleProperty(), value, oldValue);
				}
			}
		}
	}

	protected void onSubtitleChanged(String value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Lazily builds the subtitle map and this node's list, as the other add methods do.
	 */
	public void addSubtitleListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (subtitleListeners == null) {
			subtitleListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) subtitleListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			subtitleListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeSubtitleListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(subtitleListeners != null);
		if (subtitleListeners != null) {
			final ListenerList n = (ListenerList) subtitleListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					subtitleListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * Returns a DoubleProperty despite the Key in its name. It is the object that updateScale
	 * hands to scale listeners.
	 */
	public DoubleProperty scaleKey() {
		assert Checks.check(isOwnerThread());
		return new DoubleProperty(this, getKeys().scaleKey());
	}

	public double getScale() {
		assert Checks.check(isOwnerThread());
		return scale;
	}

	protected void setScale(double value) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(isOwnerThread());
		updateScale(value);
	}
	
	/**
	 * Compares with != rather than Double.compare. Setting -0.0 when scale is 0.0 counts as no
	 * change and fires nothing, while NaN never equals itself, so setting NaN again when scale is
	 * already NaN fires an event every time.
	 */
	protected void updateScale(double value) {
		assert Checks.check(isOwnerThread());
		if (value != this.scale) {
			final double oldValue = this.scale;
			this.scale = value;
			onScaleChanged(oldValue);
			if (scaleListeners != null) {
				final ListenerList n = (ListenerList) scaleListeners.get(this);
				if (n != null) {
					n.fireValueChanged(scaleKey(), value, oldValue);
				}
			}
		}
	}

	protected void onScaleChanged(double value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Scale listeners are kept in their own static map, keyed by this node.
	 */
	public void addScaleListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (scaleListeners == null) {
			scaleListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) scaleListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			scaleListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeScaleListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(scaleListeners != null);
		if (scaleListeners != null) {
			final ListenerList n = (ListenerList) scaleListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					scaleListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public DoubleProperty speedProperty() {
		assert Checks.check(isOwnerThread());
		// A new DoubleProperty on each call, under the speed key.
		return new DoubleProperty(this, getKeys().speedKey());
	}

	public double getSpeed() {
		assert Checks.check(isOwnerThread());
		return speed;
	}

	protected void setSpeed(double value) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(isOwnerThread());
		updateSpeed(value);
	}
	
	/**
	 * Uses the same != test as updateScale, so the -0.0 and NaN cases apply here too. Speed starts
	 * at 1, so a first setSpeed(2.5) passes 1.0 to the hook and gives listeners (2.5, 1.0).
	 */
	protected void updateSpeed(double value) {
		assert Checks.check(isOwnerThread());
		if (value != this.speed) {
			final double oldValue = this.speed;
			this.speed = value;
			onSpeedChanged(oldValue);
			if (speedListeners != null) {
				final ListenerList n = (ListenerList) speedListeners.get(this);
				if (n != null) {
					n.fireValueChanged(speedProperty(), value, oldValue);
				}
			}
		}
	}

	protected void onSpeedChanged(double value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Lazily creates the speed map and this node's list.
	 */
	public void addSpeedListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (speedListeners == null) {
			speedListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) speedListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			speedListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeSpeedListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(speedListeners != null);
		if (speedListeners != null) {
			final ListenerList n = (ListenerList) speedListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					speedListeners.remove(this);
				}
			}
		}
	}
	

	@Override
	public BoolKey enabledKey() {
		assert Checks.check(isOwnerThread());
		// Boolean values are reported with BoolKey objects instead of properties; each call
		// creates a new one.
		return new BoolKey(this, getKeys().enabledKey());
	}

	public boolean isEnabled() {
		assert Checks.check(isOwnerThread());
		return enabled;
	}

	protected void setEnabled(boolean value) {
		assert Checks.check(isOwnerThread());
		updateEnabled(value);
	}
	
	/**
	 * enabled starts false, so setEnabled(false) on a fresh node is a no-op, and the first
	 * setEnabled(true) passes false to the hook and fires (true, false).
	 */
	protected void updateEnabled(boolean value) {
		assert Checks.check(isOwnerThread());
		if (value != this.enabled) {
			final boolean oldValue = this.enabled;
			this.enabled = value;
			onEnabledChanged(oldValue);
			if (enabledListeners != null) {
				final ListenerList n = (ListenerList) enabledListeners.get(this);
				if (n != null) {
					n.fireValueChanged(enabledKey(), value, oldValue);
				}
			}
		}
	}

	protected void onEnabledChanged(boolean value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Creates the enabled map and this node's list on first use.
	 */
	public void addEnabledListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (enabledListeners == null) {
			enabledListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) enabledListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			enabledListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeEnabledListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(enabledListeners != null);
		if (enabledListeners != null) {
			final ListenerList n = (ListenerList) enabledListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					enabledListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * Bound to this node under inputPortKey during initialize; null before that.
	 */
	public Port getInputPort() {
		return inputPort;
	}

	@Override
	public BoolKey visibleKey() {
		assert Checks.check(isOwnerThread());
		return new BoolKey(this, getKeys().visibleKey());
	}

	public boolean isVisible() {
		assert Checks.check(isOwnerThread());
		return visible;
	}

	protected void setVisible(boolean value) {
		assert Checks.check(isOwnerThread());
		updateVisible(value);
	}
	
	/**
	 * Same compare, store, hook, fire order as the other boolean updates. visible starts false.
	 */
	protected void updateVisible(boolean value) {
		assert Checks.check(isOwnerThread());
		if (value != this.visible) {
			final boolean oldValue = this.visible;
			this.visible = value;
			onVisibleChanged(oldValue);
			if (visibleListeners != null) {
				final ListenerList n = (ListenerList) visibleListeners.get(this);
				if (n != null) {
					n.fireValueChanged(visibleKey(), value, oldValue);
				}
			}
		}
	}

	protected void onVisibleChanged(boolean value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Lazily creates the visible map and this node's list.
	 */
	public void addVisibleListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (visibleListeners == null) {
			visibleListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) visibleListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			visibleListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeVisibleListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(visibleListeners != null);
		if (visibleListeners != null) {
			final ListenerList n = (ListenerList) visibleListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					visibleListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * Bound under sinkKey during initialize and null before it.
	 */
	public Sink getSink() {
		return sink;
	}

	@Override
	public BoolKey activeKey() {
		assert Checks.check(isOwnerThread());
		return new BoolKey(this, getKeys().activeKey());
	}

	public boolean isActive() {
		assert Checks.check(isOwnerThread());
		return active;
	}

	protected void setActive(boolean value) {
		assert Checks.check(isOwnerThread());
		updateActive(value);
	}
	
	/**
	 * active starts false, so only a call with true changes it the first time.
	 */
	protected void updateActive(boolean value) {
		assert Checks.check(isOwnerThread());
		if (value != this.active) {
			final boolean oldValue = this.active;
			this.active = value;
			onActiveChanged(oldValue);
			if (activeListeners != null) {
				final ListenerList n = (ListenerList) activeListeners.get(this);
				if (n != null) {
					n.fireValueChanged(activeKey(), value, oldValue);
				}
			}
		}
	}

	protected void onActiveChanged(boolean value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Creates the active map and this node's list on first use.
	 */
	public void addActiveListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (activeListeners == null) {
			activeListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) activeListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			activeListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeActiveListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(activeListeners != null);
		if (activeListeners != null) {
			final ListenerList n = (ListenerList) activeListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					activeListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public BoolKey lockedKey() {
		assert Checks.check(isOwnerThread());
		return new BoolKey(this, getKeys().lockedKey());
	}
	
	public boolean isLocked() {
		assert Checks.check(isOwnerThread());
		return this.locked;
	}

	/**
	 * The only public setter in this class; every other setter is protected. It still goes through
	 * updateLocked, so an equal value fires nothing.
	 */
	public void setLocked(boolean value) {
		assert Checks.check(isOwnerThread());
		updateLocked(value);
	}

	/**
	 * The parameter shadows the field, so the stored flag is read as this.locked. The same pattern
	 * appears in the muted, caption, hidden, alias, ready and tag updates.
	 */
	protected void updateLocked(boolean locked) {
		assert Checks.check(isOwnerThread());
		if (locked != this.locked) {
			final boolean oldLocked = this.locked;
			this.locked = locked;
			onLockedChanged(oldLocked);
			if (lockedListeners != null) {
				final ListenerList n = (ListenerList) lockedListeners.get(this);
				if (n != null) {
					n.fireValueChanged(lockedKey(), locked, oldLocked);
				}
			}
		}
	}

	protected void onLockedChanged(boolean value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Lazily creates the locked map and this node's list.
	 */
	public void addLockedListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (lockedListeners == null) {
			lockedListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) lockedListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			lockedListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeLockedListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(lockedListeners != null);
		if (lockedListeners != null) {
			final ListenerList n = (ListenerList) lockedListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					lockedListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public StringProperty codeProperty() {
		assert Checks.check(isOwnerThread());
		return new StringProperty(this, getKeys().codeKey());
	}

	public String getCode() {
		assert Checks.check(isOwnerThread());
		return code;
	}

	protected void setCode(String value) {
		assert Checks.check(isOwnerThread());
		updateCode(value);
	}
	
	/**
	 * Same sequence as updateLabel; code starts as "", and a null value is rejected by the
	 * assertion or by equals.
	 */
	protected void updateCode(String value) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(value != null);
		if (!value.equals(this.code)) {
			final String oldValue = this.code;
			this.code = value;
			onCodeChanged(oldValue);
			if (codeListeners != null) {
				final ListenerList n = (ListenerList) codeListeners.get(this);
				if (n != null) {
					n.fireValueChanged(codeProperty(), value, oldValue);
				}
			}
		}
	}

	protected void onCodeChanged(String value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Creates the code map and this node's list on first use.
	 */
	public void addCodeListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (codeListeners == null) {
			codeListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) codeListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			codeListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeCodeListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(codeListeners != null);
		if (codeListeners != null) {
			final ListenerList n = (ListenerList) codeListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					codeListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public BoolKey mutedKey() {
		assert Checks.check(isOwnerThread());
		return new BoolKey(this, getKeys().mutedKey());
	}
	
	public boolean isMuted() {
		assert Checks.check(isOwnerThread());
		return this.muted;
	}

	protected void setMuted(boolean value) {
		assert Checks.check(isOwnerThread());
		updateMuted(value);
	}

	/**
	 * Muted listeners receive mutedKey(), the new flag and the old flag. Because updateTarget
	 * removes each newly set target from this list, that target stops getting these events.
	 */
	protected void updateMuted(boolean muted) {
		assert Checks.check(isOwnerThread());
		if (muted != this.muted) {
			final boolean oldMuted = this.muted;
			this.muted = muted;
			onMutedChanged(oldMuted);
			if (mutedListeners != null) {
				final ListenerList n = (ListenerList) mutedListeners.get(this);
				if (n != null) {
					n.fireValueChanged(mutedKey(), muted, oldMuted);
				}
			}
		}
	}

	protected void onMutedChanged(boolean value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * A target added here is dropped again by updateTarget when it becomes this node's target;
	 * adding it after that call keeps it in the list.
	 */
	public void addMutedListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (mutedListeners == null) {
			mutedListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) mutedListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			mutedListeners.put(this, n);
		}
		n.addListener(listener);
	}

	/**
	 * Also reached from updateTarget for each new non-null target, with the target as the
	 * listener, once the muted listeners have been made.
	 */
	public void removeMutedListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		// updateTarget checks mutedListeners for null before calling here, so its call never fails
		// this assertion.
		assert Checks.check(mutedListeners != null);
		if (mutedListeners != null) {
			final ListenerList n = (ListenerList) mutedListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					mutedListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * Bound under outputPortKey during initialize and null before it.
	 */
	public Port getOutputPort() {
		return outputPort;
	}

	@Override
	public BoolKey selectedKey() {
		assert Checks.check(isOwnerThread());
		return new BoolKey(this, getKeys().selectedKey());
	}

	public boolean isSelected() {
		assert Checks.check(isOwnerThread());
		return selected;
	}

	protected void setSelected(boolean value) {
		assert Checks.check(isOwnerThread());
		updateSelected(value);
	}
	
	/**
	 * selected starts false and is notified with a new selectedKey() object on each change.
	 */
	protected void updateSelected(boolean value) {
		assert Checks.check(isOwnerThread());
		if (value != this.selected) {
			final boolean oldValue = this.selected;
			this.selected = value;
			onSelectedChanged(oldValue);
			if (selectedListeners != null) {
				final ListenerList n = (ListenerList) selectedListeners.get(this);
				if (n != null) {
					n.fireValueChanged(selectedKey(), value, oldValue);
				}
			}
		}
	}

	protected void onSelectedChanged(boolean value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Creates the selected map and this node's list on first use.
	 */
	public void addSelectedListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (selectedListeners == null) {
			selectedListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) selectedListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			selectedListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeSelectedListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(selectedListeners != null);
		if (selectedListeners != null) {
			final ListenerList n = (ListenerList) selectedListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					selectedListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public StringProperty captionProperty() {
		assert Checks.check(isOwnerThread());
		return new StringProperty(this, getKeys().captionKey());
	}

	public String getCaption() {
		assert Checks.check(isOwnerThread());
		return caption;
	}

	protected void setCaption(String value) {
		assert Checks.check(isOwnerThread());
		updateCaption(value);
	}
	
	/**
	 * As with the other strings, the hook receives the previous caption, which is "" on the first
	 * change.
	 */
	protected void updateCaption(String caption) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(caption != null);
		if (!caption.equals(this.caption)) {
			final String oldCaption = this.caption;
			this.caption = caption;
			onCaptionChanged(oldCaption);
			if (captionListeners != null) {
				final ListenerList n = (ListenerList) captionListeners.get(this);
				if (n != null) {
					n.fireValueChanged(captionProperty(), caption, oldCaption);
				}
			}
		}
	}

	protected void onCaptionChanged(String value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Lazily creates the caption map and this node's list.
	 */
	public void addCaptionListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (captionListeners == null) {
			captionListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) captionListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			captionListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeCaptionListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(captionListeners != null);
		if (captionListeners != null) {
			final ListenerList n = (ListenerList) captionListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					captionListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * Returns a new BoolKey on each call, and it is what updateHidden passes to hidden listeners.
	 */
	public BoolKey hiddenKey() {
		assert Checks.check(isOwnerThread());
		return new BoolKey(this, getKeys().hiddenKey());
	}
	
	public boolean isHidden() {
		assert Checks.check(isOwnerThread());
		return this.hidden;
	}

	protected void setHidden(boolean value) {
		assert Checks.check(isOwnerThread());
		updateHidden(value);
	}

	/**
	 * hidden is stored and notified separately from visible; nothing here keeps the two flags
	 * opposite, so both can be true or both false.
	 */
	protected void updateHidden(boolean hidden) {
		assert Checks.check(isOwnerThread());
		if (hidden != this.hidden) {
			final boolean oldHidden = this.hidden;
			this.hidden = hidden;
			onHiddenChanged(oldHidden);
			if (hiddenListeners != null) {
				final ListenerList n = (ListenerList) hiddenListeners.get(this);
				if (n != null) {
					n.fireValueChanged(hiddenKey(), hidden, oldHidden);
				}
			}
		}
	}

	protected void onHiddenChanged(boolean value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Creates the hidden map and this node's list on first use.
	 */
	public void addHiddenListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (hiddenListeners == null) {
			hiddenListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) hiddenListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			hiddenListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeHiddenListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(hiddenListeners != null);
		if (hiddenListeners != null) {
			final ListenerList n = (ListenerList) hiddenListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					hiddenListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public StringProperty aliasProperty() {
		assert Checks.check(isOwnerThread());
		return new StringProperty(this, getKeys().aliasKey());
	}

	public String getAlias() {
		assert Checks.check(isOwnerThread());
		return alias;
	}

	protected void setAlias(String value) {
		assert Checks.check(isOwnerThread());
		updateAlias(value);
	}
	
	/**
	 * Compares the alias by equals; for example, a change from "" to "a1" passes "" to
	 * onAliasChanged and fires ("a1", "").
	 */
	protected void updateAlias(String alias) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(alias != null);
		if (!alias.equals(this.alias)) {
			final String oldAlias = this.alias;
			this.alias = alias;
			onAliasChanged(oldAlias);
			if (aliasListeners != null) {
				final ListenerList n = (ListenerList) aliasListeners.get(this);
				if (n != null) {
					n.fireValueChanged(aliasProperty(), alias, oldAlias);
				}
			}
		}
	}

	protected void onAliasChanged(String value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Lazily creates the alias map and this node's list.
	 */
	public void addAliasListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (aliasListeners == null) {
			aliasListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) aliasListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			aliasListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeAliasListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(aliasListeners != null);
		if (aliasListeners != null) {
			final ListenerList n = (ListenerList) aliasListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					aliasListeners.remove(this);
				}
			}
		}
	}
	
	public BoolKey readyKey() {
		assert Checks.check(isOwnerThread());
		return new BoolKey(this, getKeys().readyKey());
	}
	
	public boolean isReady() {
		assert Checks.check(isOwnerThread());
		return this.ready;
	}

	protected void setReady(boolean value) {
		assert Checks.check(isOwnerThread());
		updateReady(value);
	}

	/**
	 * ready starts false. A change runs onReadyChanged with the old flag before ready listeners
	 * hear of it.
	 */
	protected void updateReady(boolean ready) {
		assert Checks.check(isOwnerThread());
		if (ready != this.ready) {
			final boolean oldReady = this.ready;
			this.ready = ready;
			onReadyChanged(oldReady);
			if (readyListeners != null) {
				final ListenerList n = (ListenerList) readyListeners.get(this);
				if (n != null) {
					n.fireValueChanged(readyKey(), ready, oldReady);
				}
			}
		}
	}

	protected void onReadyChanged(boolean value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Creates the ready map and this node's list on first use.
	 */
	public void addReadyListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (readyListeners == null) {
			readyListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) readyListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			readyListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeReadyListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(readyListeners != null);
		if (readyListeners != null) {
			final ListenerList n = (ListenerList) readyListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					readyListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * Returns a StringProperty despite the Key in its name, built fresh from tagKey on each call.
	 */
	public StringProperty tagKey() {
		assert Checks.check(isOwnerThread());
		return new StringProperty(this, getKeys().tagKey());
	}

	public String getTag() {
		assert Checks.check(isOwnerThread());
		return tag;
	}

	protected void setTag(String value) {
		assert Checks.check(isOwnerThread());
		updateTag(value);
	}
	
	/**
	 * Same sequence as the other string updates; tag starts as "", so setTag("") fires nothing.
	 */
	protected void updateTag(String tag) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(tag != null);
		if (!tag.equals(this.tag)) {
			final String oldTag = this.tag;
			this.tag = tag;
			onTagChanged(oldTag);
			if (tagListeners != null) {
				final ListenerList n = (ListenerList) tagListeners.get(this);
				if (n != null) {
					n.fireValueChanged(tagKey(), tag, oldTag);
				}
			}
		}
	}

	protected void onTagChanged(String value) {
		assert Checks.check(isOwnerThread());
	}
	
	/**
	 * Lazily creates the tag map and this node's list.
	 */
	public void addTagListener(ChangeListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!isDisposed());
		if (tagListeners == null) {
			tagListeners = new HashMap<ObservableNode, ListenerList>();
		}
		ListenerList n = (ListenerList) tagListeners.get(this);
		if (n == null) {
			n = new ListenerList();
			tagListeners.put(this, n);
		}
		n.addListener(listener);
	}

	public void removeTagListener(ChangeListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(tagListeners != null);
		if (tagListeners != null) {
			final ListenerList n = (ListenerList) tagListeners.get(this);
			if (n != null) {
				n.removeListener(listener);
				if (n.getListenerCount() == 0) {
					tagListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * Assigned only by initialize and never cleared by dispose.
	 */
	protected Host host;
	/**
	 * Static, so one map is shared by every node. Keys are nodes and values are ListenerList
	 * objects, and the map is declared raw, so reads are cast. It stays null until the first
	 * addLabelListener on any node, and each other listener map below follows the same rule.
	 */
	private static HashMap labelListeners;
	/**
	 * Every string value starts as "" rather than null, which lets the equals test in each update
	 * work from the first call.
	 */
	protected String label = "";
	private static HashMap targetListeners;
	/**
	 * Null until a target is set; updateTarget binds each target it stores and unbinds the one it
	 * replaces.
	 */
	protected Target target;
	private static HashMap titleListeners;
	protected String title = "";
	private static HashMap descriptionListeners;
	protected String description = "";
	private static HashMap subtitleListeners;
	protected String subtitle = "";
	private static HashMap scaleListeners;
	/**
	 * Scale and speed both start at 1, so setting either to 1 on a fresh node fires nothing.
	 */
	protected double scale = 1d;
	private static HashMap speedListeners;
	protected double speed = 1d;
	private static HashMap enabledListeners;
	/**
	 * Every boolean value starts false, so only setting it to true changes it the first time.
	 */
	protected boolean enabled = false;
	/**
	 * Assigned by initialize and bound to this node there, as are sink and outputPort; dispose
	 * leaves all three in place.
	 */
	protected Port inputPort;
	private static HashMap visibleListeners;
	protected boolean visible = false;
	protected Sink sink;
	private static HashMap activeListeners;
	protected boolean active = false;
	private static HashMap lockedListeners;
	protected boolean locked = false;
	private static HashMap codeListeners;
	protected String code = "";
	private static HashMap mutedListeners;
	protected boolean muted = false;
	protected Port outputPort;
	private static HashMap selectedListeners;
	protected boolean selected = false;
	private static HashMap captionListeners;
	protected String caption = "";
	private static HashMap hiddenListeners;
	protected boolean hidden = false;
	private static HashMap aliasListeners;
	protected String alias = "";
	private static HashMap readyListeners;
	protected boolean ready = false;
	private static HashMap tagListeners;
	protected String tag = "";
}
