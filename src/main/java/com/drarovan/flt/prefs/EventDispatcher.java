package com.drarovan.flt.prefs;

import java.util.ArrayList;

import unnamed.ChangeListener;
import unnamed.Event;
import unnamed.ListenerList;

/**
 * The event listeners of one preference container: each is told the source of every event fired.
 * It is another class than unnamed.EventDispatcher, which hands a window's render surfaces on.
 */
public class EventDispatcher extends ListenerList {
    public void fireEvent(Event event) {
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event.getSource());
        }
    }
}
