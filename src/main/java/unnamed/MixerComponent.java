/*
 * Abstract base whose readiness is a flag that only completeInit raises. checkState reports ready
 * once that has run and the inherited isValid also holds. Subclasses supply the view model,
 * visitor, descriptor and owner hooks.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the mixer's parts: a model object inside a track, shown through a view model. It is set
 * up in steps: initWithName, createChildren, then completeInit; the name is not kept, as nothing
 * reads it.
 */
public abstract class MixerComponent extends CoreObject {
    /**
     * False until completeInit runs; nothing here ever clears it again.
     */
    private boolean initialized;

    protected void initWithName(String name) {
    }

    protected void createChildren() {
        initialize();
    }

    public void completeInit() {
        initialized = true;
    }

    /**
     * Whether the component is set up and live.
     */
    protected boolean checkState() {
        // Both must hold, so before completeInit this is false whatever isValid says.
        return initialized && isValid();
    }

    @Override
    public CoreObject getParent() {
        return (CoreObject) super.getParent();
    }

    public abstract ViewModel createViewModel(BuildContext context);

    protected abstract boolean isAvailable();

    public abstract void accept(Visitor visitor);

    public abstract TypeDescriptor getDescriptor();

    public abstract boolean isParentActive();

    public abstract OwnerElement getOwnerElement();
}
