package unnamed;

/**
 * What is being dragged over a widget.
 */
public class DragInfo {
}
