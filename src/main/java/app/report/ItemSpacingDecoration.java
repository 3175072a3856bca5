/*
 * Gives every RecyclerView item the same spacing on its left, right and bottom. Only the item at
 * adapter position 0 also gets top spacing, so the gap between two items is never doubled.
 */
package app.report;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public ItemSpacingDecoration(final int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outRect, "outRect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        final int absoluteAdapterPosition = parent.getChildAdapterPosition(view);
        // Later items get no top offset because the bottom offset of the item above already
        // separates them. For example, spacing 16 gives 16 above the first item and 16 between
        // every pair.
        if (absoluteAdapterPosition == 0) {
            outRect.top = this.spacing;
        }
        final int spacing = this.spacing;
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
    }
}
