/*
 * Drives an EventDispatcher with RenderSurface subclasses that write each callback into the shared
 * calls list, so the tests can assert the exact order in which the dispatcher flushes, suspends,
 * resumes and dispatches surfaces. Each Surface passes the dispatcher to its super constructor, so
 * constructing one is enough to make the dispatcher know about it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.windowing_system.TopLevelWindowHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventDispatcherTest {
    private final EventDispatcher dispatcher = new EventDispatcher(new TopLevelWindowHandle());
    private final List<String> calls = new ArrayList<>();

    /**
     * Logs its own name with every callback, and dispatchEvents also calls the base implementation
     * after logging so the inherited behaviour still runs.
     */
    private class Surface extends RenderSurface {
        private final String name;

        Surface(String name) {
            super(dispatcher);
            this.name = name;
        }

        @Override
        void flush() {
            calls.add(name + " flushed");
        }

        @Override
        void suspend() {
            calls.add(name + " suspended");
        }

        @Override
        void resume() {
            calls.add(name + " resumed");
        }

        @Override
        void dispatchEvents() {
            calls.add(name + " dispatched");
            super.dispatchEvents();
        }
    }

    @Test
    void flushesASurfaceTheRendererMadeReadyOnce() {
        new Surface("ready");
        dispatcher.flush();
        dispatcher.flush();
        // The second flush adds nothing, so a surface that was made ready is flushed only once.
        assertEquals(List.of("ready flushed"), calls);
    }

    @Test
    void suspendFlushesReadySurfacesAndSuspendsPendingOnesUntilResumed() {
        Surface pending = new Surface("pending");
        // The first flush uses up the pending surface's ready state, and clear throws away that
        // log entry, so the checks below start from an empty list.
        dispatcher.flush();
        calls.clear();
        dispatcher.enqueue(pending);
        new Surface("ready");
        dispatcher.attach(pending);
        dispatcher.suspendAll();
        // suspendAll flushes the surface that became ready, then suspends the attached pending
        // surface and dispatches its events, in that order.
        assertEquals(List.of("ready flushed", "pending suspended", "pending dispatched"), calls);
        dispatcher.attach(pending);
        dispatcher.resumeUntil(System.currentTimeMillis() + 1000);
        assertEquals(List.of("ready flushed", "pending suspended", "pending dispatched",
            "pending resumed", "pending dispatched"), calls);
    }
}
