/*
 * Click listener for AddFormFieldDialog rows that always adds a field: mode 0 requests type 1 and
 * any other mode requests type 97, both through addFormField.
 */
package app.formbuilder;

import android.view.View;

public final class DialogOptionListener implements View.OnClickListener{
    @Override
    public final void onClick(View view)
    {
           switch (this.mode){
	        case 0:dialog.addFormField(1);return;
	        default:dialog.addFormField(97);return;
        }
    }
    
	public final int mode;
	public final AddFormFieldDialog dialog;

	public DialogOptionListener(AddFormFieldDialog dialog, int mode) {
		this.mode = mode;
		this.dialog = dialog;
	}
}
