package unnamed;

/**
 * Stand-in for a hardware device connected to this machine, which the program finds through the
 * system's device drivers; those are not part of this project.
 */
public abstract class HardwareDevice {
}
