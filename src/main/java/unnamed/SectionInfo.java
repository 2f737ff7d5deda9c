package unnamed;

/**
 * A section of a window.
 */
public interface SectionInfo {
}
