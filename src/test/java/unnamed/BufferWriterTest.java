/*
 * Tests BufferWriter. create gives a writer named "Buffer Writer" whose checkState passes. An
 * Engine context gives it a BufferWriterKernel that appends each processed block. A new context
 * swaps in a fresh, empty kernel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.Engine;

class BufferWriterTest {
    @Test
    void createdAsBufferWriterWithANewKernelOnEachRebuild() {
        BufferWriter writer = BufferWriter.create();
        assertEquals("Buffer Writer", writer.toString());
        assertTrue(writer.checkState());

        Engine engine = new Engine();
        writer.setContext(engine);
        // The kernel is kept so that it can be compared after the context changes.
        BufferWriterKernel kernel = (BufferWriterKernel) writer.getImplementation();
        engine.process(writer, new float[] {1, 2});
        engine.process(writer, new float[] {3});
        // The blocks {1, 2} and then {3} accumulate in order in the same kernel.
        assertArrayEquals(new float[] {1, 2, 3}, kernel.getBuffer());

        // A new context must build a different kernel whose buffer starts empty.
        writer.setContext(new Engine());
        assertNotSame(kernel, writer.getImplementation());
        assertEquals(0, ((BufferWriterKernel) writer.getImplementation()).getBuffer().length);
    }
}
