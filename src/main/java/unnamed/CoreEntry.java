/*
 * WQq calls beginSetup, Sjb calls setup and FK calls finishSetup, each adding nothing to the
 * inherited step.
 */
package unnamed;

/**
 * An entry of the float_core and float_common_atoms modules, whose set-up passes call WQq, Sjb
 * and FK.
 */
public class CoreEntry extends ModuleEntry {
    public void WQq() {
        beginSetup();
    }

    public void Sjb() {
        setup();
    }

    public void FK() {
        finishSetup();
    }
}
