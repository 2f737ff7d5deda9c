/*
 * Hands back the format settings that belong to the object that provides them.
 */
package unnamed;

/**
 * Gives the format settings that go with it.
 */
public interface FormatSettingsProvider {
    FormatSettings getFormatSettings();
}
