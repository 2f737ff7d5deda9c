package unnamed;

/**
 * The parent the themed items take their shared keys from.
 */
public interface ThemeParent {
}
