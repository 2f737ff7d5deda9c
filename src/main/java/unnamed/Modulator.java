package unnamed;

/**
 * A source that modulates a value.
 */
public interface Modulator {
}
