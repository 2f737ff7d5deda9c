/*
 * Checks that posting a ListedCommand to an Engine only queues it. runCommands then calls the
 * handler once with the engine, the target and the item list, and an item added to the list after
 * posting is already there when the handler runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.Engine;

class ListedCommandTest {
    @Test
    void engineRunsTheHandlerWithTargetAndItems() {
        List<Object> calls = new ArrayList<>();
        ListedCommandHandler handler = (engine, target, items) -> calls.add(List.of(engine, target, items));
        ListedCommandTarget target = new ListedCommandTarget() {
        };
        List<Object> items = new ArrayList<>();
        Engine engine = new Engine();
        engine.post(new ListedCommand(handler, target, items));
        items.add("added before the run");
        assertEquals(0, calls.size());

        engine.runCommands();
        assertEquals(List.of(List.of(engine, target, items)), calls);
    }
}
