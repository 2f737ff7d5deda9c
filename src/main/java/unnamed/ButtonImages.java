/*
 * Hands out button images by name and keeps each one, so asking again for the same name returns
 * the same object. Every named accessor below goes through named, so callers that use an accessor
 * and callers that pass its string share one image.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.HashMap;
import java.util.Map;

/**
 * A part of a skin context: its button images by name. The project holds no button art, so each
 * image is a blank placeholder, made on its first lookup and kept under its name.
 */
public class ButtonImages extends CoreObject {
    private final Map<String, ButtonImage> images = new HashMap<>();

    public ButtonImage named(String name) {
        // computeIfAbsent passes the name to the ButtonImage constructor on the first lookup only,
        // and later lookups return that stored instance.
        return images.computeIfAbsent(name, ButtonImage::new);
    }

    public ButtonImage getDefaultImage() {
        return named("Default button");
    }

    public ButtonImage strokeless() {
        return named("Strokeless button");
    }

    public ButtonImage flat() {
        return named("Flat button");
    }

    public ButtonImage transparent() {
        return named("Transparent button");
    }

    public ButtonImage plain() {
        return named("Plain button");
    }

    public ButtonImage plainAlt() {
        return named("Plain button (alternate)");
    }

    public ButtonImage clip() {
        return named("Clip button");
    }

    public ButtonImage underline() {
        return named("Underline button");
    }

    public ButtonImage warning() {
        return named("Warning button");
    }
}
