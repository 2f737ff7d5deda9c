/*
 * Declares a single abstract method, so a lambda can serve as a handler; the items arrive as a raw
 * List.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Engine;

/**
 * Handles a listed command's target and items when the engine runs the command.
 */
public interface ListedCommandHandler {
    void handle(Engine engine, ListedCommandTarget target, List items);
}
