package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The outputs of a node, attached to the node that holds them.
 */
public class NodeOutputs extends CoreObject implements Outputs {
}
