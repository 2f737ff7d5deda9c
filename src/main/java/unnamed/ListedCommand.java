/*
 * An engine command that stores a handler, a target and a list of items at construction. When the
 * engine runs it, the command passes the engine and those stored values to the handler's handle
 * method.
 */
package unnamed;

import com.drarovan.ramona.core.Engine;
import com.drarovan.ramona.core.EngineCommand;

import java.util.List;

/**
 * Passes its target and items on to the handler when run.
 */
class ListedCommand extends EngineCommand {

    final ListedCommandTarget target;
    final List items;
    final ListedCommandHandler handler;

    ListedCommand(ListedCommandHandler handler, ListedCommandTarget target, List items) {
        super();
        this.handler = handler;
        this.target = target;
        this.items = items;
    }

    @Override
    protected void handle(Engine engine) {
        handler.handle(engine, target, items);
    }
}
