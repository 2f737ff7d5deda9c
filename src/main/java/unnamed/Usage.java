/*
 * acquire and release both have empty bodies, so calls in any order or number change nothing.
 */
package unnamed;

/**
 * How a source is used: views that track it acquire it and release it again. Nothing here asks
 * how many do, so no count is kept.
 */
public class Usage {
    public void acquire() {
    }

    public void release() {
    }
}
