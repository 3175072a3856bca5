/*
 * Dialog handler that leaves the form without saving: it turns sync back on for the form, passes
 * finishAfter to the fragment's confirmExit, then dismisses the prompt.
 */
package app.formbuilder;

import android.content.DialogInterface;

public final class DiscardChangesListener implements DialogInterface.OnClickListener {

	public final FormCreationFragment owner;

	public final boolean finishAfter;

	public DiscardChangesListener(FormCreationFragment owner,
			boolean finishAfter) {
		this.owner = owner;
		this.finishAfter = finishAfter;
	}
	
	@Override
	public final void onClick(DialogInterface chooseItemDialog, int which) {
		this.owner.form.setSyncDisabled(false);
		this.owner.confirmExit(this.finishAfter);
		chooseItemDialog.dismiss();
	}

}
