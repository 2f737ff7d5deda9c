package unnamed;

/**
 * The data a clip source holds.
 */
public interface SourceData {
}
