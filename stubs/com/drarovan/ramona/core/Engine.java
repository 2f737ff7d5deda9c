package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.Deque;

import unnamed.ProcessorComponent;

/**
 * Stand-in for the audio engine, which is not part of this project: it runs the commands posted to
 * it, in order, when asked, and runs a processor's kernel over one block of samples. The real
 * engine's threads, audio devices and signal graph are not rebuilt.
 */
public class Engine {
    private final Deque<EngineCommand> commands = new ArrayDeque<>();

    public void post(EngineCommand command) {
        commands.add(command);
    }

    public void runCommands() {
        for (EngineCommand command = commands.poll(); command != null; command = commands.poll()) {
            command.handle(this);
        }
    }

    public void process(ProcessorComponent processor, float[] block) {
        processor.getImplementation().process(block);
    }
}
