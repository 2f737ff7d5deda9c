package unnamed;

/**
 * What a pointer press on a widget does until the pointer is released.
 */
public class PointerAction {
}
