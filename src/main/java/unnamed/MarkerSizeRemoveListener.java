/*
 * Click handler that removes the clicked row's item from the adapter's sizeItems and refreshes the
 * adapter.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.view.measurement.MarkerSizeIntervalItem;

import java.util.List;

public final class MarkerSizeRemoveListener implements View.OnClickListener {
    public final MarkerSizeAdapter adapter;
    public final MarkerSizeAdapter.ViewHolder holder;

    public MarkerSizeRemoveListener(MarkerSizeAdapter markerSizeAdapter, MarkerSizeAdapter.ViewHolder viewHolder) {
        this.adapter = markerSizeAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        int position = this.holder.getPosition();
        MarkerSizeAdapter adapter = this.adapter;
        List<MarkerSizeIntervalItem> sizeItems = adapter.sizeItems;
        // Negative positions and positions past the end leave the list untouched and skip the
        // refresh.
        if (position >= 0 && position < sizeItems.size()) {
            sizeItems.remove(position);
            adapter.refresh();
        }
    }
}
