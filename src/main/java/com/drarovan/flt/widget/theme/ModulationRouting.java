package com.drarovan.flt.widget.theme;

/**
 * The concrete modulation routing; AbstractModulationRouting leaves nothing open.
 */
public class ModulationRouting extends AbstractModulationRouting {
}
