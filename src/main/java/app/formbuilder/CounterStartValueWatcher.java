/*
 * Mirrors a counter field's start-value text into its CounterTextboxModel on every change and
 * marks the form dirty, always setting the numeric start value and the text default together.
 */
package app.formbuilder;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.evsaro.counting.view.forms.FormCreation.model.CounterTextboxModel;

public final class CounterStartValueWatcher implements TextWatcher{
	public final FormItemAdapter.NumericViewHolder holder;
	
	public CounterStartValueWatcher(FormItemAdapter.NumericViewHolder holder) {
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
		
		// Both values follow the text: "12" sets start 12 and default "12", while an empty box
		// sets start 0 and default "0", so neither is left blank.
		if (!TextUtils.isEmpty(s)) {
			updatedModel.setStartValue(Integer.valueOf(s.toString()));
			updatedModel.setDefaultValue(s.toString());
		} else {
			updatedModel.setStartValue(0);
			updatedModel.setDefaultValue("0");
		}

			holder.adapter.formModels.getFields().set(holder.getBindingAdapterPosition(), updatedModel);
			holder.adapter.listener.markDirty();
	}

}
