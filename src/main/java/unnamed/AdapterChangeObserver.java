/*
 * Forwards three superclass callbacks to a single ChangeCallback; each override ignores its
 * arguments and calls invoke once, so every notification looks the same to the callback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterChangeObserver
extends RecyclerView.h {
    public final ChangeCallback callback;

    public AdapterChangeObserver(ChangeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void c(int positionStart, int itemCount) {
        this.callback.invoke();
    }

    @Override
    public final void e(int positionStart, int itemCount) {
        this.callback.invoke();
    }

    @Override
    public final void a() {
        this.callback.invoke();
    }
}
