/*
 * Passes an OnBackInvokedDispatcher and an int unchanged to BackDispatcherBase, adding no
 * behavior.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCallback extends BackDispatcherBase {
    public BackDispatcherCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        super(onBackInvokedDispatcher, i);
    }
}
