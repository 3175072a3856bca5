/*
 * Dialog button handler whose target type depends on the which code: 0 expects a
 * ChangePasswordCallback, 1 a BillingManager, and any other value a MainActivity. Each case closes
 * the dialog and moves on. Case 0 opens the secondary fragment, case 1 starts the main activity,
 * and the default records and logs a dismissed rate prompt.
 */
package app.ui;

import android.content.DialogInterface;

import app.export.RateHistory;
import app.subscription.BillingManager;
import app.subscription.SubscriptionHelper;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;

import java.util.Objects;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int which;
    /**
     * Cast in onClick for each case, so a target of the wrong type fails with ClassCastException
     * when the button is pressed.
     */
    public final Object target;

    public DialogClickListener2(Object target, int which) {
        this.which = which;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.which) {
            case 0: {
                ChangePasswordCallback callback = (ChangePasswordCallback) this.target;
                Objects.requireNonNull(callback);
                dialogInterface.cancel();
                callback.fragment.activity.showSecondaryFragment();
                return;
            }
            case 1:
                SubscriptionHelper.startMainActivity(((BillingManager) this.target).activity);
                dialogInterface.cancel();
                return;
            default:
                RateHistory.recordRateDone((MainActivity) this.target, "dismiss");
                MainApp.getInstance().getHelper().logRateReview("Dismiss");
                dialogInterface.dismiss();
                return;
        }
    }
}
