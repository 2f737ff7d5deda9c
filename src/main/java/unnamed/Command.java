/*
 * Runs a command by handing the node, the command's id and an empty argument list to the owning
 * descriptor's invokeCommand, which produces the result.
 */
package unnamed;

import java.util.List;

/**
 * A command of a node type, invoked on a node of that type by its id through the owning
 * descriptor.
 */
public class Command {
    private final int id;
    private final AbstractDescriptor owner;

    public Command(String name, int id, AbstractDescriptor owner, CommandParameters settings,
            CommandParameter[] parameters, boolean undoable) {
        this.id = id;
        this.owner = owner;
    }

    /**
     * Marks how the command runs, such as not_engine for a command that runs outside the audio
     * engine; nothing here reads the options, so none is kept.
     */
    public void setOption(String name, Object value) {
    }

    /**
     * Runs the command on the node with no arguments and returns what it returns.
     */
    public Object invoke(AbstractBase node) {
        // List.of() gives an immutable empty list, so the owner cannot add arguments to it.
        return owner.invokeCommand(node, id, List.of());
    }
}
