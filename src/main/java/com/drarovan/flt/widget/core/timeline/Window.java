package com.drarovan.flt.widget.core.timeline;

import java.util.ArrayList;
import java.util.List;

/**
 * The window a lane is shown in, and the widgets in it.
 */
public class Window {
    private final List<Object> widgets = new ArrayList<>();

    public void add(Object widget) {
        widgets.add(widget);
    }

    /**
     * The widgets of the type, in the order they were added.
     */
    public List findAll(Class<?> type) {
        return widgets.stream().filter(type::isInstance).toList();
    }
}
