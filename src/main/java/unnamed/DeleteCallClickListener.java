/*
 * Handles the delete button on a web-service call row by opening a confirmation dialog whose
 * buttons depend on where the call is stored. Users with a limited role get an admin dialog
 * instead and never see the delete prompt. The dialog's two delete actions go to
 * DeleteCallConfirmListener and WebserviceCallClickListener, both built from the same adapter and
 * view holder.
 */
package unnamed;

import app.export.AppUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.counting.session.UserSession;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertController;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;
import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class DeleteCallClickListener implements View.OnClickListener {
    public final CallsAdapter owner;
    public final CallsAdapter.CallViewHolder viewHolder;

    public DeleteCallClickListener(CallsAdapter callsAdapter, CallsAdapter.CallViewHolder callViewHolder) {
        this.owner = callsAdapter;
        this.viewHolder = callViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The role check comes first, so limited users return before any row data is read.
        if (UserSession.getInstance().limitedRoleUser) {
            CallsAdapter callsAdapter = this.owner;
            AppUtils.showAdminDialog(callsAdapter.activity, false, new ReleaseTask(callsAdapter));
            return;
        }
        CallsAdapter.CallViewHolder callViewHolder = this.viewHolder;
        // The row position is read at click time from the holder, not captured when the listener
        // was made, and it indexes the adapter's items list.
        int position = callViewHolder.e();
        CallsAdapter callsAdapter2 = callViewHolder.outer;
        Context context = callsAdapter2.activity;
        ArrayList arrayList = callsAdapter2.items;
        String positiveText = context.getString(R.string.yes);
        String negativeText = context.getString(R.string.no);
        LocationState locationState = ((WebserviceCallModel) arrayList.get(position)).getLocationState();
        LocationState onCloudAndDevice = LocationState.ON_CLOUD_AND_DEVICE;
        // For a call stored both on the cloud and on the device, the default yes/no labels are
        // replaced. The positive label becomes the delete_only_account string and the negative
        // label the cancel string.
        if (locationState == onCloudAndDevice) {
            positiveText = context.getString(R.string.delete_only_account);
            negativeText = context.getString(R.string.cancel);
        }
        DeleteCallConfirmListener deleteListener = new DeleteCallConfirmListener(callsAdapter2, callViewHolder);
        WebserviceCallClickListener deleteEverywhereListener = new WebserviceCallClickListener(callsAdapter2, callViewHolder);
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme);
        AlertController.b params = materialAlertDialogBuilder.a;
        params.g = context.getString(R.string.delete_ws_call_desc);
        materialAlertDialogBuilder.a.n = true;
        CancelButtonListener cancelListener = new CancelButtonListener();
        // The negative label and a CancelButtonListener are written straight onto the builder's
        // params instead of going through a builder method.
        params.l = negativeText;
        params.m = cancelListener;
        materialAlertDialogBuilder.d(positiveText, deleteListener);
        // Only that same cloud-and-device case gets a third action, labelled from
        // delete_device_and_account and wired to deleteEverywhereListener.
        if (((WebserviceCallModel) arrayList.get(position)).getLocationState() == onCloudAndDevice) {
            materialAlertDialogBuilder.f(context.getString(R.string.delete_device_and_account), deleteEverywhereListener);
        }
        Dialog dialog = materialAlertDialogBuilder.a();
        // The show listener is attached before show() so that it applies to this display.
        dialog.setOnShowListener(new DialogShowListener());
        dialog.show();
    }
}
