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
		// Only nameDisabledRadio disables the field. Any other id enables it, including -1 when
		// the group is cleared.
		if (checkedId == owner.binding.nameDisabledRadio.getId()) {
			owner.setNameFieldEnabled(false);
		} else {
			owner.setNameFieldEnabled(true);
		}
		owner.call.setDirty(true);
	}

}
