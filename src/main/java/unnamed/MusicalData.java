package unnamed;

/**
 * Data placed along musical time, such as the events of a ruler.
 */
public interface MusicalData {
}
