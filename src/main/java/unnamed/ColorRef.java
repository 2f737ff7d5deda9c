/*
 * Wraps an ARGB int that is fixed at construction, since the class has no setter. Every theme item
 * that holds the same ColorRef therefore sees the same colour.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A colour of a theme, held by the theme items that use it, as an ARGB value; a colour that is
 * not given one is transparent.
 */
public class ColorRef extends CoreObject implements PaintFill {
    /**
     * One shared transparent instance, whose value is 0 and therefore has alpha 0.
     */
    public static final ColorRef TRANSPARENT = new ColorRef();

    private int argb;

    /**
     * The no-argument form leaves argb at 0, which is fully transparent.
     */
    public ColorRef() {
    }

    public ColorRef(int argb) {
        this.argb = argb;
    }

    public int getArgb() {
        return argb;
    }
}
