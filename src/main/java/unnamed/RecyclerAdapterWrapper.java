/*
 * Adapter subclass that, when constructed, wraps the given SourceAdapter in a new
 * AdapterChangeObserver kept in helper.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAdapterWrapper extends RecyclerView.h {
    public final AdapterChangeObserver helper;
    public static final int $stable = 8;

    public RecyclerAdapterWrapper(SourceAdapter adapter) {
        this.helper = new AdapterChangeObserver(adapter);
    }
}
