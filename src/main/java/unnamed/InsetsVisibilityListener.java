/*
 * Listener that, each time the controllable insets change, stores into a caller-supplied
 * AtomicBoolean whether bit 8 is set in the reported type mask.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.visible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int typeMask) {
        this.visible.set((typeMask & 8) != 0);
    }
}
