/*
 * Handles the server reply to creating a new operator. When the call succeeds and the fragment is
 * still attached, it builds the operator from the typed user name and current permissions. It
 * appends the operator to the shared CountingState list, saves the list, and shows a dialog with
 * two choices: continue as administrator or re-login as the operator. Server errors show the
 * parsed message, and the progress bar is hidden on every outcome.
 */
package app.operator;

import android.text.Html;
import android.view.View;

import app.export.AlertDialogModel;
import app.export.AppUtils;
import app.export.SettingsManager;
import app.counting.session.CountingState;
import app.network2.CountingApiClient;
import app.ui.ActionClickListener2;
import app.ui.ClickHandler3;
import app.ui3.ImageAlertDialog;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.countthings.R;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class OperatorCreateCallback implements Callback<ResponseBody>
{
    public final String pin;
    /**
     * When true, a successful create also stores the chosen permissions as the default for later
     * operators.
     */
    public final boolean saveDefaults;
    public final CreateEditOperatorAccountFragment fragment;

    public OperatorCreateCallback(final CreateEditOperatorAccountFragment host, final String pin, final boolean saveDefaults) {
        this.fragment = host;
        this.pin = pin;
        this.saveDefaults = saveDefaults;
    }
    
    @Override
    public void onFailure(final Call<ResponseBody> call, final Throwable t) {
        t.printStackTrace();
        fragment.binding.progressBar.setVisibility(View.GONE);
    }
    
    @Override
    public void onResponse(final Call<ResponseBody> call, final Response<ResponseBody> response) {
        // If the call succeeds while the fragment is detached, both branches are skipped: the
        // operator is not added locally and only the progress bar is hidden.
        if (response.isSuccessful() && fragment.isAdded()) {
            fragment.operatorAccount = new OperatorAccount(fragment.binding.userInput.getText().toString());
            fragment.operatorAccount.setCustomPermissions(fragment.getPermissions());
            // The operator is added to the shared list before saveOperators runs, so the saved
            // state includes it.
            CountingState.getInstance().operatorAccounts.add(fragment.operatorAccount);
            SettingsManager.saveOperators();
            final CreateEditOperatorAccountFragment fragment = this.fragment;
            final ImageAlertDialog imageAlertDialog = new ImageAlertDialog(fragment.activity);
            final AlertDialogModel model = new AlertDialogModel();
            model.message = Html.fromHtml(fragment.activity.getString(R.string.successfully_created_operator));
            model.firstLabel = fragment.activity.getString(R.string.continue_as_administrator);
            model.firstListener = new ClickHandler3(fragment, imageAlertDialog, 3);
            model.secondLabel = fragment.activity.getString(R.string.relogin_as_operator);
            model.secondListener = new ActionClickListener2(fragment, imageAlertDialog, 3);
            imageAlertDialog.model = model;
            imageAlertDialog.show();
            if (saveDefaults) {
                final String permissions = this.fragment.getPermissions();
                MainApp.getInstance().getDefaultPrefs().edit().putString("DEFAULT_OPERATOR_PERMISSIONS", permissions).apply();
            }
        }
        else if (!response.isSuccessful()) {
            final ResponseBody errorBody = response.errorBody();
            // A failed response without an error body shows no message.
            if (errorBody != null) {
                AppUtils.showToast(CountingApiClient.parseErrorBody(errorBody).Error, 3);
            }
        }
        this.fragment.binding.progressBar.setVisibility(View.GONE);
    }
}
