/*
 * Holds a processor's name, engine context and current kernel. Setting a context stores it and
 * then calls the subclass's rebuild, which may install a new kernel through setImplementation.
 * checkState combines the completeInit flag with CoreObject's isValid.
 */
package unnamed;

import com.drarovan.ramona.core.Engine;
import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the engine's processors: a named component whose kernel is rebuilt for each context it
 * runs in. It is set up in steps: initProcessor, setupPorts, then completeInit; its ports in the
 * engine's signal graph are not modelled, so the first two have nothing to set up.
 */
public abstract class ProcessorComponent extends CoreObject {
    private String name;
    private boolean initialized;
    private Engine context;
    private ProcessorKernel implementation;

    protected void initProcessor() {
    }

    protected void setupPorts() {
    }

    public void completeInit() {
        initialized = true;
    }

    /**
     * Whether the processor is set up and live.
     */
    protected boolean checkState() {
        // Both must hold: false before completeInit runs, and false again once isValid turns
        // false.
        return initialized && isValid();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Engine getContext() {
        return context;
    }

    /**
     * Runs the processor in the context, with a kernel rebuilt for it.
     */
    public void setContext(Engine context) {
        this.context = context;
        // The context is stored first, so rebuild can read it through getContext.
        rebuild();
    }

    protected void setImplementation(ProcessorKernel implementation) {
        this.implementation = implementation;
    }

    public ProcessorKernel getImplementation() {
        return implementation;
    }

    /**
     * Replaces the kernel with one for the current context.
     */
    protected abstract void rebuild();
}
