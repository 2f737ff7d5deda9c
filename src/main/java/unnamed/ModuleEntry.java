/*
 * Counts set-up passes in passCount; each pass asserts that the count modulo three equals its own
 * index, then increments.
 */
package unnamed;

/**
 * An entry of a module. Its module sets it up in three passes, beginSetup, setup and finishSetup,
 * always in that order; a module built for another registry runs the three again.
 */
public class ModuleEntry {
    private int passCount;

    public void beginSetup() {
        pass(0);
    }

    public void setup() {
        pass(1);
    }

    public void finishSetup() {
        pass(2);
    }

    private void pass(int pass) {
        // After finishSetup the count is 3 and 3 % 3 is 0, so only beginSetup is accepted next;
        // without -ea nothing is checked, but the count still rises.
        assert Assertions.isTrue(passCount % 3 == pass, "Set-up pass " + pass + " out of order");
        passCount++;
    }

    /**
     * How many of the set-up passes this entry has had.
     */
    public int getPassCount() {
        return passCount;
    }
}
