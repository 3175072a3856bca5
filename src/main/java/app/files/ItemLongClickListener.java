/*
 * Reports a long press on a grid cell to FileItemListener.onItemSelect with the holder's current
 * adapter position. It consumes the press by returning true, so no further handling follows.
 */
package app.files;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final MediaViewHolder viewHolder;
    public final FileItemListener listener;

    public ItemLongClickListener(MediaViewHolder viewHolder, FileItemListener listener) {
        this.viewHolder = viewHolder;
        this.listener = listener;
    }

    @Override
    public boolean onLongClick(View v) {
        listener.onItemSelect(viewHolder.getAdapterPosition());
        return true;
    }
}
