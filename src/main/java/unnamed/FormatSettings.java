package unnamed;

/**
 * The settings of an audio file format.
 */
public interface FormatSettings {
}
