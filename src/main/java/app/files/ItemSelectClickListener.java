/*
 * Treats a plain tap as a selection request, calling FileItemListener.onItemSelect with the
 * holder's adapter position as read when the tap happens.
 */
package app.files;

import android.view.View;

public final class ItemSelectClickListener implements View.OnClickListener {
  public final MediaViewHolder viewHolder;
  public final FileItemListener listener;

  public ItemSelectClickListener(MediaViewHolder viewHolder, FileItemListener listener) {
    this.viewHolder = viewHolder;
    this.listener = listener;
  }

  @Override
  public void onClick(View v) {
    listener.onItemSelect(viewHolder.getAdapterPosition());
  }
}
