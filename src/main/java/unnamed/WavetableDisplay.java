package unnamed;

/**
 * A view that shows a wavetable.
 */
public interface WavetableDisplay {
}
