/*
 * Offers the user a way to recover from the ConnectionResult held in an ErrorResult, once the
 * lifecycle fragment has started. It tries four paths in order. First it launches the result's own
 * resolution intent, then it hands the error to the availability object when that object has a
 * resolution intent for the code. Next it shows a progress dialog for code 18, and otherwise it
 * falls back to the fragment's handleError.
 */
package apimanager;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.widget.ProgressBar;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.Objects;

public final class ErrorDialogRunnable implements Runnable {
    public final LifecycleFragment lifecycle;
    public final ErrorResult error;

    public ErrorDialogRunnable(LifecycleFragment lifecycle, ErrorResult error) {
        this.lifecycle = lifecycle;
        this.error = error;
    }

    @Override
    public final void run() {
        // Returns without showing anything while the fragment's started flag is false.
        if (!this.lifecycle.started) {
            return;
        }
        com.google.android.gms.common.ConnectionResult result = this.error.result;
        if (result.hasResolution()) {
            LifecycleCallback fragment = this.lifecycle;
            ActivityHost host = fragment.b;
            Activity activity = fragment.b();
            PendingIntent e1 = result.getResolution();
            // A null resolution intent after hasResolution returned true throws
            // NullPointerException here instead of launching anything.
            Objects.requireNonNull(e1, "null reference");
            // The error's own errorCode travels inside the wrapping intent, and request code 1
            // tags the result when it returns to the host.
            host.startActivityForResult(
                    GoogleApiActivity.a(activity, e1, this.error.errorCode, false),
                    1
            );
            return;
        }

        LifecycleFragment lifecycleFragment = this.lifecycle;
        // A non-null resolution intent takes priority, so code 18 reaches the progress dialog only
        // when no such intent exists for it.
        if (lifecycleFragment.availability.getErrorResolutionIntent(lifecycleFragment.b(), result.getErrorCode(), null) != null) {
            LifecycleFragment lifecycleFragment1 = this.lifecycle;
            com.google.android.gms.common.GoogleApiAvailability availability = lifecycleFragment1.availability;
            Activity activity = lifecycleFragment1.b();
            LifecycleFragment lifecycleFragment2 = this.lifecycle;
            availability.j(activity, lifecycleFragment2.b, result.getErrorCode(), lifecycleFragment2);
            return;
        } else if (result.getErrorCode() == 18) {
            LifecycleFragment lifecycleFragment1 = this.lifecycle;
            com.google.android.gms.common.GoogleApiAvailability availability = lifecycleFragment1.availability;
            Activity activity = lifecycleFragment1.b();
            LifecycleFragment lifecycleFragment2 = this.lifecycle;
            Objects.requireNonNull(availability);
            // The dialog's only content is a large indeterminate spinner plus the message text for
            // code 18.
            ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
            bar.setIndeterminate(true);
            bar.setVisibility(0); //View.VISIBLE
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(bar);
            builder.setMessage(x8.x_2.b(activity, 18));

            builder.setPositiveButton("", null);
            AlertDialog dialog = builder.create();

            availability.h(activity, dialog, "GooglePlayServicesUpdatingDialog", lifecycleFragment2);
            LifecycleFragment lifecycleFragment3 = this.lifecycle;

            // The listener passed to g closes this dialog and notifies the fragment when its N
            // runs.
            lifecycleFragment3.availability.g(lifecycleFragment3.b().getApplicationContext(), new DialogDismissListener(this, dialog));
            return;
        }

        // Any other error goes to the fragment together with the ErrorResult's own errorCode, not
        // the result's code.
        this.lifecycle.handleError(result, this.error.errorCode);
    }
}
