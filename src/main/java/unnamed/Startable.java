/*
 * Something that can be started and later stopped again.
 */
package unnamed;

public interface Startable {

    void start();

    void stop();

}
