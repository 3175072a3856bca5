/*
 * Copies a counter field's prefix text into its CounterTextboxModel on each change, finding the
 * model by the holder's current adapter position, then marks the form dirty.
 */
package app.formbuilder;

import android.text.Editable;
import android.text.TextWatcher;

import com.evsaro.counting.view.forms.FormCreation.model.CounterTextboxModel;

public final class CounterPrefixWatcher implements TextWatcher{
	public final FormItemAdapter.NumericViewHolder holder;
	
	public CounterPrefixWatcher(FormItemAdapter.NumericViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void afterTextChanged(Editable s) {
		
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
		CounterTextboxModel updatedModel = (CounterTextboxModel)
				(holder.adapter
		.formModels.getFields()
				.get(holder.getBindingAdapterPosition()));

		// The prefix is stored exactly as typed, so an empty box stores an empty string.
		updatedModel.setPrefixValue(s.toString());
		holder.adapter.formModels.getFields().set(holder.getBindingAdapterPosition(), updatedModel);
		holder.adapter.listener.markDirty();
	}
}
