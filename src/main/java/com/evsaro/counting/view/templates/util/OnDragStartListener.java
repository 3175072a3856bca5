package com.evsaro.counting.view.templates.util;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when the user touches a row's drag handle, so that the screen's ItemTouchHelper can start
 * dragging that row.
 */
public interface OnDragStartListener {
    void onDragStarted(RecyclerView.ViewHolder viewHolder);
}
