/*
 * Model contract giving access to two Item layers, main and auxiliary.
 */
package unnamed;

/**
 * A model that holds a main and an auxiliary layer.
 */
public interface Hub {
    Item getMainLayer();

    Item getAuxLayer();
}
