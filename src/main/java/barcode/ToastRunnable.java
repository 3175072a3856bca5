/*
 * A Runnable that swaps the activity's current toast for a new one built from the stored message
 * and duration.
 */
package barcode;

import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;

import app.toast.ErrorCodes;

public final class ToastRunnable implements Runnable {
    public final BarcodeScannerActivity activity;
    public final String message;
    public final int duration;

    public ToastRunnable(BarcodeScannerActivity activity, String message, int duration) {
        this.activity = activity;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final void run() {
        BarcodeScannerActivity activity = this.activity;
        String message = this.message;
        int duration = this.duration;
        // Cancels the previous toast first so messages do not queue up; activity.toast must be
        // non-null when this runs.
        activity.toast.cancel();
        // The new toast is stored back on the activity so the next run can cancel it.
        activity.toast = ErrorCodes.makeToast(activity, message, 0, duration);
        activity.toast.show();
    }
}
