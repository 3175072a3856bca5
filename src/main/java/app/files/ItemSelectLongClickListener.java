/*
 * Sends a long press to FileItemListener.onItemSelect with the holder's current adapter position.
 * Because it returns false, the view may still run its own handling of the press afterwards, such
 * as a click.
 */
package app.files;

import android.view.View;

public final class ItemSelectLongClickListener implements View.OnLongClickListener {
  public final MediaViewHolder viewHolder;
  public final FileItemListener listener;

  public ItemSelectLongClickListener(MediaViewHolder viewHolder, FileItemListener listener) {
    this.viewHolder = viewHolder;
    this.listener = listener;
  }

  @Override
  public boolean onLongClick(View v) {
    listener.onItemSelect(viewHolder.getAdapterPosition());
    // do not consume event
    return false;
  }
}
