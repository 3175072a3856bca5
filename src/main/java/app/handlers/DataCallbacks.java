/*
 * Provides stateless shared callbacks: onChanged logs the Value of an unlock-device response, and
 * onFailure reports a file-picker failure with a toast and closes the progress dialog.
 */
package app.handlers;

import com.evsaro.counting.activities.LoginActivity;

import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.logging.Logger2;
import app.model.TicketSubmitResult;

public final class DataCallbacks implements androidx.lifecycle.Observer, com.google.android.gms.tasks.OnFailureListener {
    /**
     * The three instances hold no state and behave identically; primary observes the unlock
     * response in CapturedCallback.
     */
    public static final DataCallbacks primary = new DataCallbacks();
    public static final DataCallbacks secondary = new DataCallbacks();
    public static final DataCallbacks tertiary = new DataCallbacks();

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        retrofit2.Response response = (retrofit2.Response) obj;
        int defaultCode = LoginActivity.DEFAULT_CODE;
        // Assumes a non-null response whose body is a TicketSubmitResult; a null body throws here.
        Logger2.log(new StringBuilder("Unlock device webservice request = ").append(((TicketSubmitResult) (response.body())).Value).toString());
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int resultLength = ErrorCodes.RESULT_LENGTH;
        // The same text is shown whatever the exception was.
        AppUtils.showToast("Unable to open file from picker.", 3);
        AppUtils.dismissProgressDialog();
    }
}
