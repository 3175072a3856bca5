/*
 * Routes dialog button clicks to one of eight actions chosen by actionType, each casting owner to
 * its own screen type. The actions are: posting a classifier result, the import screen,
 * downloading a template update, toggling the forms panel, leaving the subscription flow, rating
 * the app, picking a measure colour, and submitting a support ticket. The cases share no state;
 * each reads or writes only its owner and app-wide singletons. Cases 0, 1, 3, 4 and 5 close the
 * calling dialog themselves, while cases 2, 6 and the default leave it open.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import ui.dialog.DialogButtonListener;
import ui.dialog.DialogHelper;
import app.measure.ManualMeasureFragment;
import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.BillingManager;
import app.subscription.SubscriptionHelper;
import support.SupportFragment;
import app.export2.Tag;
import app.mode.ModeHandler;
import app.export.AppUtils;
import app.export.RateHistory;

import java.util.Objects;

/**
 * Shared dialog button handler; {@code actionType} selects which screen's action runs on {@code owner}.
 */
public final class DialogClickListener4 implements DialogInterface.OnClickListener {
    public final int actionType;
    public final Object owner;

    public DialogClickListener4(Object owner, int actionType) {
        this.actionType = actionType;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.actionType) {
            case 0:
                Fragment classifierDialog = (ClassifierDialog) this.owner;
                Tag tag = ClassifierDialog.currentTag;
                Objects.requireNonNull(classifierDialog);
                // The dialog is cancelled before the result is posted. The bundle asks the
                // listener registered for CLASSIFIER_RESULT_KEY to apply the current tag's result
                // index with apply_all set to true. ClassifierDialog.currentTag must be set, or
                // getResultIndex throws NullPointerException.
                dialogInterface.cancel();
                Bundle bundle = new Bundle();
                bundle.putInt("result_index", ClassifierDialog.currentTag.getResultIndex());
                bundle.putBoolean("apply_all", true);
                classifierDialog.requireActivity().getSupportFragmentManager().setFragmentResult(ModeHandler.CLASSIFIER_RESULT_KEY, bundle);
                return;
            case 1:
                ImportExportFragment importExportFragment = (ImportExportFragment) this.owner;
                Objects.requireNonNull(importExportFragment);
                // When isQOrLater() is false, the file explorer opens with request code 12, which
                // is also passed as the "key" extra, so the result returns to the fragment with
                // 12. Otherwise only an information alert appears.
                if (!MainApp.isQOrLater()) {
                    Intent intent = new Intent(importExportFragment.activity, FileExplorerActivity.class);
                    intent.putExtra("key", 12);
                    importExportFragment.startActivityForResult(intent, 12);
                } else {
                    String okButton = importExportFragment.activity.getString(R.string.ok);
                    Intrinsics.checkNotNullParameter(okButton, "<set-?>");
                    DialogButtonListener listener = DialogButtonListener.CANCEL_PRIMARY;
                    MainActivity ctx = importExportFragment.activity;
                    androidx.appcompat.app.AlertDialog.Builder alertBuilder = new androidx.appcompat.app.AlertDialog.Builder(ctx, R.style.AlertDialogTheme);
                    alertBuilder.setTitle("");
                    alertBuilder.setMessage("This screen is available only for <Android 10 devices that can access all files directly from storage");
                    alertBuilder.setCancelable(true);
                    // An empty OK label leaves the alert without a button; it can still be closed
                    // because it is cancelable.
                    if (!okButton.isEmpty()) {
                        alertBuilder.setPositiveButton(okButton, listener);
                    }
                    alertBuilder.create().show();
                }
                // The original dialog is dismissed on both branches.
                dialogInterface.dismiss();
                return;
            case 2:
                PrepareFragment prepareFragment = (PrepareFragment) this.owner;
                Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
                // The active template must exist; a null one throws NullPointerException here,
                // before the network check.
                WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
                Intrinsics.checkNotNullExpressionValue(activeTemplate, "getInstance().activeTemplate");
                if (AppUtils.isNetworkAvailable()) {
                    // The call is obtained first but enqueued only after the progress dialog is
                    // shown, so the dialog is already on screen when TemplatesCallback runs.
                    Call<CountingTemplatesGroupedByCategoryResult> templateLatestVersionCall = activeTemplate.getTemplateLatestVersionCall();
                    (prepareFragment.templateProgressDialog = new ProgressDialog(prepareFragment.getMainActivity(), R.style.ProgressDialogTheme))
                            .setTitle(TemplatesSingleton.getInstance().getActiveTemplate().getNameAndId());
                    ProgressDialog messageDialog = prepareFragment.templateProgressDialog;
                    // The field was assigned just above, so these null checks pass on the normal
                    // path.
                    if (messageDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateTemplateProgressDlg");
                        throw null;
                    }
                    messageDialog.setMessage(prepareFragment.getString(R.string.downloading_please_wait));
                    ProgressDialog indeterminateDialog = prepareFragment.templateProgressDialog;
                    if (indeterminateDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateTemplateProgressDlg");
                        throw null;
                    }
                    indeterminateDialog.setIndeterminate(true);
                    Dialog cancelableDialog = prepareFragment.templateProgressDialog;
                    if (cancelableDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateTemplateProgressDlg");
                        throw null;
                    }
                    // Because the dialog is not cancelable, Back and outside taps leave it open.
                    // Its positive button (-1), labelled cancel and handled by
                    // SettingsDialogClickListener type 1, is the way to close it.
                    cancelableDialog.setCancelable(false);
                    AlertDialog buttonDialog = prepareFragment.templateProgressDialog;
                    if (buttonDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateTemplateProgressDlg");
                        throw null;
                    }
                    buttonDialog.setButton(-1, prepareFragment.getString(android.R.string.cancel), new SettingsDialogClickListener(prepareFragment, 1));
                    Dialog shownDialog = prepareFragment.templateProgressDialog;
                    if (shownDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateTemplateProgressDlg");
                        throw null;
                    }
                    shownDialog.show();
                    templateLatestVersionCall.enqueue(new TemplatesCallback(prepareFragment));
                } else {
                    DialogHelper.Dialogs dialogs = DialogHelper.helper;
                    MainActivity mainActivity = prepareFragment.getMainActivity();
                    String message = prepareFragment.getString(R.string.no_internet_connection_message1);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.no_in\u2026rnet_connection_message1)");
                    String details = prepareFragment.getString(R.string.no_internet_connection_message2);
                    Intrinsics.checkNotNullExpressionValue(details, "getString(R.string.no_in\u2026rnet_connection_message2)");
                    // Offline, no request is made, and the two message strings are shown in a
                    // dialog instead.
                    dialogs.showDialog(mainActivity, message, details, true);
                }
                return;
            case 3:
                CountFragment reviewFragment = (ReviewFragment) this.owner;
                Intrinsics.checkNotNullParameter(reviewFragment, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                // The forms panel is toggled before the dialog is dismissed.
                reviewFragment.toggleFormsPanel();
                dialogInterface.dismiss();
                return;
            case 4:
                // The owner is a BillingManager; its activity is handed to the helper, and the
                // dialog is then cancelled.
                SubscriptionHelper.startMainActivity(((BillingManager) this.owner).activity);
                dialogInterface.cancel();
                return;
            case 5:
                Activity activity = (MainActivity) this.owner;
                // The rating is recorded as done with "like" and logged before the store link
                // opens.
                RateHistory.recordRateDone(activity, "like");
                MainApp.getInstance().getHelper().logRateReview("Rate app");
                String ratingLink = MainApp.getInstance().getString(R.string.rating_app_google_play_link);
                // Store builds open their own app market instead of Google Play.
                if (MainApp.getInstance().getString(R.string.app_ws_identity).equals("CountThings Huawei")) {
                    ratingLink = new StringBuilder("appmarket://details?id=").append(MainApp.getInstance().getPackageName()).toString();
                } else if (MainApp.getInstance().getString(R.string.app_ws_identity).equals("CountThings Samsung")) {
                    ratingLink = new StringBuilder("samsungapps://ProductDetail/").append(MainApp.getInstance().getPackageName()).toString();
                }
                Intent viewIntent = new Intent("android.intent.action.VIEW");
                viewIntent.setData(Uri.parse(ratingLink));
                // The VIEW intent is started from the owning activity, and the dialog is dismissed
                // afterwards.
                activity.startActivity(viewIntent);
                dialogInterface.dismiss();
                return;
            case 6:
                ManualMeasureFragment measureFragment = (ManualMeasureFragment) this.owner;
                int constantZero = ManualMeasureFragment.CONSTANT_ZERO;
                Objects.requireNonNull(measureFragment);
                // which is the clicked item index: 0 to 3 map to blue, green, red and yellow, so the
                // list must be in that order. Any other index throws
                // ArrayIndexOutOfBoundsException.
                measureFragment.color = new int[]{R.color.blue, R.color.green, R.color.red, R.color.yellow}[which];
                // color holds a colour resource id. The button gets that id resolved through
                // getResources(), while the measurement tool receives the id itself.
                measureFragment.binding.btnColorPicker.setBackgroundColor(measureFragment.getResources().getColor(measureFragment.color));
                measureFragment.measurementTool.applyColor(measureFragment.color);
                return;
            default:
                // Any actionType above 6 lands here.
                SupportFragment supportFragment = (SupportFragment) this.owner;
                Intrinsics.checkNotNullParameter(supportFragment, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "<anonymous parameter 0>");
                // The ticket is built from the form before the form is reset.
                supportFragment.submitTicket();
                supportFragment.resetForm();
                return;
        }
    }
}
