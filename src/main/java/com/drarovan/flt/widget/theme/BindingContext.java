/*
 * A single shared instance, reached through INSTANCE, names the four strongly held reference
 * fields of the four-property theme bindings and serves as their container and model type.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Container;
import unnamed.ModelType;
import unnamed.RefField;

/**
 * The fields of the theme bindings with four properties, shared by every binding, which is also
 * their container and model type. Each field holds its value strongly.
 */
public final class BindingContext implements Container, ModelType {
    public static final BindingContext INSTANCE = new BindingContext();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private BindingContext() {
    }

    public RefField getTargetRef() { return RefField.strong("target"); }
    public RefField getSourceRef() { return RefField.strong("source"); }
    public RefField getModeRef() { return RefField.strong("mode"); }
    public RefField getScaleRef() { return RefField.strong("scale"); }
}
