/*
 * Routes dialog button clicks to one of six actions chosen by actionType, casting owner to the
 * matching screen type. 0 opens the photo editor, 1 clicks the review screen's label19, 2 logs the
 * user out, 3 deletes a web-service call through the server, 4 removes a call from the local list,
 * and any other value submits a support ticket. An owner of the wrong type throws
 * ClassCastException. The logout case resets app-wide singletons and preferences in a fixed order
 * before it observes the license status again.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import app.account.AccountFragment;
import app.account.CacheInfoCallHolder;
import app.account.KindForwardingObserverC;
import app.account.LicenseViewModel;
import app.account.ToggleLoginStateAction;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CacheInfoResult;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import app.device.PlatformType;
import ui.dialog.DialogHelper;
import app.forms.FormRepository;
import app.logging.Logger2;
import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import support.SupportFragment;
import app.export.AppUtils;
import app.export.PrefUtils;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.DeviceDeleteCallback;
import app.galtafen.CallListAdapter;
import app.galtafen.GaltaFenAdapter;
import app.galtafen.GaltaFenFragment;

import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared dialog button handler; {@code actionType} selects which screen's action runs on {@code owner}.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int actionType;
    public final Object owner;

    public DialogActionListener(Object owner, int actionType) {
        this.actionType = actionType;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionType) {
            case 0:
                PrepareFragment prepareFragment = (PrepareFragment) this.owner;
                Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
                prepareFragment.openPhotoEditor();
                return;
            case 1:
                CountFragment reviewFragment = (ReviewFragment) this.owner;
                Intrinsics.checkNotNullParameter(reviewFragment, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                // Triggers that label's own click handler, then closes the dialog.
                reviewFragment.getBinding().label19.performClick();
                dialogInterface.dismiss();
                return;
            case 2:
                AccountFragment accountFragment = (AccountFragment) this.owner;
                int defaultFlag = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(accountFragment, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dlg");
                // For this platform type the login activity must be set, or
                // UninitializedPropertyAccessException names mActivity; its fragmentHost must also
                // be non-null.
                if (UserSession.getInstance().classType == PlatformType.HUAWEI) {
                    LoginActivity loginActivity = accountFragment.mActivity;
                    if (loginActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                    Objects.requireNonNull(loginActivity.fragmentHost);
                }
                LicenseViewModel licenseViewModel = accountFragment.viewModel;
                if (licenseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Loading is switched off before any pending subscription request is cancelled.
                licenseViewModel.loading.setValue(Boolean.FALSE);
                CacheInfoCallHolder cacheInfoCallHolder = licenseViewModel.repository;
                Call<CacheInfoResult> call = cacheInfoCallHolder.call;
                // Only a call that has already been executed is cancelled; an absent call is left
                // alone.
                if (call != null && call.isExecuted()) {
                    Logger2.log("Canceled get subscription request");
                    Call<CacheInfoResult> runningCall = cacheInfoCallHolder.call;
                    Intrinsics.checkNotNull(runningCall);
                    runningCall.cancel();
                }
                // After the session is cleared, the counting defaults are restored: the grid is
                // shown and both the count threshold and the max count are 10.
                UserSession.getInstance().clear();
                CountingState.getInstance().showGrid = true;
                CountingState.getInstance().countThreshold = 10;
                UserSession.getInstance().maxCount = 10;
                SharedPreferences sessionPrefs = MainApp.getInstance().getSessionPrefs();
                Intrinsics.checkNotNullExpressionValue(sessionPrefs, "getInstance().sessionPreferences");
                SharedPreferences.Editor edit = sessionPrefs.edit();
                Intrinsics.checkNotNullExpressionValue(edit, "editor");
                edit.putInt("__IS_DEVICE_IN_SYSTEM__", 1).apply();
                edit.apply();
                // isLoggedIn is set to false on the current userDetails, which is saved before
                // being replaced by an empty object. The stored account therefore keeps its data
                // but is marked as logged out.
                PrefUtils.putJsonValue(MainActivity.userDetails, "isLoggedIn", Boolean.FALSE);
                PrefUtils.saveAccount(MainActivity.userDetails);
                MainActivity.userDetails = new JSONObject();
                // Cached templates, forms and reports are emptied so that nothing from the
                // previous account remains in memory.
                TemplatesSingleton.getInstance().reset();
                FormRepository.getInstance().forms.clear();
                CountingState.getInstance().reports.clear();
                LicenseViewModel statusViewModel = accountFragment.viewModel;
                if (statusViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // License status is fetched again and observed through the fragment's view
                // lifecycle owner, with results passed to ToggleLoginStateAction; the click
                // listeners are then set up again.
                statusViewModel.fetchLicenseStatus().observe(accountFragment.getViewLifecycleOwner(), new KindForwardingObserverC(new ToggleLoginStateAction(accountFragment), 3));
                accountFragment.setupClickListeners();
                dialogInterface.cancel();
                return;
            case 3:
                GaltaFenAdapter.WebServiceCallViewHolder callsHolder = (GaltaFenAdapter.WebServiceCallViewHolder) this.owner;
                // The call is taken from the adapter's items at the holder's current position, so
                // the holder must still be bound.
                ApiCall webServiceCall = callsHolder.adapter.items.get(callsHolder.getAdapterPosition());
                // Offline, nothing is sent and the no-internet dialog is shown instead. Online,
                // DeviceDeleteCallback receives both the holder and the call to handle the
                // response.
                if (AppUtils.isNetworkAvailable()) {
                    ApiCallHelper.fetchDataById(callsHolder.adapter.activity, webServiceCall.getDbid(), new DeviceDeleteCallback(callsHolder, webServiceCall));
                } else {
                    DialogHelper.Dialogs dialogs = DialogHelper.helper;
                    dialogs.showNoInternetDialog(callsHolder.adapter.activity);
                }
                // The confirmation dialog is cancelled on both branches.
                dialogInterface.cancel();
                return;
            case 4:
                CallListAdapter.CallViewHolder callHolder = (CallListAdapter.CallViewHolder) this.owner;
                int adapterPosition = callHolder.getAdapterPosition();
                // Removing the item, then notifying the removal and the range from that position
                // on, rebinds the later rows with their new positions. For example, with three
                // items, deleting position 1 leaves two and refreshes rows from 1.
                callHolder.adapter.items.remove(adapterPosition);
                callHolder.adapter.notifyItemRemoved(adapterPosition);
                CallListAdapter webServiceCallAdapter = callHolder.adapter;
                webServiceCallAdapter.notifyItemRangeChanged(adapterPosition, webServiceCallAdapter.items.size());
                // At fewer than two items, reordering is switched off and top bar label 2 shows
                // the done string; going from two items to one triggers this.
                if (callHolder.adapter.getItemCount() < 2) {
                    callHolder.adapter.reorderEnabled = false;
                    ((GaltaFenFragment) callHolder.adapter.itemListener).topBar.getLabel(2).setText(((GaltaFenFragment) callHolder.adapter.itemListener).getString(R.string.done));
                }
                // An empty list is swapped for the empty view.
                if (callHolder.adapter.getItemCount() == 0) {
                    ((GaltaFenFragment) callHolder.adapter.itemListener).binding.recyclerView.setVisibility(View.GONE);
                    ((GaltaFenFragment) callHolder.adapter.itemListener).binding.rightPanel.setVisibility(View.VISIBLE);
                }
                // The list is saved after the UI update, so storage matches the items shown,
                // including an empty list.
                ApiCallHelper.saveApiCalls(callHolder.adapter.activity);
                dialogInterface.cancel();
                return;
            default:
                // Any actionType above 4 lands here.
                SupportFragment supportFragment = (SupportFragment) this.owner;
                Intrinsics.checkNotNullParameter(supportFragment, "this$0");
                // The ticket is built from the form before the form is reset.
                supportFragment.submitTicket();
                supportFragment.resetForm();
                return;
        }
    }
}
