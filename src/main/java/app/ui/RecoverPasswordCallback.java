/*
 * Handles the reply to a password recovery request made from RecoverPasswordFragment. Both
 * outcomes first dismiss the shared progress dialog. A success shows a confirmation dialog, a
 * reported error shows the server's error text, and a failed call shows its message as a toast.
 */
package app.ui;


import com.evsaro.countthings.R;

import app.export.AppUtils;
import app.handlers.DialogClickHandler;
import app.model.TicketSubmitResult;
import ui.dialog.DialogHelper;

public final class RecoverPasswordCallback implements retrofit2.Callback<TicketSubmitResult> {

    public final RecoverPasswordFragment fragment;

    public RecoverPasswordCallback(RecoverPasswordFragment fragment) {
        this.fragment = fragment;
    }

  @Override
  public final void onFailure(retrofit2.Call<TicketSubmitResult> call, Throwable e) {
    AppUtils.dismissProgressDialog();
    e.printStackTrace();
    String message = e.getMessage();
    // The message comes straight from the exception and may be null.
    AppUtils.showToast(message, 3);
  }

  @Override
  public final void onResponse(retrofit2.Call<TicketSubmitResult> call, retrofit2.Response<TicketSubmitResult> response) {
    AppUtils.dismissProgressDialog();
    TicketSubmitResult body = response.body();
    // Retrofit gives a null body for non-success HTTP codes; then only the progress dialog is
    // dismissed and nothing else is shown.
    if (body != null && !body.HasError) {
      RecoverPasswordFragment fragment = this.fragment;
      com.google.android.material.dialog.MaterialAlertDialogBuilder alertDialog = new com.google.android.material.dialog.MaterialAlertDialogBuilder(fragment.activity,
              R.style.AlertDialogTheme);
      String message = fragment.getString(R.string.recover_password_success);
      alertDialog.setMessage(message);
      // Not cancelable, so it closes only through OK, which DialogClickHandler handles with type
      // 1.
      alertDialog.setCancelable(false);
      alertDialog.setPositiveButton(
              fragment.getString(R.string.ok), new DialogClickHandler(fragment, 1));
      alertDialog.show();
    } else if (body != null) {
      String error = body.Error;
      DialogHelper.Dialogs dialogs = DialogHelper.helper;
      RecoverPasswordFragment fragment = this.fragment;
      dialogs.showDialog(fragment.activity, fragment.getString(R.string.error),
              error, true);
    }
  }
}
