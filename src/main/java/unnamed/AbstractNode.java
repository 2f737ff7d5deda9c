/*
 * Holds the shared state of a node model object: a set of scalar properties (enabled, flag,
 * target, value, label, state, count, rate, active, locked, primary and secondary items) and four
 * ordered lists (children, secondary children, items, tracks), and tells registered listeners when
 * any of them changes. Each property setter ends in a compare-and-store step that writes the new
 * value, calls an overridable on...Changed hook, and only then notifies listeners with a port key
 * built from a field descriptor that getNodeType returns. List mutators insert or remove one
 * element at a time and notify observers with the index and count affected. Concrete subclasses
 * supply getNodeType, duplicate and the input and output factories, and initialize or read creates
 * the inputs and outputs and attaches them to this node. Listener containers stay null until the
 * first listener is added, so a node with no listeners skips all notification work.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EventKey;
import com.drarovan.ramona.core.ListKey;
import com.drarovan.ramona.core.LongKey;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.core.StringProperty;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every assert Checks.verify(...) guard in this class is evaluated only when the JVM runs with
 * assertions enabled; with them off, the preconditions those guards express are not checked, and
 * bad input goes straight into the field or list code.
 */
public abstract class AbstractNode extends ModelObject implements NodeModel
{
    /**
     * Leaves owner, inputs and outputs null; owner is filled by setOwner, and inputs and outputs
     * by initialize or read, so getOwner, getInputs and getOutputs return null until those calls
     * have run.
     */
    protected AbstractNode() {}

    protected final void setOwner(NodeOwner owner)
    {
        // A null owner is rejected only under assertions; getOwner returns whatever was last
        // stored here.
        assert Checks.verify(owner != null);

        this.owner = owner;
    }

    @Override
    protected void initialize()
    {
        // super.initialize runs first so the base object is ready before getNodeType and the
        // subclass factories are consulted. Each new inputs or outputs object is then attached
        // with this node and the matching field descriptor.
        super.initialize();

        inputs = createInputs();
        outputs = createOutputs();
        inputs.attach(getNodeType().inputsField(), this);
        outputs.attach(getNodeType().outputsField(), this);
    }

    /**
     * Called from initialize, and from read when inputs is still null; the returned object is
     * attached to this node with the inputs field descriptor immediately afterwards.
     */
    protected abstract NodeInputs createInputs();

    /**
     * Same contract as createInputs, but attached with the outputs field descriptor.
     */
    protected abstract NodeOutputs createOutputs();

    @Override
    public void read(DocumentReader stateSet) throws InvalidDocumentException
    {
        super.read(stateSet);

        // Reading into a node that was already initialized keeps its existing inputs and outputs.
        // Only a node that skipped initialize gets them created here, after super.read has
        // restored the base state.
        if (inputs == null) {
            inputs = createInputs();
            inputs.attach(getNodeType().inputsField(), this);
        }

        if (outputs == null) {
            outputs = createOutputs();
            outputs.attach(getNodeType().outputsField(), this);
        }
    }

    /**
     * The copy methods near the end of the class (copyAsMutable, copyAsModelObject,
     * copyAsCoreObject and clone) all return this method's result, so this is the single place
     * that decides how a node is copied.
     */
    public abstract AbstractNode duplicate();

    /**
     * The base version always throws. initialize, every port getter, and every property or list
     * notification that has listeners call this method, so a subclass that does not override it
     * fails on its first initialize, port lookup or notified change.
     */
    public NodeType getNodeType()
    {
        throw new IllegalStateException();
    }

    @Override
    public BoolKey getEnabledPort()
    {
        assert Checks.verify(isAccessible());

        // Builds a new key object on every call, pairing this node with the enabled field
        // descriptor; this is the identifier enabled listeners receive with each change.
        return new BoolKey(this, getNodeType().enabledField());
    }

    @Override
    public boolean isEnabled()
    {
        assert Checks.verify(isAccessible());
        return enabled;
    }

    /**
     * Protected, so outside code cannot toggle enabled directly; subclasses route through
     * applyEnabled, which holds the change logic.
     */
    protected void setEnabled(boolean enabled)
    {
        assert Checks.verify(isAccessible());

        applyEnabled(enabled);
    }

    protected void applyEnabled(boolean enabled)
    {
        assert Checks.verify(isAccessible());

        // Equal values return early, so setting the current value fires nothing. For example, with
        // enabled false, applyEnabled(false) does nothing, while applyEnabled(true) stores true,
        // calls onEnabledChanged(false) and fires (port, true, false).
        if (enabled != this.enabled) {
            boolean oldValue = this.enabled;
            // The field is written before the hook runs, so the hook and the listeners both read
            // the new value through isEnabled and receive the old one as the argument.
            this.enabled = enabled;
            onEnabledChanged(oldValue);
            if (enabledListeners != null) {
                BoolKey id = getEnabledPort();
                enabledListeners.fireValueChanged(id, enabled, oldValue);
            }

        }
    }

    /**
     * Empty hook for subclasses. It runs after the field changes and before listeners hear of it,
     * so any state it updates is already in place when listeners react.
     */
    protected void onEnabledChanged(boolean oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addEnabledListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        // The listener list is created on first use; until then applyEnabled skips building a port
        // key and firing.
        if (enabledListeners == null) {
            enabledListeners = new ListenerList();
        }
        enabledListeners.addListener(listener);
    }

    public void removeEnabledListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        // The assertion treats removal from a node that never had an enabled listener as misuse;
        // with assertions off, the null check turns such a call into a no-op.
        assert Checks.verify(enabledListeners != null);
        if (enabledListeners != null) {
            enabledListeners.removeListener(listener);
        }
    }

    public NodeOwner getOwner()
    {
        return owner;
    }

    public NodeInputs getInputs()
    {
        return inputs;
    }

    public NodeOutputs getOutputs()
    {
        return outputs;
    }

    public List getChildren()
    {
        assert Checks.verify(isAccessible());

        // Returns a read-only view, not a copy, so later inserts and removals on the same list
        // show through it. clearChildren replaces the field with null, so a view taken before that
        // keeps wrapping the old list and its former elements.
        return children == null ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(children);
    }

    @Override
    public ListKey getChildrenPort()
    {
        assert Checks.verify(isAccessible());

        return new ListKey(this, getNodeType().childrenField());
    }

    @Override
    public int getChildCount()
    {
        assert Checks.verify(isAccessible());

        // A null list means no child was ever added or the list was cleared; both count as 0.
        return children == null ? 0 : children.size();
    }

    public NodeElement getChild(int index)
    {
        assert Checks.verify(index >= 0);
        assert Checks.verify(index < getChildCount());
        assert Checks.verify(isAccessible());

        // Valid only for 0 <= index < getChildCount(). On a node without children the list is
        // null, so any index fails here.
        return (NodeElement)children.get(index);
    }

    @Override
    public int indexOfChild(Element child)
    {
        assert Checks.verify(child != null);
        assert Checks.verify(child instanceof NodeElement);
        assert Checks.verify(isAccessible());

        // Returns -1 both when the child is absent and when the list is null; the match uses
        // equals, through List.indexOf.
        return children == null ? -1 : children.indexOf(child);
    }

    public void insertChildAt(NodeElement child, int index)
    {
        assert Checks.verify(isAccessible());

        // This is the public insertion path. appendChild also goes through it, so a subclass
        // override of insertChildAt or insertChild sees appends too.
        insertChild(child, index);
    }

    public final void appendChild(NodeElement child)
    {
        assert Checks.verify(isAccessible());

        // Appending is insertion at index getChildCount(); with 2 children, for example, the new
        // child lands at index 2.
        insertChildAt(child, getChildCount());
    }

    public void insertChild(NodeElement child, int index)
    {
        // A null child is rejected even when assertions are disabled, unlike the duplicate and
        // range checks below.
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Checks.verify(children == null || !children.contains(child));
        assert Checks.verify(index >= 0 && index <= getChildCount());
        assert Checks.verify(isAccessible());

        if (children == null) {
            children = new ArrayList();
        }

        // The list grows before observers are told, so fireInserted(key, index, 1) lets them read
        // the new child at that index. Checking isEmpty avoids building a key once every observer
        // has been removed.
        children.add(index, child);

        if (childObservers != null && !childObservers.isEmpty()) {
            ListKey key = new ListKey(this, getNodeType().childrenField());
            childObservers.fireInserted(key, index, 1);
        }

    }

    /**
     * Takes both the child and its index. The assertions require the element at that index to
     * equal the child, so callers must pass a matching pair, usually by getting the index from
     * indexOfChild.
     */
    protected void detachChildAt(NodeElement child, int index)
    {
        assert Checks.verify(child != null);
        assert Checks.verify(children != null);
        assert Checks.verify(children.contains(child));
        assert Checks.verify(index >= 0 && (index < children.size()));
        assert Checks.verify(((NodeElement)children.get(index)).equals(child));

        assert Checks.verify(isAccessible());

        // Unlike insertion, observers hear of the removal while the child is still in the list, so
        // they can still read it at its old index before later elements shift down.
        if (childObservers != null && !childObservers.isEmpty()) {
            ListKey key = new ListKey(this, getNodeType().childrenField());
            childObservers.fireRemoved(key, index, 1);
        }

        children.remove(index);
    }

    protected void clearChildren()
    {
        assert Checks.verify(isAccessible());
        // One notification covers the whole list. With 3 children, observers get fireRemoved(key,
        // 0, 3), sent before the list is dropped. Nulling the field puts the node back in the
        // never-had-children state, so the count reads 0 and indexOfChild returns -1. An already
        // empty or null list fires nothing.
        if (children != null && !children.isEmpty()) {
            if (childObservers != null && !childObservers.isEmpty()) {
                ListKey key = new ListKey(this, getNodeType().childrenField());
                childObservers.fireRemoved(key, 0, children.size());
            }

            children = null;
        }
    }

    public void addChildObserver(ListChangeListener observer)
    {
        assert Checks.verify(observer != null);

        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (childObservers == null) {
            childObservers = new ListenerSet();
        }
        // Observers are registered under the children port key; insert and remove notices build
        // their own ListKey from the same children field descriptor.
        childObservers.addObserver(getChildrenPort(), observer);
    }

    public void removeChildObserver(ListChangeListener observer)
    {
        assert Checks.verify(observer != null);

        assert Checks.verify(isAccessible());
        if (childObservers != null) {
            // With no observer set ever created this is a no-op; there is no assertion here,
            // unlike the property listener removals.
            childObservers.removeObserver(getChildrenPort(), observer);
        }
    }

    public List getSecondaryChildren()
    {
        assert Checks.verify(isAccessible());

        // Same read-only view behaviour as getChildren, but over the secondary children list.
        return secondaryChildren == null ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(secondaryChildren);
    }

    @Override
    public ListKey getSecondaryChildPort()
    {
        assert Checks.verify(isAccessible());

        return new ListKey(this, getNodeType().secondaryChildrenField());
    }

    public int getSecondaryChildCount()
    {
        assert Checks.verify(isAccessible());

        return secondaryChildren == null ? 0 : secondaryChildren.size();
    }

    public NodeElement getSecondaryChild(int index)
    {
        assert Checks.verify(index >= 0);
        assert Checks.verify(index < getSecondaryChildCount());

        assert Checks.verify(isAccessible());

        // Valid only for 0 <= index < getSecondaryChildCount(); a null list fails for any index.
        return (NodeElement)secondaryChildren.get(index);
    }

    public int indexOfSecondaryChild(Element child)
    {
        assert Checks.verify(child != null);
        assert Checks.verify(child instanceof NodeElement);
        assert Checks.verify(isAccessible());

        // Returns -1 when the child is absent and when no secondary child was ever added.
        return secondaryChildren == null ? -1 : secondaryChildren
            .indexOf(child);
    }

    public void insertSecondaryChild(NodeElement child, int index)
    {
        assert Checks.verify(isAccessible());

        // The delegation runs the other way from the primary children. This method forwards to
        // insertSecondaryChildAt, which does the work, and appendSecondaryChild calls this one.
        insertSecondaryChildAt(child, index);
    }

    public final void appendSecondaryChild(NodeElement child)
    {
        assert Checks.verify(isAccessible());

        // With 0 secondary children the new one goes to index 0, with 4 to index 4.
        insertSecondaryChild(child, getSecondaryChildCount());
    }

    public void removeSecondaryChild(NodeElement child)
    {
        assert Checks.verify(isAccessible());

        // The child must be present. A missing child gives index -1, which
        // detachSecondaryChildAt's assertions reject, and a node with no secondary children has a
        // null list, so indexOf throws NullPointerException.
        detachSecondaryChildAt(child, secondaryChildren.indexOf(child));
    }

    public void insertSecondaryChildAt(NodeElement child, int index)
    {
        // Same rules as insertChild: null is always rejected, while duplicates and out-of-range
        // indexes are caught only under assertions.
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Checks.verify(secondaryChildren == null || !secondaryChildren.contains(child));
        assert Checks.verify(index >= 0 && index <= getSecondaryChildCount());
        assert Checks.verify(isAccessible());

        if (secondaryChildren == null) {
            secondaryChildren = new ArrayList();
        }

        // As with primary children, the element is in place before fireInserted, so observers can
        // read it at index.
        secondaryChildren.add(index, child);

        if (secondaryChildObservers != null && !secondaryChildObservers.isEmpty()) {
            ListKey key = new ListKey(this, getNodeType().secondaryChildrenField());
            secondaryChildObservers.fireInserted(key, index, 1);
        }

    }

    protected void detachSecondaryChildAt(NodeElement child, int index)
    {
        assert Checks.verify(child != null);
        assert Checks.verify(secondaryChildren != null);
        assert Checks.verify(secondaryChildren.contains(child));
        assert Checks.verify(index >= 0 && (index < secondaryChildren.size()));
        assert Checks.verify(((NodeElement)secondaryChildren.get(index)).equals(child));

        assert Checks.verify(isAccessible());

        // Observers are told before the element leaves the list, matching detachChildAt.
        if (secondaryChildObservers != null && !secondaryChildObservers.isEmpty()) {
            ListKey key = new ListKey(this, getNodeType().secondaryChildrenField());
            secondaryChildObservers.fireRemoved(key, index, 1);
        }

        secondaryChildren.remove(index);
    }

    protected void clearSecondaryChildren()
    {
        assert Checks.verify(isAccessible());

        // A single fireRemoved(key, 0, size) precedes dropping the list; an empty or null list
        // sends nothing.
        if (secondaryChildren != null && !secondaryChildren.isEmpty()) {
            if (secondaryChildObservers != null
                && !secondaryChildObservers.isEmpty()) {
                ListKey key = new ListKey(this, getNodeType().secondaryChildrenField());
                secondaryChildObservers.fireRemoved(key, 0, secondaryChildren
                    .size());
            }

            secondaryChildren = null;
        }

    }

    public void addSecondaryObserver(ListChangeListener observer)
    {
        assert Checks.verify(observer != null);

        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (secondaryChildObservers == null) {
            secondaryChildObservers = new ListenerSet();
        }
        // The set is created lazily and keyed by the secondary children port.
        secondaryChildObservers.addObserver(getSecondaryChildPort(), observer);
    }

    public void removeSecondaryObserver(ListChangeListener observer)
    {
        assert Checks.verify(observer != null);

        assert Checks.verify(isAccessible());
        if (secondaryChildObservers != null) {
            // A no-op when no secondary observer was ever added.
            secondaryChildObservers.removeObserver(getSecondaryChildPort(), observer);
        }
    }

    public BoolKey getFlagPort()
    {
        assert Checks.verify(isAccessible());
        // A fresh key is built for each call from the flag field descriptor.
        return new BoolKey(this, getNodeType().flagField());
    }

    @Override
    public boolean isFlagSet()
    {
        assert Checks.verify(isAccessible());
        return flag;
    }

    @Override
    public void setFlag(boolean flag)
    {
        assert Checks.verify(isAccessible());

        // Unlike setEnabled, this setter is public, so any caller holding the node can change the
        // flag and trigger the hook and listeners.
        applyFlag(flag);
    }

    protected void applyFlag(boolean flag)
    {
        assert Checks.verify(isAccessible());

        // Same compare, store, hook, notify order as applyEnabled; repeating the current value
        // fires nothing.
        if (flag != this.flag) {
            boolean oldValue = this.flag;
            this.flag = flag;
            onFlagChanged(oldValue);
            if (flagListeners != null) {
                BoolKey id = getFlagPort();
                flagListeners.fireValueChanged(id, flag, oldValue);
            }

        }
    }

    /**
     * Empty hook that runs after flag changes and before flag listeners are notified.
     */
    protected void onFlagChanged(boolean oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addFlagListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (flagListeners == null) {
            flagListeners = new ListenerList();
        }
        flagListeners.addListener(listener);
    }

    public void removeFlagListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        // Removal without a prior add is flagged only under assertions; otherwise the null check
        // skips it.
        assert Checks.verify(flagListeners != null);
        if (flagListeners != null) {
            flagListeners.removeListener(listener);
        }
    }

    public NodeElement getTarget()
    {
        assert Checks.verify(isAccessible());
        return target;
    }

    @Override
    public void setTarget(Element child)
    {
        assert Checks.verify(isAccessible());

        // The cast below is checked only by this assertion. With assertions off, a non-null
        // Element that is not a NodeElement throws ClassCastException at the cast.
        assert Checks.verify(child == null || (child instanceof NodeElement));

        assert Checks.verify(isAccessible());

        applyTarget((NodeElement)child);
    }

    protected void applyTarget(NodeElement newValue)
    {
        assert Checks.verify(newValue == null || (newValue instanceof NodeElement));

        assert Checks.verify(isAccessible());

        // Change detection uses equals, not identity. null to null and equal objects count as no
        // change, null to non-null counts as a change, and non-null to null also counts because
        // equals(null) is false.
        if ((target == null && newValue != null)
            || (target != null && !target.equals(newValue))) {
            NodeElement oldValue = target;
            // The new target is stored before onTargetChanged runs, so the hook sees the new value
            // through getTarget and the previous one as its argument.
            target = newValue;
            onTargetChanged(oldValue);
            if (targetListeners != null) {
                // The identifier is a ParameterRef built inline from the target field descriptor,
                // since there is no target port getter.
                ParameterRef id = new ParameterRef(this, getNodeType().targetField());
                targetListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook called after the target reference changes and before target listeners fire.
     */
    protected void onTargetChanged(NodeElement oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addTargetListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (targetListeners == null) {
            targetListeners = new ListenerList();
        }
        targetListeners.addListener(listener);
    }

    public void removeTargetListener(ChangeListener listener)
    {
        // Unlike the enabled and flag removals, this one also asserts a non-null listener.
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(targetListeners != null);
        if (targetListeners != null) {
            targetListeners.removeListener(listener);
        }
    }

    @Override
    public LongKey getValuePort()
    {
        assert Checks.verify(isAccessible());
        // The value port uses a LongKey built from the value field descriptor.
        return new LongKey(this, getNodeType().valueField());
    }

    public long getValue()
    {
        assert Checks.verify(isAccessible());
        return value;
    }

    protected void setValueInternal(long newValue)
    {
        assert Checks.verify(isAccessible());

        assert Checks.verify(isAccessible());

        // Clamping to the full long range returns every long unchanged; Long.MAX_VALUE, for
        // example, stays Long.MAX_VALUE. So applyValue receives newValue exactly as given.
        applyValue(Math.min(Math.max(newValue, Long.MIN_VALUE), Long.MAX_VALUE));
    }

    protected void applyValue(long newValue)
    {
        assert Checks.verify(newValue >= Long.MIN_VALUE);
        assert Checks.verify(newValue <= Long.MAX_VALUE);
        assert Checks.verify(isAccessible());

        // An unchanged value fires nothing. Going from 0 to 5 stores 5, calls onValueChanged(0)
        // and fires (port, 5, 0).
        if (newValue != value) {
            long oldValue = value;
            value = newValue;
            onValueChanged(oldValue);
            if (valueListeners != null) {
                LongKey id = getValuePort();
                valueListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook run after value is stored and before value listeners are told.
     */
    protected void onValueChanged(long oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addValueListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (valueListeners == null) {
            valueListeners = new ListenerList();
        }
        valueListeners.addListener(listener);
    }

    public void removeValueListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        assert Checks.verify(valueListeners != null);
        if (valueListeners != null) {
            valueListeners.removeListener(listener);
        }
    }

    @Override
    public StringProperty getLabelPort()
    {
        assert Checks.verify(isAccessible());
        // The label port uses a StringProperty key rather than a LongKey or BoolKey.
        return new StringProperty(this, getNodeType().labelField());
    }

    public String getLabel()
    {
        assert Checks.verify(isAccessible());
        return label;
    }

    protected void setLabelInternal(String newValue)
    {
        assert Checks.verify(isAccessible());

        // Protected, so label changes come only from subclasses, through applyLabel.
        applyLabel(newValue);
    }

    protected void applyLabel(String newValue)
    {
        assert Checks.verify(isAccessible());

        // null is ruled out only under assertions. With assertions off, a null label throws
        // NullPointerException at the equals call below, so the field never becomes null through
        // this path.
        assert Checks.verify(newValue != null);

        // Compared by equals, so a different String object with the same characters counts as no
        // change and fires nothing.
        if (!newValue.equals(label)) {
            String oldValue = label;
            label = newValue;
            onLabelChanged(oldValue);
            if (labelListeners != null) {
                StringProperty id = getLabelPort();
                labelListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook called with the previous label after the new one is stored.
     */
    protected void onLabelChanged(String oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addLabelListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (labelListeners == null) {
            labelListeners = new ListenerList();
        }
        labelListeners.addListener(listener);
    }

    public void removeLabelListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        assert Checks.verify(labelListeners != null);
        if (labelListeners != null) {
            labelListeners.removeListener(listener);
        }
    }

    @Override
    public BoolKey getStatePort()
    {
        assert Checks.verify(isAccessible());
        // The state port is a BoolKey built from the state field descriptor.
        return new BoolKey(this, getNodeType().stateField());
    }

    public boolean isStateSet()
    {
        assert Checks.verify(isAccessible());
        return state;
    }

    protected void setStateInternal(boolean newValue)
    {
        assert Checks.verify(isAccessible());

        applyState(newValue);
    }

    protected void applyState(boolean newValue)
    {
        assert Checks.verify(isAccessible());

        // Same early return on an equal value as the other boolean properties; the hook runs
        // before listeners.
        if (newValue != state) {
            boolean oldValue = state;
            state = newValue;
            onStateChanged(oldValue);
            if (stateListeners != null) {
                BoolKey id = getStatePort();
                stateListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook that runs after state changes and before state listeners are told.
     */
    protected void onStateChanged(boolean oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addStateListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (stateListeners == null) {
            stateListeners = new ListenerList();
        }
        stateListeners.addListener(listener);
    }

    public void removeStateListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        assert Checks.verify(stateListeners != null);
        if (stateListeners != null) {
            stateListeners.removeListener(listener);
        }
    }

    @Override
    public LongKey getCountPort()
    {
        assert Checks.verify(isAccessible());
        return new LongKey(this, getNodeType().countField());
    }

    public long getCount()
    {
        assert Checks.verify(isAccessible());
        return count;
    }

    protected void setCountInternal(long newValue)
    {
        assert Checks.verify(isAccessible());

        assert Checks.verify(isAccessible());

        // Like setValueInternal, this clamp leaves every long unchanged, so applyCount gets
        // newValue as passed.
        applyCount(Math.min(Math.max(newValue, Long.MIN_VALUE), Long.MAX_VALUE));
    }

    protected void applyCount(long newValue)
    {
        assert Checks.verify(newValue >= Long.MIN_VALUE);
        assert Checks.verify(newValue <= Long.MAX_VALUE);
        assert Checks.verify(isAccessible());

        // A repeated count fires nothing. A change from 3 to 4 calls onCountChanged(3) and then
        // fires (port, 4, 3).
        if (newValue != count) {
            long oldValue = count;
            count = newValue;
            onCountChanged(oldValue);
            if (countListeners != null) {
                LongKey id = getCountPort();
                countListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook run after count is stored and before count listeners fire.
     */
    protected void onCountChanged(long oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addCountListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (countListeners == null) {
            countListeners = new ListenerList();
        }
        countListeners.addListener(listener);
    }

    public void removeCountListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        assert Checks.verify(countListeners != null);
        if (countListeners != null) {
            countListeners.removeListener(listener);
        }
    }

    @Override
    public LongKey getRatePort()
    {
        assert Checks.verify(isAccessible());
        return new LongKey(this, getNodeType().rateField());
    }

    public long getRate()
    {
        assert Checks.verify(isAccessible());
        return rate;
    }

    /**
     * Rate has no separate apply method. The comparison, store, hook and notification all happen
     * here, so unlike the other properties there is no apply step for a subclass to override.
     */
    protected void setRateInternal(long newValue)
    {
        assert Checks.verify(newValue >= Long.MIN_VALUE);
        assert Checks.verify(newValue <= Long.MAX_VALUE);
        assert Checks.verify(isAccessible());

        // rate starts at 1, so the first call with 1 fires nothing; a call with 10 calls
        // onRateChanged(1) and fires (port, 10, 1).
        if (newValue != rate) {
            long oldValue = rate;
            rate = newValue;
            onRateChanged(oldValue);
            if (rateListeners != null) {
                LongKey id = getRatePort();
                rateListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook run after rate changes and before rate listeners are notified.
     */
    protected void onRateChanged(long oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addRateListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (rateListeners == null) {
            rateListeners = new ListenerList();
        }
        rateListeners.addListener(listener);
    }

    public void removeRateListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        assert Checks.verify(rateListeners != null);
        if (rateListeners != null) {
            rateListeners.removeListener(listener);
        }
    }

    @Override
    public BoolKey getActivePort()
    {
        assert Checks.verify(isAccessible());
        return new BoolKey(this, getNodeType().activeField());
    }

    public boolean isActive()
    {
        assert Checks.verify(isAccessible());
        return active;
    }

    protected void setActiveInternal(boolean newValue)
    {
        assert Checks.verify(isAccessible());

        // Protected setter; subclasses change active through applyActive.
        applyActive(newValue);
    }

    protected void applyActive(boolean newValue)
    {
        assert Checks.verify(isAccessible());

        // Same compare, store, hook, notify sequence as the other boolean properties.
        if (newValue != active) {
            boolean oldValue = active;
            active = newValue;
            onActiveChanged(oldValue);
            if (activeListeners != null) {
                BoolKey id = getActivePort();
                activeListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook run after active is stored and before active listeners fire.
     */
    protected void onActiveChanged(boolean oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addActiveListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (activeListeners == null) {
            activeListeners = new ListenerList();
        }
        activeListeners.addListener(listener);
    }

    public void removeActiveListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        assert Checks.verify(activeListeners != null);
        if (activeListeners != null) {
            activeListeners.removeListener(listener);
        }
    }

    public NodeItem getPrimaryItem()
    {
        assert Checks.verify(isAccessible());
        return primaryItem;
    }

    @Override
    public ParameterRef getPrimaryItemPort()
    {
        assert Checks.verify(isAccessible());
        return new ParameterRef(this, getNodeType().primaryItemField());
    }

    @Override
    public void setPrimaryItem(Item newValue)
    {
        assert Checks.verify(isAccessible());

        // Only the assertion checks the type; with assertions off, a non-NodeItem throws
        // ClassCastException at the cast below.
        assert Checks.verify(newValue == null
            || (newValue instanceof NodeItem));

        assert Checks.verify(isAccessible());

        applyPrimaryItem((NodeItem)newValue);
    }

    protected void applyPrimaryItem(NodeItem newValue)
    {
        assert Checks.verify(newValue == null
            || (newValue instanceof NodeItem));

        assert Checks.verify(isAccessible());

        // Uses the same equals-based change test as applyTarget, so null to null and equal items
        // fire nothing.
        if ((primaryItem == null && newValue != null)
            || (primaryItem != null && !primaryItem.equals(newValue))) {
            NodeItem oldValue = primaryItem;
            primaryItem = newValue;
            onPrimaryItemChanged(oldValue);
            if (primaryListeners != null) {
                // The identifier is a ParameterRef from the primary item field descriptor, built
                // inline when listeners exist.
                ParameterRef id = new ParameterRef(this, getNodeType().primaryItemField());
                primaryListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook run after primaryItem is stored and before primary item listeners fire.
     */
    protected void onPrimaryItemChanged(NodeItem oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    @Override
    public void addPrimaryItemListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (primaryListeners == null) {
            primaryListeners = new ListenerList();
        }
        primaryListeners.addListener(listener);
    }

    @Override
    public void removePrimaryItemListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(primaryListeners != null);
        if (primaryListeners != null) {
            primaryListeners.removeListener(listener);
        }
    }

    public NodeItem getSecondaryItem()
    {
        assert Checks.verify(isAccessible());
        return secondaryItem;
    }

    /**
     * Unlike setPrimaryItem, which is public, the secondary item can be changed only from
     * subclasses.
     */
    protected void setSecondaryItemInternal(Item newValue)
    {
        assert Checks.verify(isAccessible());

        assert Checks.verify(newValue == null
            || (newValue instanceof NodeItem));

        assert Checks.verify(isAccessible());

        applySecondaryItem((NodeItem)newValue);
    }

    protected void applySecondaryItem(NodeItem newValue)
    {
        assert Checks.verify(newValue == null
            || (newValue instanceof NodeItem));

        assert Checks.verify(isAccessible());

        // The equals-based change test matches applyPrimaryItem: replacing an item with an equal
        // one fires nothing.
        if ((secondaryItem == null && newValue != null)
            || (secondaryItem != null && !secondaryItem.equals(newValue))) {
            NodeItem oldValue = secondaryItem;
            secondaryItem = newValue;
            onSecondaryItemChanged(oldValue);
            if (secondaryItemListeners != null) {
                // ParameterRef built from the secondary item field descriptor, only when listeners
                // are registered.
                ParameterRef id = new ParameterRef(this, getNodeType().secondaryItemField());
                secondaryItemListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook run after secondaryItem is stored and before its listeners fire.
     */
    protected void onSecondaryItemChanged(NodeItem oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addSecondaryItemListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (secondaryItemListeners == null) {
            secondaryItemListeners = new ListenerList();
        }
        secondaryItemListeners.addListener(listener);
    }

    public void removeSecondaryItemListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(secondaryItemListeners != null);
        if (secondaryItemListeners != null) {
            secondaryItemListeners.removeListener(listener);
        }
    }

    public List getItems()
    {
        assert Checks.verify(isAccessible());

        // Read-only view over the items list with the same view behaviour as getChildren; an empty
        // constant stands in while the list is null.
        return items == null ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(items);
    }

    @Override
    public ListKey getItemsPort()
    {
        assert Checks.verify(isAccessible());
        return new ListKey(this, getNodeType().itemsField());
    }

    public int getItemCount()
    {
        assert Checks.verify(isAccessible());

        return items == null ? 0 : items.size();
    }

    public NodeItem getItem(int index)
    {
        assert Checks.verify(index >= 0);
        assert Checks.verify(index < getItemCount());
        assert Checks.verify(isAccessible());

        // Valid only for 0 <= index < getItemCount(); a null list fails for any index.
        return (NodeItem)items.get(index);
    }

    public int indexOfItem(Item item)
    {
        assert Checks.verify(item != null);
        assert Checks.verify(item instanceof NodeItem);
        assert Checks.verify(isAccessible());

        // Returns -1 for an absent item and when no item was ever added.
        return items == null ? -1 : items.indexOf(item);
    }

    public void insertItemAt(NodeItem item, int index)
    {
        assert Checks.verify(isAccessible());

        insertItem(item, index);
    }

    public final void appendItem(NodeItem item)
    {
        assert Checks.verify(isAccessible());

        // Appending goes through insertItemAt, so a subclass override of it or of insertItem also
        // sees appends.
        insertItemAt(item, getItemCount());
    }

    public void clearItems()
    {
        assert Checks.verify(isAccessible());

        // Public entry point for the protected clearItemList, which does the notification and
        // reset.
        clearItemList();
    }

    public void insertItem(NodeItem item, int index)
    {
        if (item == null) {
            // A null item is always rejected; duplicates and bad indexes are caught only under
            // assertions.
            throw new IllegalArgumentException();
        }
        assert Checks.verify(items == null || !items.contains(item));
        assert Checks.verify(index >= 0 && index <= getItemCount());
        assert Checks.verify(isAccessible());

        if (items == null) {
            items = new ArrayList();
        }

        // The item is in the list before fireInserted(key, index, 1), so observers can read it at
        // that index.
        items.add(index, item);

        if (itemObservers != null && !itemObservers.isEmpty()) {
            ListKey key = new ListKey(this, getNodeType().itemsField());
            itemObservers.fireInserted(key, index, 1);
        }

    }

    /**
     * The caller must pass the item and its current index as a matching pair; the assertions check
     * that the element at that index equals the item.
     */
    protected void detachItemAt(NodeItem item, int index)
    {
        assert Checks.verify(item != null);
        assert Checks.verify(items != null);
        assert Checks.verify(items.contains(item));
        assert Checks.verify(index >= 0 && (index < items.size()));
        assert Checks.verify(((NodeItem)items.get(index)).equals(item));

        assert Checks.verify(isAccessible());

        // Observers are told before removal, while the item is still at index.
        if (itemObservers != null && !itemObservers.isEmpty()) {
            ListKey key = new ListKey(this, getNodeType().itemsField());
            itemObservers.fireRemoved(key, index, 1);
        }

        items.remove(index);
    }

    protected void clearItemList()
    {
        assert Checks.verify(isAccessible());
        // Sends one fireRemoved(key, 0, size), for example (key, 0, 2) for two items, then drops
        // the list so the count reads 0.
        if (items != null && !items.isEmpty()) {
            if (itemObservers != null && !itemObservers.isEmpty()) {
                ListKey key = new ListKey(this, getNodeType().itemsField());
                itemObservers.fireRemoved(key, 0, items.size());
            }

            items = null;
        }

    }

    public void addItemObserver(ListChangeListener observer)
    {
        assert Checks.verify(observer != null);

        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (itemObservers == null) {
            itemObservers = new ListenerSet();
        }
        // Observers are registered under the items port key and created lazily.
        itemObservers.addObserver(getItemsPort(), observer);
    }

    public void removeItemObserver(ListChangeListener observer)
    {
        assert Checks.verify(observer != null);

        assert Checks.verify(isAccessible());
        if (itemObservers != null) {
            itemObservers.removeObserver(getItemsPort(), observer);
        }
    }

    public BoolKey getLockedPort()
    {
        assert Checks.verify(isAccessible());
        return new BoolKey(this, getNodeType().lockedField());
    }

    public boolean isLocked()
    {
        assert Checks.verify(isAccessible());
        return locked;
    }

    /**
     * Public setter; any caller can lock or unlock the node and trigger the hook and locked
     * listeners.
     */
    public void setLocked(boolean newValue)
    {
        assert Checks.verify(isAccessible());

        applyLocked(newValue);
    }

    protected void applyLocked(boolean newValue)
    {
        assert Checks.verify(isAccessible());

        // Repeating the current locked value fires nothing; a real change calls onLockedChanged
        // with the old value before firing.
        if (newValue != locked) {
            boolean oldValue = locked;
            locked = newValue;
            onLockedChanged(oldValue);
            if (lockedListeners != null) {
                BoolKey id = getLockedPort();
                lockedListeners.fireValueChanged(id, newValue, oldValue);
            }

        }
    }

    /**
     * Empty hook run after locked changes and before locked listeners are notified.
     */
    protected void onLockedChanged(boolean oldValue)
    {
        assert Checks.verify(isAccessible());

    }

    public void addLockedListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (lockedListeners == null) {
            lockedListeners = new ListenerList();
        }
        lockedListeners.addListener(listener);
    }

    public void removeLockedListener(ChangeListener listener)
    {
        assert Checks.verify(isAccessible());
        assert Checks.verify(lockedListeners != null);
        if (lockedListeners != null) {
            lockedListeners.removeListener(listener);
        }
    }

    public List getTracks()
    {
        assert Checks.verify(isAccessible());

        // Read-only view over tracks with the same view behaviour as getChildren.
        return tracks == null ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(tracks);
    }

    @Override
    public ListKey getTracksPort()
    {
        assert Checks.verify(isAccessible());
        return new ListKey(this, getNodeType().tracksField());
    }

    public int getTrackCount()
    {
        assert Checks.verify(isAccessible());

        return tracks == null ? 0 : tracks.size();
    }

    public NodeTrack getTrack(int index)
    {
        assert Checks.verify(index >= 0);
        assert Checks.verify(index < getTrackCount());
        assert Checks.verify(isAccessible());

        // Valid only for 0 <= index < getTrackCount(); with no tracks the list is null and any
        // index fails.
        return (NodeTrack)tracks.get(index);
    }

    public int indexOfTrack(Track track)
    {
        assert Checks.verify(track != null);
        assert Checks.verify(track instanceof NodeTrack);
        assert Checks.verify(isAccessible());

        // Returns -1 when the track is absent or no track was ever added.
        return tracks == null ? -1 : tracks.indexOf(track);
    }

    public void insertTrackAt(NodeTrack track, int index)
    {
        assert Checks.verify(isAccessible());

        insertTrack(track, index);
    }

    public final void addTrack(NodeTrack track)
    {
        assert Checks.verify(isAccessible());

        // Named addTrack rather than appendTrack, but it is the same append-at-end path through
        // insertTrackAt.
        insertTrackAt(track, getTrackCount());
    }

    public void clearTracks()
    {
        assert Checks.verify(isAccessible());

        clearTrackList();
    }

    public void removeTrack(NodeTrack track)
    {
        assert Checks.verify(isAccessible());

        // The track must be present: a missing one gives -1, which detachTrackAt's assertions
        // reject, and with no tracks the null list makes indexOf throw NullPointerException.
        detachTrackAt(track, tracks.indexOf(track));
    }

    public void insertTrack(NodeTrack track, int index)
    {
        if (track == null) {
            // A null track is rejected even without assertions.
            throw new IllegalArgumentException();
        }
        assert Checks.verify(tracks == null || !tracks.contains(track));
        assert Checks.verify(index >= 0 && index <= getTrackCount());
        assert Checks.verify(isAccessible());

        if (tracks == null) {
            tracks = new ArrayList();
        }

        // The list grows before observers are told, as for children and items.
        tracks.add(index, track);

        if (trackObservers != null && !trackObservers.isEmpty()) {
            ListKey key = new ListKey(this, getNodeType().tracksField());
            trackObservers.fireInserted(key, index, 1);
        }

    }

    protected void detachTrackAt(NodeTrack track, int index)
    {
        assert Checks.verify(track != null);
        assert Checks.verify(tracks != null);
        assert Checks.verify(tracks.contains(track));
        assert Checks.verify(index >= 0 && (index < tracks.size()));
        assert Checks.verify(((NodeTrack)tracks.get(index)).equals(track));

        assert Checks.verify(isAccessible());

        // Removal notices go out while the track is still in the list.
        if (trackObservers != null && !trackObservers.isEmpty()) {
            ListKey key = new ListKey(this, getNodeType().tracksField());
            trackObservers.fireRemoved(key, index, 1);
        }

        tracks.remove(index);
    }

    protected void clearTrackList()
    {
        assert Checks.verify(isAccessible());
        // One bulk fireRemoved(key, 0, size) precedes nulling the list; an empty or null list
        // sends nothing.
        if (tracks != null && !tracks.isEmpty()) {
            if (trackObservers != null && !trackObservers.isEmpty()) {
                ListKey key = new ListKey(this, getNodeType().tracksField());
                trackObservers.fireRemoved(key, 0, tracks.size());
            }

            tracks = null;
        }

    }

    public void addTrackObserver(ListChangeListener observer)
    {
        assert Checks.verify(observer != null);

        assert Checks.verify(isAccessible());
        assert Checks.verify(!isDisposed());
        if (trackObservers == null) {
            trackObservers = new ListenerSet();
        }
        // Observers are registered under the tracks port key; the set is created on first use.
        trackObservers.addObserver(getTracksPort(), observer);
    }

    public void removeTrackObserver(ListChangeListener observer)
    {
        assert Checks.verify(observer != null);

        assert Checks.verify(isAccessible());
        if (trackObservers != null) {
            trackObservers.removeObserver(getTracksPort(), observer);
        }
    }

    @Override
    public EventKey getEventPort()
    {
        assert Checks.verify(isAccessible());
        // The event and status ports use EventKey rather than value keys, since they carry
        // occurrences rather than a stored value.
        return new EventKey(this, getNodeType().eventField());
    }

    @Override
    public EventKey getStatusPort()
    {
        assert Checks.verify(isAccessible());
        return new EventKey(this, getNodeType().statusField());
    }

    protected void fireNodeEvent(boolean highlight, boolean scroll)
    {
        // The cast means the concrete subclass must implement EventSource, or this throws
        // ClassCastException.
        dispatchEvent(new NodeEvent((EventSource) this, highlight, scroll));
    }

    protected void dispatchEvent(NodeEvent e)
    {
        // Listeners added through addEventListener receive the event first; it is then passed to
        // the inherited fireEvent under the node type's event type, so both routes see every node
        // event.
        if (eventListeners != null) {
            eventListeners.fireEvent(e);
        }

        fireEvent(getNodeType().eventType(), this, e);
    }

    /**
     * Unlike the property listener methods, this add method checks neither accessibility nor
     * disposal.
     */
    @Override
    public void addEventListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        if (eventListeners == null) {
            eventListeners = new EventListenerList();
        }

        eventListeners.addListener(listener);
    }

    @Override
    public void removeEventListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        // There is no null check here, so a removal needs at least one earlier addEventListener to
        // have created the list.
        eventListeners.removeListener(listener);
    }

    protected void fireStatusEvent()
    {
        // Same EventSource cast requirement as fireNodeEvent, with no extra payload in the event.
        dispatchStatus(new StatusEvent((EventSource) this));
    }

    protected void dispatchStatus(StatusEvent e)
    {
        // Direct status listeners run first, then the inherited fireEvent with the node type's
        // status type.
        if (statusListeners != null) {
            statusListeners.fireEvent(e);
        }

        fireEvent(getNodeType().statusType(), this, e);
    }

    @Override
    public void addStatusListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        if (statusListeners == null) {
            statusListeners = new EventListenerList();
        }

        statusListeners.addListener(listener);
    }

    @Override
    public void removeStatusListener(ChangeListener listener)
    {
        assert Checks.verify(listener != null);
        // As with removeEventListener, this needs an earlier addStatusListener to have created the
        // list.
        statusListeners.removeListener(listener);
    }

    @Override
    public ObjectType getObjectType()
    {
        // getObjectType, getModelType and getBaseType all return the node type, so the type a node
        // reports comes only from the subclass's getNodeType.
        return getNodeType();
    }

    @Override
    public CoreMutable copyAsMutable()
    {
        return duplicate();
    }

    @Override
    public ModelType getModelType()
    {
        return getNodeType();
    }

    @Override
    public ModelObject copyAsModelObject()
    {
        return duplicate();
    }

    @Override
    public CoreObject copyAsCoreObject()
    {
        return duplicate();
    }

    @Override
    public TypeDescriptor getBaseType()
    {
        return getNodeType();
    }

    @Override
    public Object clone()
    {
        // clone skips Object.clone and returns duplicate(), so the copy is whatever the subclass's
        // duplicate builds.
        return duplicate();
    }

    @Override
    public Item getSecondaryValue()
    {
        return getSecondaryItem();
    }

    @Override
    public Item getPrimaryValue()
    {
        return getPrimaryItem();
    }

    @Override
    public Element getTargetElement()
    {
        return getTarget();
    }

    @Override
    public Element getElement(int index)
    {
        // Maps only to the primary children list; secondary children are not reachable through
        // getElement.
        return getChild(index);
    }

    @Override
    public Outputs getOutputsBase()
    {
        return getOutputs();
    }

    @Override
    public Inputs getInputsBase()
    {
        return getInputs();
    }

    /**
     * owner, inputs and outputs are set outside the property setters: owner by setOwner, inputs
     * and outputs by initialize or read.
     */
    protected NodeOwner owner;
    protected NodeInputs inputs;
    protected NodeOutputs outputs;
    protected ListenerSet childObservers;
    /**
     * children, secondaryChildren, items and tracks are raw lists holding NodeElement,
     * NodeElement, NodeItem and NodeTrack. Each is null until its first insertion and is set back
     * to null by its clear method.
     */
    protected List children;
    protected ListenerSet secondaryChildObservers;
    protected List secondaryChildren;
    protected ListenerList flagListeners;
    protected boolean flag = false;
    protected ListenerList targetListeners;
    protected NodeElement target;
    protected ListenerList valueListeners;
    protected long value = 0L;
    protected ListenerList labelListeners;
    protected String label = "";
    protected ListenerList stateListeners;
    protected boolean state = false;
    protected ListenerList countListeners;
    protected long count = 0L;
    protected ListenerList rateListeners;
    /**
     * rate starts at 1 while value and count start at 0. None of these initial values fire
     * listeners; only later setter calls with a different value do.
     */
    protected long rate = 1L;
    protected ListenerList activeListeners;
    protected boolean active = false;
    protected ListenerList primaryListeners;
    protected NodeItem primaryItem;
    protected ListenerList secondaryItemListeners;
    protected NodeItem secondaryItem;
    protected ListenerSet itemObservers;
    protected List items;
    protected ListenerList lockedListeners;
    protected boolean locked = false;
    protected ListenerSet trackObservers;
    protected List tracks;
    protected EventListenerList eventListeners;
    protected EventListenerList statusListeners;
    protected boolean enabled = false;
    protected ListenerList enabledListeners;
}
