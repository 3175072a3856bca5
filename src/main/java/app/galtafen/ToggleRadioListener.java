package app.galtafen;

import android.widget.RadioGroup;

/**
 * The on checked changed listener for name radio
 */
public final class ToggleRadioListener implements RadioGroup.OnCheckedChangeListener {

	public final EditWebserviceCallFragment owner;

	public ToggleRadioListener(EditWebserviceCallFragment owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only the manual trigger (radioButton8) leaves the button name editable. Any other id
		// dims and disables it, including -1 when the group is cleared.
		if (checkedId == owner.binding.radioButton8.getId()) {
			owner.setNameFieldEnabled(false);
		} else {
			owner.setNameFieldEnabled(true);
		}
		owner.call.setDirty(true);
	}

}
