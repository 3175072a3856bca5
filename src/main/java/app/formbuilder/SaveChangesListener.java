/*
 * Dialog handler that saves the form and then leaves: position -1 marks a new form, which goes
 * through saveNewForm, and any other position goes through updateForm.
 */
package app.formbuilder;

import android.content.DialogInterface;

public final class SaveChangesListener implements DialogInterface.OnClickListener {

	public final FormCreationFragment owner;

	public final boolean finishAfter;

	public SaveChangesListener(FormCreationFragment owner, boolean finishAfter) {
		this.owner = owner;
		this.finishAfter = finishAfter;
	}
	
	@Override
	public final void onClick(DialogInterface chooseItemDialog, int which) {
		if (this.owner.position == -1)
			this.owner.saveNewForm(true);
		else
			this.owner.updateForm(true);

		// Exit runs only after the save call returns, with finishAfter passed through, and then
		// the prompt is dismissed.
		this.owner.confirmExit(this.finishAfter);
		chooseItemDialog.dismiss();
	}
}
