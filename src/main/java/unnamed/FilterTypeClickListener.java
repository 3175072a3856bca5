/*
 * Click handler for one row of a filter list that makes the clicked type the only selected one.
 * Picking a new row marks it, refreshes the adapter and posts a ShowOnlyTypeResultEvent carrying
 * the row's type id and label. Clicking the row that is already selected clears the selection and
 * calls FilterResetter.reset instead.
 */
package unnamed;

import com.evsaro.counting.engine.Detection;

import android.view.View;

import com.evsaro.counting.events.ShowOnlyTypeResultEvent;

import java.util.Iterator;

public final class FilterTypeClickListener implements View.OnClickListener {
    public final FilterTypeAdapter adapter;
    public final int position;

    public FilterTypeClickListener(FilterTypeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Any exception, such as a position past the end of items, is only printed, and the click
        // ends there.
        try {
            //toggle item selection
            Iterator<? extends Detection> it = this.adapter.items.iterator();
            // Every item is unmarked first, so at most one item stays marked after the click.
            while (it.hasNext()) {
                Detection currentFilterItem = it.next();
                currentFilterItem.selected = false;
            }

            // A selectedIndex of -1 means nothing is selected, so clicking the same position twice
            // clears the filter.
            if (this.adapter.selectedIndex == this.position) {
                this.adapter.selectedIndex = -1;
                this.adapter.refresh();
                FilterResetter.reset();
                return;
            }

            this.adapter.selectedIndex = this.position;
            this.adapter.items.get(this.adapter.selectedIndex).selected = true;
            this.adapter.refresh();

            //fire filter event
            ShowOnlyTypeResultEvent evt = new ShowOnlyTypeResultEvent(this.adapter.items.get(this.adapter.selectedIndex).typeId, this.adapter.items.get(this.adapter.selectedIndex).label);
            EventDispatcher.getInstance().post(evt);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
