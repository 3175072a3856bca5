/*
 * Click handler for a check list. A tap flips the row's ivCheck icon between shown and hidden,
 * records the new state through CheckListScreen.setItemChecked and on the CheckListItem, then
 * refreshes the adapter.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class FolderItemClickListener implements AdapterView.OnItemClickListener {
    public final CheckListScreen owner;
    public final ArrayList items;
    public final CheckListAdapter adapter;

    public FolderItemClickListener(CheckListScreen owner, ArrayList items, CheckListAdapter adapter) {
        this.owner = owner;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The row view is found by position in owner.binding.list, and the icon's visibility is
        // what the following steps read back.
        ImageView check = (ImageView) CheckListScreen.getViewByPosition(position, owner.binding.list)
                .findViewById(R.id.ivCheck);
        // Toggle the check mark and keep the item state in sync with it
        check.setVisibility(check.getVisibility() == 0 ? 8 : 0);
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so checked means the icon is now shown.
        CheckListScreen.setItemChecked(position, check.getVisibility() == 0);
        ((CheckListItem) items.get(position)).checked = check.getVisibility() == 0;
        adapter.notifyDataSetChanged();
    }
}
