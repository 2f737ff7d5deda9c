package com.drarovan.flt.prefs;

import unnamed.EventListenerList;

/**
 * Another name of EventListenerList, under which the preference containers keep their event
 * listeners. It is another class than unnamed.EventDispatcher, which hands a window's render
 * surfaces on.
 */
public class EventDispatcher extends EventListenerList {
}
