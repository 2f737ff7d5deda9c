package unnamed;

import com.drarovan.windowing_system.TextureSurface;

/**
 * Stand-in for the renderer's surface of a window, which the renderer (a host, not part of this
 * project) draws frames into and posts events for. A surface made for a window is queued on the
 * window's dispatcher and, as the stand-in draws no frame, marked ready at once. It posts no
 * events: flushing, suspending and resuming it do nothing, and dispatching its events only takes it
 * off its dispatcher's attached surfaces.
 */
public class RenderSurface implements TextureSurface {
    private final EventDispatcher dispatcher;

    RenderSurface(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        dispatcher.enqueue(this);
        dispatcher.markReady(this);
    }

    void flush() {
    }

    void suspend() {
    }

    void resume() {
    }

    void dispatchEvents() {
        dispatcher.detach(this);
    }

    boolean isValid() {
        return true;
    }
}
