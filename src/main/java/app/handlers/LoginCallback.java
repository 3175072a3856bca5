package app.handlers;

import androidx.lifecycle.Observer;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.LicenseType;
import app.subscription.SubscriptionHelper;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.counting.networking.model.result.ValidateAndAssignSubscriptionResult;

import retrofit2.Response;

/**
 * Handles asynchronous callbacks for account validation and navigation routing.
 */
public final class LoginCallback implements Observer, CustomActionCallback {
    /**
     * type is stored, but onSuccess routes the same way for every value.
     */
    public final int type;
    public final LoginActivity activity;

    public LoginCallback(LoginActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        LoginActivity activity = this.activity;
        Response response = (Response) object;
        int loginCode = LoginActivity.DEFAULT_CODE;
        AppUtils.dismissProgressDialog();
        // Subscription data is applied only when a response with a body arrives. A refusal shows
        // the server's message and still finishes to the account below.
        if (response != null) {
            Object body = response.body();
            if (body == null) {
                app.forms.FormHelper.showErrorFromBody(response.errorBody());
            } else {
                ValidateAndAssignSubscriptionResult result = (ValidateAndAssignSubscriptionResult) body;
                SubscriptionHelper.applySubscription(result.Subscription, result.NumberOfOnDemandLicensesInAccount);
                // Only an activation the server accepted uses up one count and sets the daily
                // licence. Nothing here stops dailyLicenses from going below zero.
                int countsRemaining = UserSession.getInstance().license.dailyLicenses;
                UserSession.getInstance().license.dailyLicenses = countsRemaining - 1;
                UserSession.getInstance().license.subscriptionType = LicenseType.DV_DAILY;
            }
        }
        activity.finishWithAccount();
    }

    @Override
    public final void onSuccess() {
        switch (type) {
            default:
                activity.routeOnStart();
                return;
        }
    }
}
