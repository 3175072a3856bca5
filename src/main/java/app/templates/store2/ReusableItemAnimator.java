/*
 * Makes RecyclerView animate every item change on the same ViewHolder rather than swapping in a
 * second holder.
 */
package app.templates.store2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;

public final class ReusableItemAnimator extends DefaultItemAnimator {
    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        return true;
    }
}
