/*
 * Adapter for a ListView that shows each API call as a two-line row: the URL always, and the
 * socket method only when one is set. Rows are recycled through their data binding, and the
 * inflater is taken from the first parent that asks for a view.
 */
package app.galtafen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import app.databinding.AbstractTwoTextBinding;
import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class ApiCallSelectionAdapter extends BaseAdapter {
    public final ArrayList<ApiCall> calls;
    public LayoutInflater inflater;

    public ApiCallSelectionAdapter(ArrayList<ApiCall> calls) {
        this.calls = calls;
    }

    @Override
    public final int getCount() {
        return calls.size();
    }

    @Override
    public final Object getItem(int position) {
        return calls.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so an id names a slot in the list rather than a
        // particular call.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // Reuses the binding of a recycled row; when there is none, the row is inflated fresh.
        AbstractTwoTextBinding binding = DataBindingUtil.getBinding(convertView);
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.api_call_selection_item, parent, false);
        }

        ApiCall item = calls.get(position);
        binding.secondaryText.setText(item.getUrl());
        // A null or empty method hides the first line; a method "x" shows as "Method: x".
        if (item.getSocketMethod() != null && !item.getSocketMethod().isEmpty()) {
            binding.primaryText.setText(String.format("Method: %s", item.getSocketMethod()));
            binding.primaryText.setVisibility(View.VISIBLE);
        } else {
            binding.primaryText.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }
}
