/*
 * Turns RecyclerView adapter notifications into one no-argument Kotlin callback. A full change, an
 * item-range insertion and an item-range removal each call invokeCallback, which runs the function
 * passed in; positions and counts are dropped.
 */
package app.export;

import androidx.recyclerview.widget.RecyclerView;

public final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public DataChangeObserver(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged() {
        invokeCallback();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        invokeCallback();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        invokeCallback();
    }

    public final void invokeCallback() {
        callback.invoke();
    }
}
