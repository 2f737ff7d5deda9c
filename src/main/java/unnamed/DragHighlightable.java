/*
 * One method, setDragInfo, which implementations receive with the current drag or with null.
 */
package unnamed;

/**
 * A widget that shows whether something is dragged over it; null means nothing is.
 */
public interface DragHighlightable {
    void setDragInfo(DragInfo dragInfo);
}
