/*
 * Binds a list of DropdownItem values to editable rows, each with a star icon that is filled only
 * for the default item. Edits flow back into the same items list through one
 * DropdownItemTextWatcher per row. Setting pendingFocus before a refresh makes the last row take
 * focus and open the keyboard once.
 */
package app.formbuilder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchFieldBinding;
import app.ui.ClickHandler2;
import app.ui.AccountClickListener;

import com.evsaro.countthings.R;

import dropdown.DropdownItem;

import java.util.List;

/**
 * Handles display of dropdown items.
 */
public final class DropdownAdapter extends RecyclerView.Adapter {

	/**
	 * Shared with DropdownItemTextWatcher, which writes edited text straight into these items, and
	 * getItemCount reads its size on every call.
	 */
	public List<DropdownItem> items;

	public ItemListener itemListener;

	/**
	 * One-shot flag that is read when the last row binds and cleared there, so later rebinds of
	 * that row do not take focus again.
	 */
	public boolean pendingFocus = false;

	public DropdownAdapter(List<DropdownItem> items) {
		this.items = items;
	}

	@Override
	public final int getItemCount() {
		return items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		final DropdownViewHolder dropdownViewHolder = (DropdownViewHolder) holder;

		// The item is read by the holder's current adapter position, not by the position argument.
		final DropdownItem item = dropdownViewHolder.adapter.items
				.get(dropdownViewHolder.getAdapterPosition());

		// Filled star for the default item, empty star otherwise
		if (item.getIsDefault())
			dropdownViewHolder.binding.iconView.setBackgroundResource(R.drawable.ic_filled_star);
		else
			dropdownViewHolder.binding.iconView.setBackgroundResource(R.drawable.ic_empty_star);

		// Listeners are created on every bind, so they hold this row's current item rather than
		// the one a recycled holder showed before.
		dropdownViewHolder.binding.iconView.setOnClickListener(new ClickHandler2(dropdownViewHolder, item, 3));

		// Removing the previous bind's watcher before setText keeps one watcher per field and
		// stops the refill from being written back as an edit.
		if (dropdownViewHolder.textWatcher != null)
			dropdownViewHolder.binding.searchInput.removeTextChangedListener(dropdownViewHolder.textWatcher);
		dropdownViewHolder.binding.searchInput.setText(item.getValue());
		dropdownViewHolder.textWatcher = new DropdownItemTextWatcher(dropdownViewHolder);
		dropdownViewHolder.binding.searchInput.addTextChangedListener(dropdownViewHolder.textWatcher);

		// Only the last row reacts: with 5 items and pendingFocus set, binding position 4 clears
		// the flag, focuses its text box and shows the keyboard.
		if (dropdownViewHolder.getAdapterPosition() == dropdownViewHolder.adapter.getItemCount()-1 && dropdownViewHolder.adapter.pendingFocus) {
			dropdownViewHolder.adapter.pendingFocus = false;
			dropdownViewHolder.binding.searchInput.requestFocus();
			InputMethodManager keyboard = (InputMethodManager)dropdownViewHolder.binding.searchInput.getContext().getSystemService(
					Context.INPUT_METHOD_SERVICE);
			keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1);
		}
		
		dropdownViewHolder.binding.labelView.setOnClickListener(new AccountClickListener(dropdownViewHolder, 16));
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
		final SearchFieldBinding binding = (SearchFieldBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
				R.layout.form_dropdown_item_row, parent, false);
		return new DropdownViewHolder(binding);
	}

	public final class DropdownViewHolder extends RecyclerView.ViewHolder {
		public final SearchFieldBinding binding;

		// Enclosing adapter, for listeners that only hold the view holder
		public final DropdownAdapter adapter = DropdownAdapter.this;

		// Watcher attached by the latest bind, removed before the next bind
		private DropdownItemTextWatcher textWatcher;

		public DropdownViewHolder(SearchFieldBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}

	public interface ItemListener {}
}
