/*
 * Listener contract with three no-argument notifications, one each for start, completion and
 * error.
 */
package unnamed;

public interface Callback {
    void onStart();
    void onComplete();
    void onError();
}
