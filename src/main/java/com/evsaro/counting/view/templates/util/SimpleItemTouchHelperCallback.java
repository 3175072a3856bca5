/*
 * ItemTouchHelper asks getMovementFlags which directions are allowed. It calls onMove for each row
 * crossed during a drag and onSwiped once a row is swiped away, and this class passes those
 * positions to the wrapped PositionListener. onSelectedChanged and clearView bracket each gesture.
 */
package com.evsaro.counting.view.templates.util;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.templates.store.PositionListener;

/**
 * ItemTouchHelper callback for reorderable lists: a drag moves the row (PositionListener
 * onItemRangeChanged), a swipe removes it (onItemSelected2), and rows that implement
 * ItemTouchHelperViewHolder are told when they are picked up and put down. Drags are started from
 * the rows' handles, not by a long press.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private final PositionListener adapter;

    public SimpleItemTouchHelperCallback(PositionListener adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // With long press off, a drag begins only when something calls startDrag on the
        // ItemTouchHelper.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // START and END follow layout direction, so swiping works both ways in left-to-right and
        // right-to-left layouts.
        int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        if (source.getItemViewType() != target.getItemViewType()) {
            // Refusing the move keeps a row from being dropped onto a row of another view type,
            // and the adapter is not told.
            return false;
        }
        // Runs once for each row crossed during a drag, with current positions. Returning true
        // tells ItemTouchHelper the move was made.
        adapter.onItemRangeChanged(source.getBindingAdapterPosition(), target.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // If the row is no longer bound, the position can be RecyclerView.NO_POSITION (-1), which
        // is passed on unchanged.
        adapter.onItemSelected2(viewHolder.getBindingAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // When the gesture ends, actionState is IDLE and viewHolder may be null; instanceof is
        // false for null, so no separate check is needed.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder instanceof ItemTouchHelperViewHolder) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemSelected();
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Runs after the drop or swipe animation, pairing onItemClear with the onItemSelected call
        // made when the row was picked up.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof ItemTouchHelperViewHolder) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemClear();
        }
    }
}
