/*
 * Coordinates RenderSurface objects between a render thread and a UI thread, identified through
 * the window handle. On the render thread, createSurface builds surfaces, enqueue records one as
 * pending and markReady moves it to ready. On the UI thread, flush drains both lists and calls
 * flush on each surface. suspendAll and resumeUntil form a UI-thread pair: the first flushes ready
 * surfaces, suspends pending ones and dispatches events to attached ones, and the second resumes
 * them and keeps dispatching until no surface is attached or the deadline nears.
 */
package unnamed;

import com.drarovan.base.platform.LogCategory;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private final TopLevelWindowHandle windowHandle;
    public static LogCategory textureSurfaceLog = new LogCategory("texture surfaces");

    public EventDispatcher(final TopLevelWindowHandle windowHandle) {
        this.windowHandle = windowHandle;
    }

    /**
     * Runs on the render thread. The assert forbids a second add only while the surface is still
     * pending, so a surface already moved to readySurfaces can be enqueued again and sit in both
     * lists at once.
     */
    void enqueue(RenderSurface surface) {
        assert Assertions.isTrue(isOnRenderThread());
        synchronized (pendingSurfaces) {
            assert Assertions.isTrue(!pendingSurfaces.contains(surface));
            pendingSurfaces.add(surface);
        }
    }

    /**
     * The move from pending to ready happens under one lock, so flush on the UI thread never sees
     * the surface in neither list.
     */
    void markReady(RenderSurface surface) {
        assert Assertions.isTrue(isOnRenderThread());
        synchronized (pendingSurfaces) {
            assert Assertions.isTrue(pendingSurfaces.contains(surface));
            pendingSurfaces.remove(surface);
            readySurfaces.add(surface);
        }
    }

    public void flush() {
        assert Assertions.isTrue(isOnUiThread());
        synchronized (pendingSurfaces) {
            // A surface can be both pending and ready (see enqueue), so each is added to
            // flushingSurfaces only once; with surface A in both lists, A is flushed a single
            // time.
            for (RenderSurface renderSurface : pendingSurfaces) {
                if (!flushingSurfaces.contains(renderSurface)) {
                    flushingSurfaces.add(renderSurface);
                }
            }
            for (RenderSurface renderSurface : readySurfaces) {
                if (!flushingSurfaces.contains(renderSurface)) {
                    flushingSurfaces.add(renderSurface);
                }
            }
            pendingSurfaces.clear();
            readySurfaces.clear();
        }
        // These flush calls run outside the lock, over a list used only on the UI thread, so the
        // render thread can keep calling enqueue and markReady meanwhile without disturbing this
        // loop.
        for (RenderSurface renderSurface : flushingSurfaces) {
            renderSurface.flush();
        }
        flushingSurfaces.clear();
    }

    public com.drarovan.windowing_system.TextureSurface createSurface() {
        assert Assertions.isTrue(isOnRenderThread());
        return new RenderSurface(this);
    }

    /**
     * Requires the UI thread, no suspension in progress and empty active and flushing lists.
     * resumeUntil must follow before the next suspendAll, since only it clears activeSurfaces and
     * the suspended flag.
     */
    public void suspendAll() {
        assert Assertions.isTrue(isOnUiThread());
        assert Assertions.isTrue(activeSurfaces.isEmpty());
        assert Assertions.isTrue(flushingSurfaces.isEmpty());
        assert Assertions.isTrue(!suspended);
        suspended = true;
        synchronized (pendingSurfaces) {
            activeSurfaces.addAll(pendingSurfaces);
            flushingSurfaces.addAll(readySurfaces);
        }
        for (RenderSurface renderSurface : flushingSurfaces) {
            renderSurface.flush();
        }
        flushingSurfaces.clear();
        for (RenderSurface renderSurface : activeSurfaces) {
            renderSurface.suspend();
        }
        dispatchAttached();
    }

    public void resumeUntil(long absDeadlineInMillis) {
        assert Assertions.isTrue(isOnUiThread());
        assert Assertions.isTrue(suspended);
        for (RenderSurface renderSurface : activeSurfaces) {
            renderSurface.resume();
        }
        if (!attachedSurfaces.isEmpty()) {
            // Poll until no surface is attached any more or the deadline is close.
            while (!attachedSurfaces.isEmpty()) {
                // Polling stops 3 ms before the deadline: with a deadline of 1000, it ends once
                // the clock reads 997 or later. Each round sleeps about 1 ms, and an interrupt
                // during the sleep is swallowed so polling goes on.
                if (System.currentTimeMillis() >= absDeadlineInMillis - 3) {
                    break;
                }
                try {
                    Thread.sleep(1);
                } catch (InterruptedException ignored) {
                }
                dispatchAttached();
            }
        }
        // Runs whether or not the attached surfaces drained in time, so surfaces still attached
        // stay attached after return.
        activeSurfaces.clear();
        suspended = false;
    }

    private void dispatchAttached() {
        assert Assertions.isTrue(dispatchingSurfaces.isEmpty());
        assert Assertions.isTrue(isOnUiThread());
        if (attachedSurfaces.isEmpty()) {
            return;
        }
        // Iterating over a copy means that changes to attachedSurfaces during the loop, such as by
        // attach or detach, do not affect this pass. The empty-list assert catches a nested call.
        dispatchingSurfaces.addAll(attachedSurfaces);
        for (RenderSurface renderSurface : dispatchingSurfaces) {
            renderSurface.dispatchEvents();
        }
        dispatchingSurfaces.clear();
    }

    void attach(RenderSurface surface) {
        assert Assertions.isTrue(isOnUiThread());
        assert Assertions.isTrue(surface != null);
        assert Assertions.isTrue(!attachedSurfaces.contains(surface));
        assert Assertions.isTrue(surface.isValid());
        attachedSurfaces.add(surface);
    }

    void detach(RenderSurface surface) {
        assert Assertions.isTrue(isOnUiThread());
        assert Assertions.isTrue(surface != null);
        assert Assertions.isTrue(attachedSurfaces.contains(surface));
        assert Assertions.isTrue(surface.isValid());
        attachedSurfaces.remove(surface);
    }

    public TopLevelWindowHandle getWindowHandle() {
        return windowHandle;
    }

    private boolean isOnRenderThread() {
        return windowHandle.getRenderContext().isCurrentThread();
    }

    private boolean isOnUiThread() {
        return windowHandle.isOnUiThread();
    }

    /**
     * pendingSurfaces is also the lock for itself and readySurfaces, the only lists touched from
     * render-thread methods; the other lists and the flag are used only by methods that assert the
     * UI thread.
     */
    private final List<RenderSurface> pendingSurfaces = new ArrayList<>();
    private final List<RenderSurface> activeSurfaces = new ArrayList<>();
    private final List<RenderSurface> readySurfaces = new ArrayList<>();
    private final List<RenderSurface> flushingSurfaces = new ArrayList<>();
    private final List<RenderSurface> attachedSurfaces = new ArrayList<>();
    private final List<RenderSurface> dispatchingSurfaces = new ArrayList<>();
    private boolean suspended;
}
