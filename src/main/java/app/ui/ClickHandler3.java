/*
 * Handles clicks for five unrelated screens, choosing the branch by kind and casting target and
 * argument to the types that branch expects. Kinds 0 to 3 have their own cases, and every other
 * value is treated as an operator delete request. The branches open login from a count dialog,
 * download a web-service call definition, open a dropdown filler, leave the operator editor, and
 * confirm an operator deletion. Network work starts only after AppUtils.isNetworkAvailable passes;
 * otherwise the no-internet dialog is shown instead.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.counting.session.UserSession;
import app.export.AlertDialogConfig;
import app.export.AppUtils;
import app.formfiller.DropdownFillerFragment;
import app.formfiller.FormFillerAdapter;
import app.handlers.MultiDialogClickListener;
import app.login.LoginFragment;
import app.network2.CountingApiClient;
import app.operator.CreateEditOperatorAccountFragment;
import app.operator.DeleteConfirmListener;
import app.operator.OperatorAccountAdapter;
import app.ui3.ImageAlertDialog;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallDownloadCallback;
import app.galtafen.GetCallCallback;
import app.galtafen.GaltaFenAdapter;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.counting.networking.model.result.GetApiCallResult;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.countthings.R;
import ui.dialog.DialogHelper;

import java.util.Objects;

public final class ClickHandler3 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * Second value captured at construction. Its type depends on kind: a dialog, an ApiCall, a
     * DropdownModel or the MainActivity.
     */
    public final Object argument;

    public ClickHandler3(Object target, Object argument, int index) {
        this.kind = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                CountFragment fragment = (CountFragment) target;
                Dialog dialog = (ImageAlertDialog) argument;
                // The extras mark the launch as coming from the count screen and name
                // LoginFragment as the fragment to load. The dialog is dismissed only after the
                // activity has been started.
                Intent intent = new Intent(fragment.getMainActivity(), LoginActivity.class);
                intent.putExtra("EXTRA_FROM_COUNT", true);
                intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
                fragment.getMainActivity().startActivity(intent);
                dialog.dismiss();
                return;
            }
            case 1: {
                GaltaFenAdapter.WebServiceCallViewHolder holder =
                        (GaltaFenAdapter.WebServiceCallViewHolder) target;
                ApiCall apiCall = (ApiCall) argument;
                // Limited-role users are refused before any network check, so they see the
                // administrator dialog even when offline.
                if (UserSession.getInstance().limitedRoleUser) {
                    AppUtils.showAdministratorAccessDialog(holder.adapter.activity, false, null);
                } else {
                    MainActivity activity = holder.adapter.activity;
                    // Wraps the holder so the download result is delivered back to that row
                    // through GetCallCallback.
                    ApiCallDownloadCallback callback = new ApiCallDownloadCallback(holder);
                    if (AppUtils.isNetworkAvailable()) {
                        // The request carries the current session id and the call's dbid. The
                        // progress dialog is shown before the call is enqueued.
                        retrofit2.Call<GetApiCallResult> call = CountingApiClient.getService(MainApp.getInstance())
                                .getApiCall(UserSession.getInstance().sessionId, apiCall.getDbid());
                        AppUtils.showProgressDialog(activity, activity.getString(R.string.loading),
                                activity.getString(R.string.please_wait));
                        // Throws NullPointerException here if the service returned no call, before
                        // anything is queued.
                        Objects.requireNonNull(call);
                        call.enqueue(new GetCallCallback(callback));
                    } else {
                        DialogHelper.helper.showNoInternetDialog(activity);
                    }
                }
                return;
            }
            case 2: {
                FormFillerAdapter.RowViewHolder holder = (FormFillerAdapter.RowViewHolder) target;
                DropdownModel item = (DropdownModel) argument;
                // The model reaches DropdownFillerFragment as a Serializable argument under the
                // key item.
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", item);
                Fragment fragment = new DropdownFillerFragment();
                fragment.setArguments(bundle);
                // A tablet with a child fragment router hands the dropdown to the listener. Phones,
                // and tablets without one, go through activity.showFragment.
                if (MainApp.isTablet()) {
                    FormFillerAdapter adapter = holder.outerAdapter();
                    if (adapter.activity.fragmentRouter != null) {
                        adapter.listener.openFragment(fragment);
                        return;
                    }
                }
                holder.outerAdapter().activity.showFragment(fragment);
                return;
            }
            case 3: {
                CreateEditOperatorAccountFragment fragment = (CreateEditOperatorAccountFragment) target;
                Dialog dialog = (ImageAlertDialog) argument;
                // Navigates back first, then dismisses the dialog.
                fragment.onBack();
                dialog.dismiss();
                return;
            }
            default: {
                OperatorAccountAdapter.OperatorViewHolder holder = (OperatorAccountAdapter.OperatorViewHolder) target;
                MainActivity activity = (MainActivity) argument;
                // Captured once at click time and handed to DeleteConfirmListener as it was then.
                // getBindingAdapterPosition returns -1 for an unbound holder, so such a click is
                // ignored.
                int position = holder.getBindingAdapterPosition();
                if (position == -1) {
                    return;
                }
                // When offline, the no-internet dialog replaces the confirmation and no delete
                // listener is created.
                if (AppUtils.isNetworkAvailable()) {
                    AlertDialogConfig config = new AlertDialogConfig();
                    // The message inserts the username of the operator at the captured position
                    // into the you_are_deleting format string. Cancel only dismisses the dialog,
                    // while Delete hands the holder and that same position to
                    // DeleteConfirmListener.
                    config.setMessage(String.format(activity.getString(R.string.you_are_deleting),
                            ((OperatorAccount) holder.getOwnerAdapter().operators.get(position)).getUsername()));
                    config.setNegativeText(MainApp.getAppContext().getString(R.string.cancel));
                    config.negativeListener = MultiDialogClickListener.DISMISS_PROMPT;
                    config.setPositiveText(MainApp.getAppContext().getString(R.string.action_delete));
                    config.positiveListener = new DeleteConfirmListener(holder, position);
                    AppUtils.showAlertDialog(activity, config);
                } else {
                    DialogHelper.helper.showNoInternetDialog(activity);
                }
                return;
            }
        }
    }
}
