/*
 * Click handler for the review tools list of CountingToolsFragment. It toggles the check icon on
 * the tapped row. It then copies the icon's new visibility into the stored tool list through the
 * fragment, into the row's DropdownItem, and finally into the adapter by refreshing it. The icon's
 * visibility, read after the toggle, is the one value that all three updates share.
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

public final class CheckItemClickListener implements AdapterView.OnItemClickListener {
    public final CountingToolsFragment fragment;
    public final ArrayList<DropdownItem> items;
    public final GenericListAdapter adapter;

    public CheckItemClickListener(
            CountingToolsFragment fragment,
            ArrayList<DropdownItem> list,
            GenericListAdapter listAdapter
    ) {
        this.fragment = fragment;
        this.items = list;
        this.adapter = listAdapter;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CountingToolsFragment fragment = this.fragment;
        ArrayList<DropdownItem> items = this.items;
        BaseAdapter adapter = this.adapter;

        // position indexes both listSecond and items, so the two must keep the same order.
        ImageView check = (ImageView) fragment.getChildViewAt(fragment.binding.listSecond, position).findViewById(R.id.ivCheck);
        // For a row scrolled off screen, the icon belongs to a detached view built by the adapter,
        // so the toggle starts from whatever visibility that fresh view has.
        if (check.getVisibility() == View.VISIBLE) {
            check.setVisibility(View.GONE);
        } else {
            check.setVisibility(View.VISIBLE);
        }

        // review tools follow the counting tools in the stored list
        fragment.setItemChecked(position + 6, check.getVisibility() == View.VISIBLE);
        items.get(position).selected = check.getVisibility() == View.VISIBLE;
        // Rebuilds the visible rows from items, so the selected flag written just above decides
        // what the list shows.
        adapter.notifyDataSetChanged();
    }
}
