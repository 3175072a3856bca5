/*
 * Forwards a tap on a cell to FileItemListener.onItemOpen. It passes the holder's adapter position
 * at the moment of the click, not the position the holder was bound at.
 */
package app.files;

import android.view.View;

public final class ItemOpenClickListener implements View.OnClickListener {
  public final MediaViewHolder viewHolder;
  public final FileItemListener listener;

  public ItemOpenClickListener(MediaViewHolder viewHolder, FileItemListener listener) {
    this.viewHolder = viewHolder;
    this.listener = listener;
  }

  @Override
  public void onClick(View v) {
    listener.onItemOpen(viewHolder.getAdapterPosition());
  }
}
