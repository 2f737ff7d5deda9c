package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The inputs of a node, attached to the node that holds them.
 */
public class NodeInputs extends CoreObject implements Inputs {
}
