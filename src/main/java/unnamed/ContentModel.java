package unnamed;

/**
 * The model of an editor's content.
 */
public interface ContentModel {
}
