/*
 * RecyclerView adapter that shows ApiCall rows with a URL, an optional ID and version, and
 * download and delete buttons. Button states and location marker colors depend on where each call
 * is stored. Rows are inflated from one data-binding layout and bound in onBindViewHolder, and
 * click listeners get the holder and item. The static deleteItem edits the shared items list; for
 * calls also on the device it updates and saves the activity's cached list. Once the list is
 * empty, it casts the static host to reach the fragment whose empty-state views it shows.
 */
package app.galtafen;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ClickHandler3;
import app.ui.MultiActionClickListener2;
import app.forms2.StorageMode;
import app.databinding.ItemDownloadableBinding;
import app.handlers.MultiCallbackAdapter;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.List;

public final class GaltaFenAdapter extends RecyclerView.Adapter<GaltaFenAdapter.WebServiceCallViewHolder> {
    /**
     * The list passed in by the caller; deleteItem removes entries from it directly.
     */
    public final List<ApiCall> items;
    public final MainActivity activity;
    /**
     * Fetched from the activity on first use by setActiveStyle or deleteItem.
     */
    public Resources resources;
    /**
     * Static, so every adapter instance shares one host; it must be set before deleteItem empties
     * the list, or the casts there fail.
     */
    public static AdapterHost host;
    /**
     * Created once from the first parent's context and reused for every later row.
     */
    public LayoutInflater inflater;

    public GaltaFenAdapter(MainActivity activity, List<ApiCall> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public WebServiceCallViewHolder onCreateViewHolder( ViewGroup viewGroup, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(viewGroup.getContext());
        }
        ItemDownloadableBinding binding = DataBindingUtil.inflate(inflater, R.layout.account_webservice_call, viewGroup, false);
        return new WebServiceCallViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(WebServiceCallViewHolder holder, final int position) {

        final ApiCall item = items.get(position);
        holder.binding.textName.setText(item.getUrl());
        // Each branch sets the buttons for one storage mode; ON_DEVICE_ONLY does not call
        // setActiveStyle, so the marker keeps whatever style the recycled view last had.
        if (item.getCallLocation() == StorageMode.ON_CLOUD_AND_DEVICE) {
            holder.setActiveStyle(true);
            // The label is reset to download first, so a recycled row that showed the update text
            // does not keep it.
            holder.binding.buttonDownload.setText(R.string.download);
            if (item.isNeedsUpdate()) {
                holder.binding.buttonDownload.setText(R.string.update_call);
                holder.setDownloadButtonEnabled(true);
            } else {
                holder.setDownloadButtonEnabled(false);
            }
            holder.setDeleteButtonEnabled(true);

        } else if (item.getCallLocation() == StorageMode.ON_DEVICE_ONLY){
            holder.setDownloadButtonEnabled(true);
            holder.setDeleteButtonEnabled(false);

        } else if (item.getCallLocation() == StorageMode.ON_CLOUD_ONLY) {
            holder.setActiveStyle(false);
            holder.setDownloadButtonEnabled(true);
            holder.setDeleteButtonEnabled(true);
        }

        // ID and version are shown only as a pair: if either one is empty, both views are hidden.
        if (item.getDisplayedId().isEmpty() || item.getVersion().isEmpty()) {
            holder.binding.textId.setVisibility(View.GONE);
            holder.binding.textVersion.setVisibility(View.GONE);
        } else {
            holder.binding.textId.setVisibility(View.VISIBLE);
            holder.binding.textVersion.setVisibility(View.VISIBLE);
            holder.binding.textId.setText(String.format("ID: %s", item.getDisplayedId()));
            holder.binding.textVersion.setText(String.format("Ver: %s", item.getVersion()));
        }

        // Listeners are replaced on every bind so a recycled row never keeps the previous item's
        // listener.
        holder.binding.buttonDownload.setOnClickListener(new ClickHandler3(holder, item, 1));
        holder.binding.buttonDelete.setOnClickListener(new MultiActionClickListener2(holder, 14));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class WebServiceCallViewHolder extends RecyclerView.ViewHolder {
        public final ItemDownloadableBinding binding;
        // Enclosing adapter, read by the delete callbacks and dialogs
        public final GaltaFenAdapter adapter = GaltaFenAdapter.this;

        public WebServiceCallViewHolder(ItemDownloadableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Removes the call from this list and greys out the account markers of the holder
        public static void deleteItem(WebServiceCallViewHolder holder, int position) {
            GaltaFenAdapter adapter = holder.getAdapter();
            ApiCall item = adapter.items.get(position);
            // A cloud-only call is dropped, and the rows from that position onward are rebound;
            // e.g. removing position 2 of 5 leaves 4 items and rebinds 4 - 2 = 2 rows.
            if (item.getCallLocation() == StorageMode.ON_CLOUD_ONLY) {
                adapter.items.remove(position);
                adapter.notifyItemRemoved(position);
                adapter.notifyItemRangeChanged(position, adapter.items.size() - position);
            } else if (item.getCallLocation() == StorageMode.ON_CLOUD_AND_DEVICE) {
                adapter.items.remove(position);
                for (ApiCall call : adapter.activity.cachedItems) {
                    if (call.getDbid() == item.getDbid()) {
                        call.setCallLocation(StorageMode.ON_DEVICE_ONLY);
                        ApiCallHelper.saveApiCalls(adapter.activity);
                        break;
                    }
                }
                adapter.notifyDataSetChanged();
            }
            if (adapter.resources == null) {
                adapter.resources = adapter.activity.getResources();
            }
            // The local-location marker is greyed for every storage mode, including when no row
            // was removed.
            holder.binding.imageLocalLocation.setBackgroundColor(adapter.resources.getColor(R.color.light_grey));
            holder.binding.imageLocalLocation.setColorFilter(androidx.core.content.ContextCompat.getColor(adapter.activity, R.color.grey_hint));
            holder.binding.textAccountLocation.setTextColor(adapter.resources.getColor(R.color.grey_shade));
            holder.binding.textAccountLocation.setBackground(adapter.activity.getDrawable(R.drawable.arrow_shape_disabled));
            // If host is null, reading its target throws a NullPointerException, and a host of any
            // other type makes the cast throw a ClassCastException.
            if (adapter.items.isEmpty()) {
                AccountWebservicesFragment fragment = (AccountWebservicesFragment) ((MultiCallbackAdapter) host).target;
                fragment.binding.rvCloudForms.setVisibility(View.GONE);
                fragment.binding.llNoForms.setVisibility(View.VISIBLE);
            }
        }

        /**
         * A disabled button is drawn half transparent and an enabled one fully opaque.
         */
        public void setDeleteButtonEnabled(boolean isEnabled) {
            binding.buttonDelete.setEnabled(isEnabled);
            binding.buttonDelete.setAlpha(isEnabled ? 1.0f : 0.5f);
        }

        public void setDownloadButtonEnabled(boolean isEnabled) {
            binding.buttonDownload.setEnabled(isEnabled);
            binding.buttonDownload.setAlpha(isEnabled ? 1.0f : 0.5f);
        }

        /**
         * The active style colors the account marker and the local label in the primary color, and
         * the inactive style greys them out.
         */
        public void setActiveStyle(boolean isActive) {
            if (resources == null) {
                resources = activity.getResources();
            }
            binding.imageAccountLocation.setBackgroundColor(resources.getColor(isActive? R.color.forms_background : R.color.light_grey));
            binding.imageAccountLocation.setColorFilter(androidx.core.content.ContextCompat.getColor(activity, isActive? R.color.primary_color : R.color.grey_hint));
            binding.textLocalLocation.setTextColor(resources.getColor(!isActive? R.color.grey_shade : R.color.primary_color));
            binding.textLocalLocation.setBackground(activity.getDrawable(isActive? R.drawable.arrow_shape : R.drawable.arrow_shape_disabled));
        }

        private GaltaFenAdapter getAdapter() {
            return GaltaFenAdapter.this;
        }
    }

    public interface AdapterHost {
    }
}
