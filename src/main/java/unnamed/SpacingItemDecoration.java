/*
 * RecyclerView decoration that gives every item the same spacing on the left, right and bottom,
 * and adds a top gap only at adapter position 0.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int $stable = 8;
    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        rect.getClass();
        view.getClass();
        state.getClass();
        RecyclerView.ViewHolder holder = recyclerView.findContainingViewHolder(view);
        // A view without a holder gets -1, so it is never treated as the first item.
        int position = holder != null ? holder.getAbsoluteAdapterPosition() : -1;
        int size = this.spacing;
        // Top spacing goes only on position 0. With spacing 16, the gap between two rows is the
        // upper item's bottom 16, not 32.
        if (position == 0) {
            rect.top = size;
        }
        rect.left = size;
        rect.right = size;
        rect.bottom = size;
    }
}
