/*
 * For each node value there is a port getter that returns the ramona key or property handle, and
 * for several values also a direct getter or setter. Lists such as the children are reached
 * through ListKey ports plus count, index and positional lookups. The event and status channels
 * have EventKey ports and add and remove listener pairs. The remaining methods return the node's
 * type and copies under several types.
 */
package unnamed;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EventKey;
import com.drarovan.ramona.core.ListKey;
import com.drarovan.ramona.core.LongKey;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.core.StringProperty;

/**
 * The model behind a document node: its values and their ports, its lists, its event channels,
 * its type and its copies.
 */
public interface NodeModel {
    BoolKey getEnabledPort();

    boolean isEnabled();

    ListKey getChildrenPort();

    int getChildCount();

    int indexOfChild(Element child);

    ListKey getSecondaryChildPort();

    boolean isFlagSet();

    void setFlag(boolean flag);

    void setTarget(Element child);

    LongKey getValuePort();

    StringProperty getLabelPort();

    BoolKey getStatePort();

    LongKey getCountPort();

    LongKey getRatePort();

    BoolKey getActivePort();

    ParameterRef getPrimaryItemPort();

    void setPrimaryItem(Item newValue);

    /**
     * Pairs with removePrimaryItemListener; the same ChangeListener type also serves the event and
     * status channels.
     */
    void addPrimaryItemListener(ChangeListener listener);

    void removePrimaryItemListener(ChangeListener listener);

    ListKey getItemsPort();

    ListKey getTracksPort();

    EventKey getEventPort();

    EventKey getStatusPort();

    void addEventListener(ChangeListener listener);

    void removeEventListener(ChangeListener listener);

    void addStatusListener(ChangeListener listener);

    void removeStatusListener(ChangeListener listener);

    /**
     * getObjectType, getModelType and getBaseType return three separate interfaces, all of which
     * NodeType implements at once.
     */
    ObjectType getObjectType();

    CoreMutable copyAsMutable();

    ModelType getModelType();

    ModelObject copyAsModelObject();

    CoreObject copyAsCoreObject();

    TypeDescriptor getBaseType();

    Item getSecondaryValue();

    Item getPrimaryValue();

    Element getTargetElement();

    Element getElement(int index);

    Outputs getOutputsBase();

    Inputs getInputsBase();
}
