/*
 * Receives the result of a profile update request made for a ContactInfoFragment. A successful
 * response copies the fragment's inputs into MainActivity.userDetails, saves the account, reloads
 * the session and shows a confirmation with an OK button. A failed response or a request failure
 * shows the same request-failed dialog. Every path ends by dismissing the shared progress dialog.
 */
package app.ui;


import androidx.appcompat.app.AlertDialog;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import ui.dialog.DialogHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.model.TicketSubmitResult;
import kotlin.jvm.internal.Intrinsics;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.PrefUtils;

import java.util.Objects;

/**
 * Handles the profile update request: stores the entered contact data and confirms it to the user.
 */
public final class ProfileUpdateCallback implements Callback<TicketSubmitResult> {
    public final ContactInfoFragment owner;

    public ProfileUpdateCallback(ContactInfoFragment contactInfoFragment) {
        this.owner = contactInfoFragment;
    }

    @Override
    public final void onFailure(Call<TicketSubmitResult> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        t.printStackTrace();
        DialogHelper.Dialogs dialogs = DialogHelper.helper;
        LoginActivity loginActivity = this.owner.mLoginActivity;
        String title = this.owner.getString(R.string.request_failed);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.request_failed)");
        String details = this.owner.getString(R.string.update_profile);
        Intrinsics.checkNotNullExpressionValue(details, "getString(R.string.update_profile)");
        dialogs.showDialog(loginActivity, title, details, true);
        AppUtils.dismissProgressDialog();
    }

    @Override
    public final void onResponse(Call<TicketSubmitResult> call, Response<TicketSubmitResult> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // Only a successful response changes stored data.
        if (response.isSuccessful()) {
            ContactInfoFragment contactInfoFragment = this.owner;
            Objects.requireNonNull(contactInfoFragment);
            // First name, organization and phone come from the inputs; lastName is written empty,
            // and email comes from the session rather than from an input.
            PrefUtils.putJsonValue(MainActivity.userDetails, "firstName", contactInfoFragment.getBinding().firstNameInput.getText().toString());
            PrefUtils.putJsonValue(MainActivity.userDetails, "lastName", "");
            PrefUtils.putJsonValue(MainActivity.userDetails, "companyName", contactInfoFragment.getBinding().organizationInput.getText().toString());
            PrefUtils.putJsonValue(MainActivity.userDetails, "email", UserSession.getInstance().email);
            PrefUtils.putJsonValue(MainActivity.userDetails, "phoneNumber", contactInfoFragment.getBinding().phoneInput.getText().toString());
            // Address is stored empty, as it is sent.
            PrefUtils.putJsonValue(MainActivity.userDetails, "address", "");
            // The account is saved only after all six fields are set, and loadFromSession runs
            // after that save.
            PrefUtils.saveAccount(MainActivity.userDetails);
            UserSession.getInstance().loadFromSession();
            // The device flag is set to 1 in the login activity's preferences before the
            // confirmation is shown.
            PrefUtils.putIntPref(contactInfoFragment.mLoginActivity, "__IS_DEVICE_IN_SYSTEM__", 1);
            String message = contactInfoFragment.getString(R.string.saved_user_profile);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.saved_user_profile)");
            String okLabel = contactInfoFragment.getString(R.string.ok);
            Intrinsics.checkNotNullExpressionValue(okLabel, "getString(R.string.ok)");
            // The OK button runs DialogOptionClickListener type 1 on the fragment, and it is added
            // only when the label is non-empty.
            DialogOptionClickListener listener = new DialogOptionClickListener(contactInfoFragment, 1);
            LoginActivity ctx = contactInfoFragment.mLoginActivity;
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(ctx, R.style.AlertDialogTheme);
            alertBuilder.setTitle("");
            alertBuilder.setMessage(message);
            alertBuilder.setCancelable(true);
            if (!okLabel.isEmpty()) {
                alertBuilder.setPositiveButton(okLabel, listener);
            }
            alertBuilder.create().show();
            // The progress dialog is dismissed only after the confirmation has been shown.
            AppUtils.dismissProgressDialog();
        } else {
            // A non-2xx response gets the same dialog as onFailure and leaves the stored data
            // untouched.
            DialogHelper.helper.showDialog(this.owner.mLoginActivity, this.owner.getString(R.string.request_failed), this.owner.getString(R.string.update_profile), true);
            AppUtils.dismissProgressDialog();
        }
    }
}
