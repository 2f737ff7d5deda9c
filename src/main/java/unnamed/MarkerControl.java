/*
 * add and remove pass straight to the inherited getObjects collection, which therefore holds the
 * attached objects.
 */
package unnamed;

/**
 * The side control that marker objects are attached to.
 */
public class MarkerControl extends SideControl implements ObjectDelegate {
    public void add(Object object) {
        getObjects().add(object);
    }

    public void remove(Object object) {
        getObjects().remove(object);
    }
}
