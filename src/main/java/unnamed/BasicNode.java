/*
 * A concrete AbstractNode that builds new inputs and outputs on each call.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/**
 * The concrete node model with the lists, values and event channels of AbstractNode.
 */
public class BasicNode extends AbstractNode implements EventSource {
    @Override
    protected NodeInputs createInputs() {
        return new NodeInputs();
    }

    @Override
    protected NodeOutputs createOutputs() {
        return new NodeOutputs();
    }

    @Override
    public BasicNode duplicate() {
        // Each call uses a new ObjectCopier, and the cast relies on it returning a BasicNode.
        return (BasicNode) new ObjectCopier().copy(this);
    }

    @Override
    public NodeType getNodeType() {
        // Every instance, copies included, reports the same NodeType.INSTANCE.
        return NodeType.INSTANCE;
    }
}
