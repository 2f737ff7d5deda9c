package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.SignalType;

class SumDeviceTest {
    @Test
    void hasOneInputPerCountAndOneOutputRebuiltWhenTheCountChanges() {
        SumDevice sum = SumDevice.create();
        assertEquals("SUM", sum.getLabel());
        assertEquals(2, sum.getInputPorts().size());
        assertTrue(sum.getInputPorts().get(0).isInput());
        assertFalse(sum.getOutputPort().isInput());
        assertEquals(SignalType.AUDIO, sum.getOutputPort().getSignalType());

        sum.setInputCount(3);
        assertEquals(3, sum.getInputPorts().size());
        sum.setInputCount(0);
        assertEquals(0, sum.getInputPorts().size());
        assertFalse(sum.getOutputPort().isInput());
    }
}
