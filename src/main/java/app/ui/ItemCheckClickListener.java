/*
 * Toggles the check icon on a tapped row of a tools fragment's list and keeps the fragment, the
 * backing item and the adapter in step with it. The icon's new visibility is the single source for
 * all three updates.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.export.DropdownItem;
import app.ui2.GenericListAdapter;

import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class ItemCheckClickListener implements AdapterView.OnItemClickListener {

    public final CountingToolsFragment owner;
    public final ArrayList items;
    public final GenericListAdapter adapter;

    public ItemCheckClickListener(CountingToolsFragment owner, ArrayList items, GenericListAdapter adapter) {
        this.owner = owner;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        CountingToolsFragment toolsFragment = owner;
        ArrayList data = items;
        BaseAdapter baseAdapter = adapter;
        // The icon is found in the row at the tapped position of the fragment's listFirst.
        ImageView ivCheck = toolsFragment.getChildViewAt(toolsFragment.binding.listFirst, position).findViewById(R.id.ivCheck);
        // A visible icon becomes GONE and any other state becomes VISIBLE.
        ivCheck.setVisibility(ivCheck.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        toolsFragment.setItemChecked(position, ivCheck.getVisibility() == View.VISIBLE);
        DropdownItem item = (DropdownItem) data.get(position);
        boolean adapterSelected = ivCheck.getVisibility() == View.VISIBLE;
        // The item is changed before notifyDataSetChanged so the redrawn rows reflect the new
        // selection.
        item.selected = adapterSelected;
        baseAdapter.notifyDataSetChanged();
    }


}
