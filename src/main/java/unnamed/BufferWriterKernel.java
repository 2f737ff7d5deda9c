/*
 * A processor kernel that grows one float array by each block it processes.
 */
package unnamed;

import java.util.Arrays;

import com.drarovan.ramona.core.Engine;

/**
 * The kernel of a buffer writer: it appends each block of samples it is run over to its buffer.
 */
public final class BufferWriterKernel implements ProcessorKernel {
    private float[] buffer = new float[0];

    private BufferWriterKernel() {
    }

    public static BufferWriterKernel create(Engine context) {
        return new BufferWriterKernel();
    }

    @Override
    public void process(float[] block) {
        int written = buffer.length;
        // Every block reallocates the array: a 256-sample buffer and a 128-sample block give a
        // 384-sample array, with the block copied to 256 through 383.
        buffer = Arrays.copyOf(buffer, written + block.length);
        System.arraycopy(block, 0, buffer, written, block.length);
    }

    public float[] getBuffer() {
        // A copy, so callers cannot change the stored samples.
        return buffer.clone();
    }
}
