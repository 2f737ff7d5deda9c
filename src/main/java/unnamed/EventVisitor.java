/*
 * begin and end bracket the visits, each given the same range and data; isDone lets the visitor
 * stop early.
 */
package unnamed;

/**
 * Visits the events of a range of musical data, in order, until it is done.
 */
public interface EventVisitor {
    void begin(double start, double end, MusicalData data);

    void visit(Object event);

    boolean isDone();

    void end(double start, double end, MusicalData data);
}
