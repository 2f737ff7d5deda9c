package unnamed;

/**
 * A model object that contains others and can be switched off.
 */
public interface ContainerObject {
    /**
     * Whether it is active; with inherited, only when its containers are active too.
     */
    boolean isActive(boolean inherited);
}
