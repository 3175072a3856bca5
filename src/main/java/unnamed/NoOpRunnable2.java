/*
 * Runnable whose run method does nothing.
 */
package unnamed;

public final class NoOpRunnable2 implements Runnable {

    @Override
    public void run() {
    }
}
