/*
 * Answers every findAll with an empty immutable list whatever the type, so a caller's loop over
 * the result does nothing.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

/**
 * The window a lane is shown in. Nothing in the project puts other widgets in it.
 */
public class Window {
    /**
     * The widgets of the type: none.
     */
    public List findAll(Class<?> type) {
        return List.of();
    }
}
