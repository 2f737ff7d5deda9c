package com.drarovan.windowing_system;

/**
 * Stand-in for the render context of a top-level window: it only knows the thread it renders on.
 */
public class RenderContext {
    private final Thread thread;

    public RenderContext(Thread thread) {
        this.thread = thread;
    }

    public boolean isCurrentThread() {
        return Thread.currentThread() == thread;
    }
}
