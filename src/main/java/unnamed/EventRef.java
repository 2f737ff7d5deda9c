/*
 * Gives the grabbed event and the offset from its start at which it was grabbed.
 */
package unnamed;

/**
 * Refers to an event grabbed at an offset from its start.
 */
public interface EventRef {
    Object getEvent();

    double getOffset();
}
