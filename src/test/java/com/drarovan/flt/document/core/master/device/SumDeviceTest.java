/*
 * Checks that SumDevice.create gives label SUM, two input ports and an output port. setInputCount
 * then resizes the inputs to exactly the count, down to zero, while an output port is always
 * present.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class SumDeviceTest {
    @Test
    void hasOneInputPerCountAndOneOutputRebuiltWhenTheCountChanges() {
        SumDevice sum = SumDevice.create();
        assertEquals("SUM", sum.getLabel());
        assertEquals(2, sum.getInputPorts().size());
        assertNotNull(sum.getOutputPort());

        sum.setInputCount(3);
        assertEquals(3, sum.getInputPorts().size());
        // A count of zero leaves no inputs, yet getOutputPort still returns a port.
        sum.setInputCount(0);
        assertEquals(0, sum.getInputPorts().size());
        assertNotNull(sum.getOutputPort());
    }
}
