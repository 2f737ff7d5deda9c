/*
 * Gives every node a ready flag, set once setUp, attach or read completes, and an evaluator that
 * this base builds anew on each request; subclasses must supply duplicate.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.serial.SerialReader;

/**
 * Base of the nodes that a descriptor makes and whose values and commands it reaches by id. A node
 * is ready once it is set up, attached to an owner or read from a document, and contained once it
 * has a parent. A singleton node builds its evaluator on demand.
 */
public abstract class AbstractBase extends IntTarget implements CommandTarget, ObjectTarget, NodeSource, PanelInfo, SectionInfo {
    /**
     * Transient, so Java serialization leaves it false in a deserialized object until an entry
     * method runs again.
     */
    private transient boolean ready;

    /**
     * Sets up a new node.
     */
    protected void setUp() {
        ready = true;
    }

    /**
     * Makes the node a child of the owner.
     */
    public void attach(CoreObject owner) {
        // ready is set only after the two-argument attach returns, so an exception there leaves
        // the node not ready.
        attach(null, owner);
        ready = true;
    }

    /**
     * Reads the node from a document. The base node has no state of its own to read.
     */
    public void read(SerialReader reader) {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isContained() {
        return getParent() != null;
    }

    public boolean isSingleton() {
        return false;
    }

    public Evaluator getEvaluator() {
        // Nothing is cached here: each call builds a new Evaluator through createEvaluator.
        return createEvaluator();
    }

    protected Evaluator createEvaluator() {
        return new Evaluator();
    }

    /**
     * Drops what the node has built on demand; the base node builds nothing.
     */
    protected void reset() {
    }

    public abstract AbstractBase duplicate();
}
