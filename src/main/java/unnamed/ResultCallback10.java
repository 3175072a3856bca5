/*
 * Callback taking a Frame result; onDismiss is optional and defaults to doing nothing.
 */
package unnamed;

public interface ResultCallback10 extends BaseCallback {
    void onResult(Frame result);

    default void onDismiss() {
    }
}
