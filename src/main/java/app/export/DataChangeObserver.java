package app.export;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Each overridden notification calls callback with no arguments; positions and counts are ignored.
 */
public final class DataChangeObserver extends RecyclerView.h_2 {
    public final dh.a_2<rg.g_2> callback;

    public DataChangeObserver(dh.a_2<rg.g_2> callback) {
        this.callback = callback;
    }

    @Override
    public final void a() {
        invokeCallback();
    }

    @Override
    public final void c(int positionStart, int itemCount) {
        invokeCallback();
    }

    @Override
    public final void e(int positionStart, int itemCount) {
        invokeCallback();
    }

    public final void invokeCallback() {
        callback.invoke();
    }
}
