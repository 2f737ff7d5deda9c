package unnamed;

/**
 * An effect drawn on a theme widget.
 */
public interface EffectBase {
}
