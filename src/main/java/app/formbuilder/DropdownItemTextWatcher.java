/*
 * Writes each edit of a dropdown row's text box into the DropdownItem at that row's current
 * position in the adapter list.
 */
package app.formbuilder;

import android.text.Editable;
import android.text.TextWatcher;

public final class DropdownItemTextWatcher implements TextWatcher {

	public final DropdownAdapter.DropdownViewHolder holder;

	public DropdownItemTextWatcher(DropdownAdapter.DropdownViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public final void afterTextChanged(Editable s) {
	}

	/** Save textbox value to adapter list */
	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
		// The position is read when the text changes, so a recycled holder writes to the item it
		// now shows, and the item is changed in place without notifying the adapter.
		holder.adapter.items.get(holder.getAdapterPosition()).setValue(s.toString());
	}
}
