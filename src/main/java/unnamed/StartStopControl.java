/*
 * Two-method contract for something that can be started and later stopped.
 */
package unnamed;

public interface StartStopControl {
    void start();

    void stop();
}
