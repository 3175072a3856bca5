/*
 * Row holder whose item view is the SkeletonLayout wrapper created by ItemAdapter.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.faltenreich.skeletonlayout.SkeletonLayout;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(final SkeletonLayout wrapper) {
        super(wrapper);
    }
}
