/*
 * Click listener for AddFormFieldDialog rows: mode 0 adds field type 98 only while
 * DateFormatter.hasActiveLicense() is true, and any other mode adds type 15.
 */
package app.formbuilder;

import android.view.View;

import app.export.AppUtils;
import app.export.DateFormatter;

import com.evsaro.countthings.R;

import app.toast.ErrorCodes;

public final class SaveClickListener implements View.OnClickListener{
    @Override
    public final void onClick(View view)
    {
           switch (this.mode){
	        case 0:
	        	if (DateFormatter.hasActiveLicense()) {
	        		dialog.addFormField(98);
	        	} else {
	        		String message = dialog.activity.getString(R.string.save_pref_update);
	        		int code = ErrorCodes.code;
	        		AppUtils.showToast(message, 3);
	        	}
	        	return;
	        default:dialog.addFormField(15);return;
        }
    }
    
	public final int mode;
	public final AddFormFieldDialog dialog;

	public SaveClickListener(AddFormFieldDialog dialog, int mode) {
		this.mode = mode;
		this.dialog = dialog;
	}
}
