package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import com.faltenreich.skeletonlayout.SkeletonConfig;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates an adapter that inflates the given layout for a fixed number of items and rebinds it
 * whenever the config reports a change.
 */
public final class RecyclerBinder {
    public final RecyclerView recyclerView;

    public final SkeletonConfig config;

    public ItemAdapter adapter;

    /**
     * originItem becomes the adapter's layout resource id, inflated once per item.
     */
    public RecyclerBinder(final RecyclerView recyclerView, final int originItem, final int itemCount, final SkeletonConfig config) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");

        this.recyclerView = recyclerView;

        this.config = config;

        // The current adapter is queried but not kept.
        recyclerView.getAdapter();

        adapter = new ItemAdapter(originItem, itemCount, config);

        // The listener keeps this binder's adapter reachable for as long as the config holds it.
        config.addValueObserver(new Function0() {
            @Override
            public Object invoke() {
                // Rebind all items when the config changes.
                adapter.notifyDataSetChanged();

                return Unit.INSTANCE;
            }
        });
    }
}
