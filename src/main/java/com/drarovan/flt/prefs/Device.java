package com.drarovan.flt.prefs;

import unnamed.Element;

/**
 * A device held by a preference container.
 */
public class Device extends ManagedObject implements Element {
}
