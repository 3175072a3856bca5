/*
 * Keeps a counter field's increment value in step with its text box. Each change stores the parsed
 * value on the CounterTextboxModel at the holder's current adapter position, writes the model back
 * into the field list and marks the form dirty.
 */
package app.formbuilder;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.evsaro.counting.view.forms.FormCreation.model.CounterTextboxModel;

public final class CounterIncrementWatcher implements TextWatcher{
	public final FormItemAdapter.NumericViewHolder holder;
	
	public CounterIncrementWatcher(FormItemAdapter.NumericViewHolder holder) {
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

		// Empty text counts as 0, so clearing the box stores an increment of 0, while other text
		// must be a decimal int; for example "5" stores 5.
		int incrementValue = TextUtils.isEmpty(s) ? 0 : Integer
				.parseInt(s.toString());

		updatedModel.setIncrementValue(incrementValue);
		holder.adapter.formModels.getFields().set(holder.getBindingAdapterPosition(), updatedModel);
		holder.adapter.listener.markDirty();
	}
}
