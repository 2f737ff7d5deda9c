/*
 * Subclasses build the ports in createPorts, using addInputPort and setOutputPort. The base class
 * holds the label, the signal type, the input count and the port list. setupParameters fixes the
 * type to AUDIO and setupDefaults sets the count to two. Until those two run, the type is null and
 * the count is zero. invalidate empties the ports and then rebuilds them.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.SignalPort;
import unnamed.SignalType;

/**
 * A device of the signal graph with a number of inputs and one output, all of one signal type.
 * It is set up in steps: setupParameters, setupDefaults, then configure, which creates its ports.
 */
public abstract class ProcessorDevice extends DeviceModel {
    private String label;
    private SignalType signalType;
    private int inputCount;
    /**
     * Only addInputPort adds to this list. invalidate empties it before createPorts fills it
     * again.
     */
    private List<SignalPort> inputPorts = new ArrayList<>();
    /**
     * Null until a subclass's createPorts calls setOutputPort, and null again once invalidate
     * clears it.
     */
    private SignalPort outputPort;

    protected ProcessorDevice() {
    }

    /**
     * The parameter fixed for the device's life: the signal type it processes.
     */
    protected void setupParameters() {
        signalType = SignalType.AUDIO;
    }

    /**
     * The parameters' default values: two inputs.
     */
    protected void setupDefaults() {
        inputCount = 2;
    }

    /**
     * createPorts sees whatever the fields hold at this point: a null signal type and zero inputs
     * if the setup steps have not run.
     */
    public void configure() {
        createPorts();
    }

    /**
     * Creates the ports for the current parameters.
     */
    protected abstract void createPorts();

    /**
     * Drops the ports and creates them again.
     */
    protected void invalidate() {
        // Emptying the list first stops createPorts from appending to the old ports, which would
        // double the list.
        inputPorts.clear();
        outputPort = null;
        createPorts();
    }

    public void setInputCount(int count) {
        // An equal count returns without calling valueChanged. For example, setting 2 on a device
        // just given its defaults does nothing.
        if (count != inputCount) {
            valueChanged(count);
        }
    }

    /**
     * Called when the input count changes, with the new count.
     */
    protected void valueChanged(int newValue) {
        // Stores the count only. The port list stays as it was until invalidate runs.
        inputCount = newValue;
    }

    public int getInputCount() {
        return inputCount;
    }

    public SignalType getSignalType() {
        return signalType;
    }

    protected void addInputPort(SignalPort port) {
        inputPorts.add(port);
    }

    protected void setOutputPort(SignalPort port) {
        outputPort = port;
    }

    public List<SignalPort> getInputPorts() {
        // A read-only view of the live list. Later port changes show through it, and trying to
        // change it throws UnsupportedOperationException.
        return Collections.unmodifiableList(inputPorts);
    }

    public SignalPort getOutputPort() {
        return outputPort;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Another spelling of the live check, kept for its callers; it calls isValid.
     */
    public boolean getStatus() {
        return isValid();
    }
}
