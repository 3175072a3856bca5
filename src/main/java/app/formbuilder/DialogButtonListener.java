/*
 * Click listener for AddFormFieldDialog rows: mode 0 closes the dialog without adding a field, and
 * any other mode posts field type 7 through addFormField, which also closes it.
 */
package app.formbuilder;

import android.view.View;

public final class DialogButtonListener implements View.OnClickListener{
	
	@Override
    public final void onClick(View view)
    {
        switch (this.mode){
	        case 0:dialog.dismiss();return;
	        default:dialog.addFormField(7);return;
        }
    }
	
	public final int mode;
	public final AddFormFieldDialog dialog;

	public DialogButtonListener(AddFormFieldDialog dialog, int mode) {
		this.mode = mode;
		this.dialog = dialog;
	}
	
}
