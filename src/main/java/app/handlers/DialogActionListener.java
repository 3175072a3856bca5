/*
 * Dialog button listener that runs one of three actions depending on type. Type 0 activates an
 * on-demand subscription: the ValidateSubscriptionCallback posts the response into LiveData, and a
 * LoginCallback observes it to dismiss the progress dialog, apply the result and finish the login.
 * Type 1 saves the date-change counter into the stored account and hides the count toolbar. Any
 * other type looks up a row of the web-call list and fetches it by id.
 */
package app.handlers;

import android.content.DialogInterface;

import app.account.ValidateSubscriptionCallback;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.PrefUtils;
import app.network2.CountingApiClient;
import ui.dialog.DialogHelper;
import app.ui.PrepareFragment;
import app.galtafen.AccountDeleteCallback;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.GaltaFenAdapter;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.ValidateAndAssignSubscriptionResult;
import com.evsaro.countthings.R;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * 0 and 1 pick their cases; every other value treats target as a GaltaFenAdapter view holder.
     */
    public final int type;
    public final Object target;

    public DialogActionListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (type) {
            case 0: {
                LoginActivity activity = (LoginActivity) target;
                int loginCode = LoginActivity.DEFAULT_CODE;
                // The prompt is closed first, so the progress dialog or the no-internet dialog
                // replaces it.
                dialog.cancel();
                if (AppUtils.isNetworkAvailable()) {
                    AppUtils.showProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.please_wait));
                    androidx.lifecycle.MutableLiveData subscribeLiveData = new androidx.lifecycle.MutableLiveData<>();
                    RequestBody.Companion companion = RequestBody.Companion;
                    String sessionId = UserSession.getInstance().sessionId;
                    // The bare session id is the request body, labelled as JSON.
                    RequestBody requestBody = companion.create(sessionId, MediaType.Companion.parse("application/json"));
                    Call<ValidateAndAssignSubscriptionResult> call = CountingApiClient.getService(MainApp.getInstance()).activateOnDemandSubscription(requestBody);
                    if (call != null) {
                        call.enqueue(new ValidateSubscriptionCallback(subscribeLiveData));
                    }
                    // The observer is tied to the activity's lifecycle, and LoginCallback type 0
                    // dismisses the progress dialog shown above.
                    subscribeLiveData.observe(activity, new LoginCallback(activity, 0));
                } else {
                    DialogHelper.helper.showNoInternetDialog(activity);
                }
                return;
            }
            case 1: {
                PrepareFragment f = (PrepareFragment) target;
                int zero = PrepareFragment.ZERO;
                // The counter is written into the user details before saveAccount, so the saved
                // account includes it.
                PrefUtils.putJsonValue(MainActivity.userDetails, "dateChangeCounter", CountingState.getInstance().dateChangeCounter);
                PrefUtils.saveAccount(MainActivity.userDetails);
                f.setCountToolbarVisible(false);
                dialog.cancel();
                return;
            }
            default: {
                GaltaFenAdapter.WebServiceCallViewHolder holder = (GaltaFenAdapter.WebServiceCallViewHolder) target;
                // The position is read at click time, so the item matches the row as the adapter
                // currently holds it.
                ApiCall item = holder.adapter.items.get(holder.getAdapterPosition());
                if (AppUtils.isNetworkAvailable()) {
                    ApiCallHelper.fetchDataById(holder.adapter.activity, item.getDbid(), new AccountDeleteCallback(holder));
                } else {
                    DialogHelper.helper.showNoInternetDialog(holder.adapter.activity);
                }
                // The dialog closes whether or not the network was available.
                dialog.cancel();
                return;
            }
        }
    }
}
