/*
 * Draws a divider below each visible RecyclerView row, using the drawable taken from the single
 * theme attribute listed in ATTRS. getItemOffsets reserves room under every row equal to the
 * drawable's intrinsic height. onDrawOver then paints the divider into that gap, across the list's
 * width inside its padding.
 */
package app.formfiller;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration
{
    public static final int[] ATTRS = {16843284};
    public final Drawable divider;

    public ListDividerDecoration(Context context)
    {
        TypedArray styledAttributes = context.obtainStyledAttributes(ListDividerDecoration.ATTRS);
        // divider is used later without a null check, so the theme must supply this attribute.
        // recycle() releases the TypedArray once the drawable has been read.
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state)
    {
        super.getItemOffsets(rect, view, recyclerView, state);
        // This replaces any offsets set by super and leaves only a bottom gap; a drawable 2 px
        // high adds 2 px under each row.
        rect.set(0, 0, 0, this.divider.getIntrinsicHeight());
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state)
    {
        super.onDrawOver(canvas, recyclerView, state);
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        for (int i=0; i<childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            ViewGroup.MarginLayoutParams margin = (RecyclerView.LayoutParams) childAt.getLayoutParams();
            // The divider starts below the row's bottom margin, which is the gap that
            // getItemOffsets reserved.
            int bottom = childAt.getBottom() + margin.bottomMargin;
            divider.setBounds(paddingLeft, bottom, width, this.divider.getIntrinsicHeight() + bottom);
            divider.draw(canvas);
        }
    }
}
