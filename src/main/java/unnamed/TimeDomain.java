package unnamed;

/**
 * The time domain a timeline position is given in.
 */
public interface TimeDomain {
}
