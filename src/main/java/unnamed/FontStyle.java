/*
 * Keeps three values. Name and size have setters, while family can only be given through the
 * three-argument constructor. The no-argument constructor leaves name and family null and size 0.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A font with the style text is drawn in: a name it is registered under, a family and a size in
 * points.
 */
public class FontStyle extends CoreObject implements TextStyle {
    private String name;
    private String family;
    /**
     * Size in points as a float, so fractional sizes such as 10.5 are kept exactly.
     */
    private float size;

    /**
     * Leaves every field at its default: null strings and a size of 0.
     */
    public FontStyle() {
    }

    /**
     * The only way to set family, since it has no setter.
     */
    public FontStyle(String name, String family, float size) {
        this.name = name;
        this.family = family;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFamily() {
        return family;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }
}
