/*
 * When clicked, passes the bound item's value to the view holder's onClick callback; the clicked
 * view itself is ignored.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
   public final ItemListAdapter.ItemViewHolder holder;
   public final ListItem item;

   public ItemClickListener(ItemListAdapter.ItemViewHolder holder, ListItem item) {
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      this.holder.onClick.invoke(this.item.value);
   }
}
