package unnamed;

/**
 * A range of markers an edit applies to.
 */
public interface MarkerRange {
}
