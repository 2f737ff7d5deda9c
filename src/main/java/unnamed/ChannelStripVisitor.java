/*
 * Adds the single visit method that channel strips are dispatched to.
 */
package unnamed;

/**
 * A visitor of channel strips.
 */
public interface ChannelStripVisitor extends Visitor {
    void visitChannelStrip(ChannelStrip strip);
}
