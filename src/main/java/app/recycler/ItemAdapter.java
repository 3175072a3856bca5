/*
 * Serves a fixed number of placeholder rows to a RecyclerView: each row inflates the given layout,
 * wraps it in a SkeletonLayout built with the shared config and shows the skeleton straight away.
 * Binding adds no content, so every position looks the same.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.faltenreich.skeletonlayout.SkeletonConfig;
import com.faltenreich.skeletonlayout.SkeletonLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends RecyclerView.Adapter {
    public final int layoutResId;

    public final int itemCount;

    public final SkeletonConfig itemConfig;

    public ItemAdapter(final int layoutResId, final int itemCount, final SkeletonConfig itemConfig) {
        this.layoutResId = layoutResId;
        this.itemCount = itemCount;
        this.itemConfig = itemConfig;
    }

    @Override
    public final int getItemCount() {
        // Fixed at construction; there is no backing data list.
        return this.itemCount;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Inflated with attachToRoot false, so the view takes layout params from parent but is not
        // added to it.
        final View originView = LayoutInflater.from(parent.getContext()).inflate(this.layoutResId, parent, false);
        Intrinsics.checkNotNullExpressionValue(originView, "originView");

        SkeletonConfig config = this.itemConfig;

        Intrinsics.checkNotNullParameter(config, "config");

        // Replace the inflated view with a wrapper at the same position in its parent, if any.
        final ViewParent pa = originView.getParent();
        ViewGroup parentView;
        // Stays 0 when there is no parent, and is only used when a parent exists.
        int foundIndex = 0;
        if (!(pa instanceof ViewGroup)) {
            parentView = null;
        } else {
            parentView = (ViewGroup) pa;
        }

        if (parentView != null) {
            foundIndex = parentView.indexOfChild(originView);
        }

        final ViewGroup.LayoutParams layoutParams = originView.getLayoutParams();

        if (parentView != null) {
            // Detached before wrapping, then the wrapper is inserted at the saved index so sibling
            // order is kept.
            parentView.removeView(originView);
        }

        final SkeletonLayout wrapper = new SkeletonLayout(originView, config);

        if (layoutParams != null) {
            wrapper.setLayoutParams(layoutParams);
        }

        if (parentView != null) {
            parentView.addView(wrapper, foundIndex);
        }

        // Set again from the original view after the optional reparenting, so the wrapper ends
        // with the original's params.
        wrapper.setLayoutParams(originView.getLayoutParams());
        wrapper.showSkeleton();

        return new ItemViewHolder(wrapper);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ItemViewHolder viewHolder = (ItemViewHolder) holder;
        // The cast runs before the check, so a holder of another type fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
    }
}
