package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.windowing_system.TopLevelWindowHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventDispatcherTest {
    private final EventDispatcher dispatcher = new EventDispatcher(new TopLevelWindowHandle());

    @Test
    void flushesASurfaceMarkedReadyOnce() {
        RenderSurface surface = (RenderSurface) dispatcher.createSurface();
        surface.beginFrame();
        surface.endFrame();
        dispatcher.flush();
        dispatcher.flush();
        assertEquals(1, surface.getFramesShown());
    }

    @Test
    void suspendsPendingSurfacesUntilResumedAndDispatchesAttachedOnes() {
        RenderSurface ready = (RenderSurface) dispatcher.createSurface();
        RenderSurface pending = (RenderSurface) dispatcher.createSurface();
        ready.beginFrame();
        ready.endFrame();
        pending.beginFrame();
        List<String> ran = new ArrayList<>();
        pending.post(() -> ran.add("event"));
        dispatcher.suspendAll();
        assertEquals(1, ready.getFramesShown());
        assertEquals(0, pending.getFramesShown());
        assertTrue(pending.isSuspended());
        assertEquals(List.of("event"), ran);
        pending.post(() -> ran.add("while suspended"));
        dispatcher.resumeUntil(System.currentTimeMillis() + 1000);
        assertFalse(pending.isSuspended());
        assertEquals(List.of("event", "while suspended"), ran);
    }
}
