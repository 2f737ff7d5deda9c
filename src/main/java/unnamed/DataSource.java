package unnamed;

/**
 * The source a marker behaviour's data comes from.
 */
public interface DataSource {
}
