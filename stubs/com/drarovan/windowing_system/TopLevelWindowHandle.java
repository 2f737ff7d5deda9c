package com.drarovan.windowing_system;

/**
 * Stand-in for the windowing system's handle of a top-level window. The windowing system itself
 * (native windows, their render contexts and threads) is not part of this project; this plain class
 * only lets the key events that carry a handle be created and compared, and tells the window's
 * users which thread is its UI thread and its render context's thread. The stand-in opens no native
 * window and sends no events: both threads are the one that made the handle.
 */
public class TopLevelWindowHandle {
    private final Thread uiThread = Thread.currentThread();
    private final RenderContext renderContext = new RenderContext(uiThread);
    private boolean fullscreen;

    public RenderContext getRenderContext() {
        return renderContext;
    }

    public boolean isOnUiThread() {
        return Thread.currentThread() == uiThread;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
