/*
 * Lists DropdownItem rows in the generic_list_item layout. Each row shows the item's name, an icon
 * looked up by its drawable resource name, and the photo image as a selection marker. Rows reuse
 * their data binding when present, and the inflater is created lazily from the first parent's
 * context.
 */
package app.ui2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import java.util.List;

import app.databinding.PhotoRowBinding;
import app.export.DropdownItem;

public final class GenericListAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    public List<DropdownItem> items;

    public GenericListAdapter(List<DropdownItem> items) {
        this.items = items;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(parent.getContext());
        }
        PhotoRowBinding binding = (PhotoRowBinding) DataBindingUtil.getBinding(convertView);
        if (binding == null) {
            binding = (PhotoRowBinding) DataBindingUtil.inflate(this.inflater, R.layout.generic_list_item, parent, false);
        }
        Resources res = MainApp.getInstance().getResources();
        binding.captionText.setText(this.items.get(position).name);
        // The icon string is resolved to a drawable id by name in the app's package. A name with
        // no matching drawable gives id 0, and getDrawable then throws
        // Resources.NotFoundException.
        binding.deleteIcon.setImageDrawable(res.getDrawable(res.getIdentifier(this.items.get(position).icon, "drawable", MainApp.getInstance().getPackageName())));
        // Visibility is set on every bind because a reused row may carry a previous state.
        binding.deleteIcon.setVisibility(View.VISIBLE);
        binding.photoImage.setVisibility(this.items.get(position).selected ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }
}
