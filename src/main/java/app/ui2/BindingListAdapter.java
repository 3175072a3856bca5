/*
 * Adapts a list to an AdapterView using the generic_list_item layout. Mode 0 treats each item as a
 * CharSequence caption. Any other mode treats items as DropdownItem, showing the name and marking
 * selected rows with the photo image. Count, item and id lookups give the same results in both
 * modes, and the id is the row position.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

import java.util.List;

import app.databinding.PhotoRowBinding;
import app.export.DropdownItem;

// Mode 0 lists plain text items; any other mode lists DropdownItem rows
public final class BindingListAdapter extends BaseAdapter {
    /**
     * Created lazily from the first parent's context and reused for later rows.
     */
    public LayoutInflater inflater;
    public final int mode;
    /**
     * The element type must match mode: CharSequence for mode 0, DropdownItem otherwise, or
     * getView throws ClassCastException.
     */
    public final List items;

    public int getCount() {
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    public Object getItem(int position) {
        switch (this.mode) {
            case 0:
                return this.items.get(position);
            default:
                return this.items.get(position);
        }
    }

    public long getItemId(int position) {
        switch (this.mode) {
            case 0:
                return (long) position;
            default:
                return (long) position;
        }
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        switch (this.mode) {
            case 0:
                if (this.inflater == null) {
                    this.inflater = LayoutInflater.from(parent.getContext());
                }
                // When the recycled view carries no binding, a fresh row is inflated without
                // attaching it to the parent.
                PhotoRowBinding binding = (PhotoRowBinding) DataBindingUtil.getBinding(convertView);
                if (binding == null) {
                    binding = (PhotoRowBinding) DataBindingUtil.inflate(this.inflater, R.layout.generic_list_item, parent, false);
                }
                binding.captionText.setText((CharSequence) this.items.get(position));
                return binding.getRoot();
            default:
                if (this.inflater == null) {
                    this.inflater = LayoutInflater.from(parent.getContext());
                }
                PhotoRowBinding binding2 = (PhotoRowBinding) DataBindingUtil.getBinding(convertView);
                if (binding2 == null) {
                    binding2 = (PhotoRowBinding) DataBindingUtil.inflate(this.inflater, R.layout.generic_list_item, parent, false);
                }
                binding2.captionText.setText(((DropdownItem) this.items.get(position)).name);
                // Here the delete icon is always hidden and the photo image serves as the
                // selection marker. Both are set on every bind because rows are reused.
                binding2.deleteIcon.setVisibility(View.GONE);
                binding2.photoImage.setVisibility(((DropdownItem) this.items.get(position)).selected ? View.VISIBLE : View.GONE);
                return binding2.getRoot();
        }
    }

    public BindingListAdapter(List items, int aMode) {
        this.mode = aMode;
        this.items = items;
    }
}
