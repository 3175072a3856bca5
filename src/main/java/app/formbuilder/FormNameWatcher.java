/*
 * Applies the form-name text box to the form after each edit and shows or hides the save button
 * from the form's sync-disabled flag.
 */
package app.formbuilder;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.evsaro.countthings.R;

public final class FormNameWatcher implements TextWatcher {

	public final FormCreationFragment owner;

	public FormNameWatcher(FormCreationFragment owner) {
		this.owner = owner;
	}

	@Override
	public final void afterTextChanged(Editable s) {
		// A non-empty name is stored, and a name that differs from the stored one sets
		// syncDisabled; since this branch never clears the flag, typing "Boxes2" and then "Boxes"
		// again leaves sync disabled and save visible.
		if (!s.toString().isEmpty()) {
			if (!this.owner.form.isSyncDisabled())
				this.owner.form.setSyncDisabled(
						!this.owner.form.getName().equals(s.toString()));

			this.owner.form.setName(s.toString());
			this.owner.setSaveVisible(this.owner.form.isSyncDisabled());
		} else {
			Toast.makeText(this.owner.activity,
					this.owner.getString(R.string.form_empty_name),
					Toast.LENGTH_SHORT).show();
			this.owner.setSaveVisible(false);
			this.owner.form.setSyncDisabled(true);
		}
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before,
			int count) {
	}
}
