/*
 * A ComponentType named parameter_contents with id 0. The private constructor leaves INSTANCE as
 * the only instance anyone can reach.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ComponentType;

/**
 * The spec of a device parameter, the element of a device's parameters list.
 */
public class ParameterContents extends ComponentType {
    public static final ParameterContents INSTANCE = new ParameterContents();

    private ParameterContents() {
        super("parameter_contents", 0);
    }
}
