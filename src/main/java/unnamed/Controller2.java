/*
 * Declares a start and stop lifecycle with a check for whether the component is currently running.
 */
package unnamed;

public interface Controller2 {
    boolean isRunning();

    void start();

    void stop();
}
