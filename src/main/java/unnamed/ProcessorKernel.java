/*
 * A single method receives the samples of a block as a float array.
 */
package unnamed;

/**
 * The realtime part of a processor, which the engine runs over each block of samples.
 */
public interface ProcessorKernel {
    void process(float[] block);
}
