package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A command of a node type, invoked on a node of that type by its id through the owning
 * descriptor. Options mark how it runs, such as not_engine for a command that runs outside the
 * audio engine.
 */
public class Command {
    private final int id;
    private final AbstractDescriptor owner;
    private final Map<String, Object> options = new HashMap<>();

    public Command(String name, int id, AbstractDescriptor owner, CommandParameters settings, CommandParameter[] parameters, boolean undoable) {
        this.id = id;
        this.owner = owner;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    /**
     * Runs the command on the node with no arguments and returns what it returns.
     */
    public Object invoke(AbstractBase node) {
        return owner.invokeCommand(node, id, List.of());
    }
}
