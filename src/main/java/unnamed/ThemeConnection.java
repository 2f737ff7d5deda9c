package unnamed;

/**
 * A pair of colours that a themed item uses for one of its states.
 */
public interface ThemeConnection extends StyleRef {
}
