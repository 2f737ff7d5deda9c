/*
 * bDM forwards to beginSetup, Ye1 to setup and Zt2 to finishSetup, one inherited step each.
 */
package unnamed;

/**
 * An entry of the float_widgets module, whose set-up passes call bDM, Ye1 and Zt2.
 */
public class WidgetEntry extends ModuleEntry {
    public void bDM() {
        beginSetup();
    }

    public void Ye1() {
        setup();
    }

    public void Zt2() {
        finishSetup();
    }
}
