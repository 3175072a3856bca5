/*
 * Dialog click handler that logs a counting-error event with the error's message through the
 * activity's settings view model, closes the dialog and shows a thank-you toast.
 */
package unnamed;

import app.export.AppUtils;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class CountErrorClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public final ScreenState2 error;

    public CountErrorClickListener(ScreenState2 error, MainActivity activity) {
        super();
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.getClass();
        // The cast requires error to be a MessageState; any other ScreenState2 throws
        // ClassCastException before anything is logged.
        activity.getSettingsViewModel().logEvent(PricingCategory.COUNTING_ERROR, "Count failed! " + ((ScreenState2.MessageState) error).message);
        dialog.dismiss();
        AppUtils.showToast(R.string.thank_you, 1);
    }
}
