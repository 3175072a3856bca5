/*
 * Handles the Retrofit reply to a password change request. A body without its error flag counts as
 * success: the new password goes into the saved user details, the user session and the stored
 * account, then a success alert appears whose OK button calls back through DialogClickListener2
 * code 0. Every other outcome shows an error dialog titled for password change, and each path
 * closes the progress dialog.
 */
package app.ui;

import app.counting.session.UserSession;
import app.export.AlertDialogConfig;
import app.export.AppUtils;
import app.export.PrefUtils;
import app.model.TicketSubmitResult;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import ui.dialog.DialogHelper;

public final class ChangePasswordCallback implements Callback<TicketSubmitResult> {
    /**
     * Its activity hosts the dialogs, and DialogClickListener2 reads it to move on after success.
     */
    public final ChangePasswordFragment fragment;
    public final String newPassword;

    public ChangePasswordCallback(ChangePasswordFragment fragment, String newPassword) {
        this.fragment = fragment;
        this.newPassword = newPassword;
    }

    @Override
    public void onResponse(Call<TicketSubmitResult> call, Response<TicketSubmitResult> response) {
        String errorMessage;
        TicketSubmitResult ticketSubmitResult = response.body();
        // Success needs a parsed body with HasError false; Retrofit gives a null body for a
        // non-2xx response, which falls to the generic error below.
        if ((ticketSubmitResult != null && !ticketSubmitResult.HasError)) {
            // The password is put into the in-memory user details JSON first, so saveAccount
            // stores the updated value.
            PrefUtils.putJsonValue(MainActivity.userDetails, "password", newPassword);
            UserSession.getInstance().password = newPassword;
            PrefUtils.saveAccount(MainActivity.userDetails);
            AlertDialogConfig alertDialogConfig = new AlertDialogConfig();
            alertDialogConfig.setMessage(fragment.getString(R.string.change_password_success));
            alertDialogConfig.setPositiveText(fragment.getString(R.string.ok));
            alertDialogConfig.positiveListener = new DialogClickListener2(this, 0);
            AppUtils.showAlertDialog(fragment.activity, alertDialogConfig);
            AppUtils.dismissProgressDialog();
            return;
        }
        if (ticketSubmitResult != null) {
            errorMessage = ticketSubmitResult.Error;
            DialogHelper.Dialogs helper = DialogHelper.helper;
            ChangePasswordFragment changePasswordFragment = fragment;
            LoginActivity activity = changePasswordFragment.activity;
            String title = changePasswordFragment.getString(R.string.change_password);
            // The server's error text is shown as given; when it is null or empty, the generic
            // change-password error string is used instead.
            if (errorMessage == null || errorMessage.isEmpty()) {
                errorMessage = fragment.getString(R.string.error_change_password_7);
            }

            helper.showDialog(activity, title, errorMessage, true);
        } else {
            DialogHelper.helper.showDialog(fragment.activity, fragment.getString(R.string.change_password), fragment.getString(R.string.error_change_password_7), true);
        }
        AppUtils.dismissProgressDialog();
    }

    @Override
    public void onFailure(Call<TicketSubmitResult> call, Throwable t) {
        t.printStackTrace();
        AppUtils.dismissProgressDialog();
        DialogHelper.Dialogs dialogs = DialogHelper.helper;
        ChangePasswordFragment changePasswordFragment = fragment;
        LoginActivity activity = changePasswordFragment.activity;
        String title = changePasswordFragment.getString(R.string.change_password);
        String message = fragment.getString(R.string.error_change_password_7);

        dialogs.showDialog(activity, title, message, true);
    }

}
