package unnamed;

import com.drarovan.windowing_system.TextureSurface;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for the renderer's surface of a window, which the renderer (a host, not part of this
 * project) draws frames into. The render thread enqueues it when a frame starts and marks it ready
 * when the frame is done; the UI thread shows the frame on flush. Events the renderer posts for the
 * UI thread keep the surface attached to its dispatcher until they are dispatched. It counts the
 * frames shown, and knows whether it is suspended.
 */
public class RenderSurface implements TextureSurface {
    private final EventDispatcher dispatcher;
    private final Queue<Runnable> events = new ArrayDeque<>();
    private int framesShown;
    private boolean suspended;

    RenderSurface(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Render thread: a frame is being drawn. */
    public void beginFrame() {
        dispatcher.enqueue(this);
    }

    /** Render thread: the frame is drawn and may be shown. */
    public void endFrame() {
        dispatcher.markReady(this);
    }

    /** UI thread: queues an event for dispatch; the surface stays attached until it is run. */
    public void post(Runnable event) {
        if (events.isEmpty()) {
            dispatcher.attach(this);
        }
        events.add(event);
    }

    void flush() {
        framesShown++;
    }

    void suspend() {
        suspended = true;
    }

    void resume() {
        suspended = false;
    }

    void dispatchEvents() {
        for (Runnable event; (event = events.poll()) != null; ) {
            event.run();
        }
        dispatcher.detach(this);
    }

    boolean isValid() {
        return true;
    }

    public int getFramesShown() {
        return framesShown;
    }

    public boolean isSuspended() {
        return suspended;
    }
}
