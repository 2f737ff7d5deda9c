/*
 * Forwards each piece of text unchanged to the Appendable. A failure in that target surfaces as an
 * IOException.
 */
package com.drarovan.base.io;

import java.io.IOException;

/**
 * Text sink that writes pieces of text to an Appendable, such as a StringBuilder or a Writer.
 */
public class TextOutput {
    private final Appendable target;

    public TextOutput(Appendable target) {
        this.target = target;
    }

    public void write(String text) throws IOException {
        target.append(text);
    }
}
