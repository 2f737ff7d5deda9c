package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.C1Q;
import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the engine's processors: a named component with an audio input and output, whose kernel
 * is rebuilt for each context it runs in. It is set up in steps: initProcessor, setupPorts, then
 * completeInit.
 */
public abstract class ProcessorComponent extends CoreObject {
    private String name;
    private List<SignalPort> ports;
    private boolean initialized;
    private C1Q context;
    private ProcessorKernel implementation;

    protected void initProcessor() {
        ports = new ArrayList<>();
    }

    protected void setupPorts() {
        ports.add(PortFactory.createInputPort(SignalType.AUDIO));
        ports.add(PortFactory.createOutputPort(SignalType.AUDIO));
    }

    public void completeInit() {
        initialized = true;
    }

    /**
     * Whether the processor is set up and live.
     */
    protected boolean checkState() {
        return initialized && isValid();
    }

    public List<SignalPort> getPorts() {
        return Collections.unmodifiableList(ports);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public C1Q getContext() {
        return context;
    }

    /**
     * Runs the processor in the context, with a kernel rebuilt for it.
     */
    public void setContext(C1Q context) {
        this.context = context;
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
