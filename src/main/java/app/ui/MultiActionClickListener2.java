/*
 * A single click listener serves many screens. The action code given at construction picks a
 * branch in onClick, and that branch casts holder to the type it expects. A holder of the wrong
 * type therefore fails with a ClassCastException only when the view is clicked. The branches cover
 * cloud sync, settings and account navigation, sign-up, local storage, the tag color palette, web
 * service call and form deletion dialogs, form builder and filler input, barcode lists,
 * measurement, and a report help video. Most branches only call methods on the holder. A few also
 * write its state, such as the palette's selectedIndex or the drawing fragment's hasDrawn flag.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.countthings.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.account.AccountFragment;
import app.billing.Plan;
import app.measure.CalibrationRange;
import app.purchase.PurchaseFragment;
import app.cloud.CallbackHandler;
import app.cloud.OneDriveAuthenticationHelper;
import app.counting.session.UserSession;
import app.counting.ui.DrawClassifierFragment;
import app.counting.ui.SelectTagActionDialog;
import app.databinding.EditTextBindingBase;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.export.ViewHeightAnimator;
import app.export2.Tag;
import app.formbuilder.AddOptionDialog;
import app.formbuilder.DismissKeyboardListener;
import app.formbuilder.FormCreationFragment;
import app.formbuilder.ManageOptionsFragment;
import app.formfiller.DropdownFillerFragment;
import app.formfiller.BarcodeListAdapter;
import app.forms2.ConfirmClickListener;
import app.forms2.FormAdapter;
import app.forms2.PositionClickListener;
import app.forms2.StorageMode;
import app.handlers.DialogActionListener;
import app.handlers.DialogCancelListener;
import app.measure.ManualMeasureFragment;
import app.media.VideoHelper;
import app.multilayer.MultiLayerFragment;
import app.operator.OperatorAccountAdapter;
import app.report.LinkWebViewClient;
import com.evsaro.counting.view.reports.ReportsFragment;
import app.signup.SignupFragment;
import androidx.core.content.ContextCompat;
import app.galtafen.AccountWebservicesFragment;
import app.galtafen.AddWebserviceCallDialog;
import app.galtafen.CallDirection;
import app.galtafen.DialogButtonTextSizer;
import app.galtafen.GaltaFenAdapter;
import app.galtafen.GaltaFenFragment;
import forms.Form;
import ui.dialog.DialogButtonListener;
import ui.dialog.DialogHelper;
import app.handlers.MultiCallbackAdapter;
import ui.dialog.DrawingView;

public final class MultiActionClickListener2 implements View.OnClickListener {
    /**
     * Each value from 0 to 28 has its own case. Any other value, negative ones included, falls
     * through to the operator edit branch.
     */
    public final int action;
    /**
     * The holder is kept untyped and cast again on every click, so its runtime class must match
     * the branch that action selects.
     */
    public final Object holder;

    public MultiActionClickListener2(Object holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Sync request. A null queue does nothing at all, and a non-empty queue also needs
                // a network connection before anything starts.
                CloudServicesFragment cloudServicesFragment = (CloudServicesFragment) this.holder;
                List<QueueItem> list = cloudServicesFragment.queue;
                if (list != null) {
                    if (list.size() != 0) {
                        if (AppUtils.isNetworkAvailable()) {
                            MainActivity mainActivity = cloudServicesFragment.activity;
                            // The OneDrive helper is created only once and stored on the activity.
                            // The first click waits for init's callback, while later clicks call
                            // showSyncing directly.
                            if (mainActivity.cloudHelper == null) {
                                mainActivity.cloudHelper = new OneDriveAuthenticationHelper();
                                OneDriveAuthenticationHelper cloudHelper = cloudServicesFragment.activity.cloudHelper;
                                Objects.requireNonNull(cloudHelper);
                                // With an account already signed in, the helper reports back and the sync starts.
                                cloudHelper.init(cloudServicesFragment.activity, cloudServicesFragment::showSyncing);
                            } else {
                                cloudServicesFragment.showSyncing();
                            }
                        } else {
                            // When offline, only a toast is shown and no sync is attempted.
                            String noInternetText = cloudServicesFragment.activity.getString(R.string.no_internet_connection_message2);
                            int errorCode = ErrorCodes.DEFAULT_CODE;
                            AppUtils.showToast(noInternetText, 3);
                        }
                    } else {
                        // Empty queue: the status text and color switch to up-to-date and the
                        // sync-now button is hidden.
                        cloudServicesFragment.binding.labelThree.setText(cloudServicesFragment.getString(R.string.up_to_date));
                        TextView statusText = cloudServicesFragment.binding.labelThree;
                        MainActivity syncActivity = cloudServicesFragment.activity;
                        statusText.setTextColor(ContextCompat.getColor(syncActivity, R.color.syncUpToDate));
                        cloudServicesFragment.binding.addColorButton.setVisibility(View.GONE);
                    }
                }
                return;
            case 1:
                ((DefaultTagSortingFragment) this.holder).viewModel.applyDefaultSorting();
                return;
            case 2:
                EditProfileFragment editProfileFragment = (EditProfileFragment) this.holder;
                int i = EditProfileFragment.DEFAULT_VALUE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
                // An unset mLoginActivity raises Kotlin's uninitialized-property exception here,
                // not a NullPointerException later on.
                LoginActivity loginActivity = editProfileFragment.mLoginActivity;
                if (loginActivity == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mLoginActivity");
                    throw null;
                }
                loginActivity.replaceFragment(new ChangePasswordFragment());
                return;
            case 3:
                GeneralSettingsFragment generalSettingsFragment = (GeneralSettingsFragment) this.holder;
                int i2 = GeneralSettingsFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(generalSettingsFragment, "this$0");
                // Limited-role users need the CanAccessSettings custom permission. Without it they
                // see an administrator prompt, while full users go straight to the privacy
                // options.
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
                    AppUtils.showAdministratorAccessPrompt(generalSettingsFragment.getActivity());
                    return;
                } else {
                    generalSettingsFragment.mActivity.showFragment(new PrivacyOptionsFragment());
                    return;
                }
            case 4:
                HintsFragment hintsFragment = (HintsFragment) this.holder;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hintsFragment, "this$0");
                MainActivity hintsActivity = hintsFragment.mMainActivity;
                if (hintsActivity == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mMainActivity");
                    throw null;
                }
                // The video helper is handed to the fragment through setMediaPlayerHolder before
                // its dialog is shown.
                VideoHelper videoHelper = new VideoHelper(hintsActivity);
                hintsFragment.setMediaPlayerHolder(videoHelper);
                Context hintsContext = hintsFragment.mMainActivity;
                if (hintsContext == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mMainActivity");
                    throw null;
                }
                // The android.resource URI joins this app's package name with a fixed raw resource
                // id, so the video comes from the app's own resources.
                String videoUri = "android.resource://" + hintsContext.getPackageName() + "/2131886081";
                String title = hintsFragment.getString(R.string.build_your_form);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.build_your_form)");
                videoHelper.showVideoDialog(videoUri, title);
                return;
            case 5:
                ImportExportFragment importExportFragment = (ImportExportFragment) this.holder;
                Objects.requireNonNull(importExportFragment);
                // Export has three outcomes. A limited-role user gets an administrator dialog with
                // callback code 1. A logged-in user exports if online, or sees a no-internet
                // dialog if not. Anyone else gets a dialog offering to log in or create an
                // account.
                if (UserSession.getInstance().limitedRoleUser) {
                    AppUtils.showAdministratorAccessDialog(importExportFragment.activity, false, new CallbackHandler(importExportFragment, 1));
                } else if (UserSession.getInstance().loggedIn) {
                    if (AppUtils.isNetworkAvailable()) {
                        // The progress view is shown and the export button disabled before the
                        // result is observed, so the button can't be tapped again while the result
                        // is pending. MultiCallbackAdapter with code 2 receives the result on the
                        // view lifecycle.
                        importExportFragment.binding.progressView.setVisibility(View.VISIBLE);
                        importExportFragment.binding.exportBtn.setEnabled(false);
                        importExportFragment.viewModel.getExportResult().observe(importExportFragment.getViewLifecycleOwner(), new MultiCallbackAdapter(importExportFragment, 2));
                    } else {
                        DialogHelper.helper.showNoInternetDialog(importExportFragment.activity);
                    }
                } else {
                    AppUtils.showConfirmDialog(importExportFragment.activity, importExportFragment.getString(R.string.need_account),
                            importExportFragment.getString(R.string.login_existing_account),
                            importExportFragment.getString(R.string.create_account_and_purchase));
                }
                return;
            case 6:
                InitStoreFragment initStoreFragment = (InitStoreFragment) this.holder;
                int i5 = InitStoreFragment.DEFAULT_VALUE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initStoreFragment, "this$0");
                // The first-run flag is written before the sign-up screen is launched.
                MainApp.getInstance().getDefaultPrefs().edit().putBoolean("is_first_run", true).apply();
                MainActivity mainActivity2 = initStoreFragment.mActivity;
                if (mainActivity2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                Intent intent = new Intent(mainActivity2, LoginActivity.class);
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                // LoginActivity is told which fragment to open through the class name in the
                // extra. Request code 5 identifies the returning result.
                intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", SignupFragment.class.getName());
                ComponentActivity componentActivity = initStoreFragment.mActivity;
                if (componentActivity != null) {
                    componentActivity.startActivityForResult(intent, 5);
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
            case 7:
                OnboardingQuestionsFragment onboardingQuestionsFragment = (OnboardingQuestionsFragment) this.holder;
                // Marks rarelyOption as the choice in the second answer group.
                onboardingQuestionsFragment.selectSecondGroup(onboardingQuestionsFragment.binding.rarelyOption);
                return;
            case 8:
                DeviceStorageFragment deviceStorageFragment = (DeviceStorageFragment) this.holder;
                // Nothing happens unless save_local_folder_structure is on; it defaults to false.
                if (deviceStorageFragment.preferences.getBoolean("save_local_folder_structure", false)) {
                    // Below Android Q, the file explorer opens with key 11 and request code 11. On
                    // Q and later, an information dialog is shown instead.
                    if (!MainApp.isQOrLater()) {
                        MainActivity storageActivity = deviceStorageFragment.activity;
                        Intent explorerIntent = new Intent(storageActivity, FileExplorerActivity.class);
                        explorerIntent.putExtra("key", 11);
                        deviceStorageFragment.startActivityForResult(explorerIntent, 11);
                    } else {
                        String okText = deviceStorageFragment.activity.getString(R.string.ok);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okText, "<set-?>");
                        DialogCancelListener cancelListener = DialogCancelListener.cancelPrimary;
                        MainActivity storageActivity = deviceStorageFragment.activity;
                        MaterialAlertDialogBuilder storageAlert = new MaterialAlertDialogBuilder(storageActivity, R.style.AlertDialogTheme);
                        storageAlert.setTitle("");
                        storageAlert.setMessage("This feature is only available for devices with Android 9 or lower. You can find your saved files in Documents and Pictures folders.");
                        storageAlert.setCancelable(true);
                        // The OK button is added only when its text is non-empty. The dialog stays
                        // cancelable, so it can still be dismissed without that button.
                        if (!okText.isEmpty()) {
                            storageAlert.setNeutralButton(okText, cancelListener);
                        }
                        storageAlert.create().show();
                    }
                }
                return;
            case 9:
                ((SavingIntegrationFragment) this.holder).activity.showFragment(new CloudServicesFragment());
                return;
            case 10:
                ScreenFlowFragment screenFlowFragment = (ScreenFlowFragment) this.holder;
                int i6 = ScreenFlowFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenFlowFragment, "this$0");
                MainActivity mainActivity3 = screenFlowFragment.mActivity;
                if (mainActivity3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                // Navigation goes through screenNavigator rather than the activity's showFragment.
                mainActivity3.screenNavigator.showFragment(new ShowPrepareScreenFragment());
                return;
            case 11:
                ChooseTagColorFragment chooseTagColorFragment = (ChooseTagColorFragment) this.holder;
                // Only one palette row is open at a time. The row recorded in selectedIndex (1, 2
                // or 4) is collapsed first, and its button (rowFive, rowSix or rowEight) is reset
                // to white. For example, with selectedIndex 2 and rowThree hidden, rowTwo
                // collapses, rowSix turns white, rowThree expands, the clicked view turns grey,
                // and selectedIndex becomes 3.
                if (chooseTagColorFragment.selectedIndex == 1) {
                    ViewHeightAnimator.collapse(chooseTagColorFragment.binding.rowOne);
                    chooseTagColorFragment.binding.rowFive.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                if (chooseTagColorFragment.selectedIndex == 2) {
                    ViewHeightAnimator.collapse(chooseTagColorFragment.binding.rowTwo);
                    chooseTagColorFragment.binding.rowSix.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                if (chooseTagColorFragment.selectedIndex == 4) {
                    ViewHeightAnimator.collapse(chooseTagColorFragment.binding.rowFour);
                    chooseTagColorFragment.binding.rowEight.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                // A hidden palette three is opened and selectedIndex becomes 3.
                // Otherwise it closes and selectedIndex returns to 0.
                if (chooseTagColorFragment.binding.rowThree.getVisibility() == View.GONE) {
                    ViewHeightAnimator.expand(chooseTagColorFragment.binding.rowThree);
                    // The clicked view is the button for palette three, and grey marks it as open.
                    view.setBackgroundColor(chooseTagColorFragment.lightGreyColor);
                    chooseTagColorFragment.selectedIndex = 3;
                    return;
                }
                ViewHeightAnimator.collapse(chooseTagColorFragment.binding.rowThree);
                view.setBackgroundColor(chooseTagColorFragment.whiteColor);
                chooseTagColorFragment.selectedIndex = 0;
                return;
            case 12:
                ((TagSortingFragment) this.holder).viewModel.applyDefaultSorting();
                return;
            case 13:
                AccountFragment accountFragment = (AccountFragment) this.holder;
                int i7 = AccountFragment.DEFAULT_FLAG;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountFragment, "this$0");
                LoginActivity loginActivity2 = accountFragment.mActivity;
                if (loginActivity2 != null) {
                    // requireNonNull only checks that the billing plan exists. The license id
                    // itself is the static ten-pack constant.
                    Objects.requireNonNull(loginActivity2.billingLifecycle.plan);
                    String str = Plan.TEN_PACK_LICENSE_ID;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "mActivity.iapUtil.plan.get10PackLicenseId()");
                    accountFragment.requestDailyLicense(str);
                    return;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            case 14:
                // Confirmation for deleting a web service call. Limited-role users get an
                // administrator dialog with callback code 3 instead.
                GaltaFenAdapter.WebServiceCallViewHolder webServiceCallViewHolder = (GaltaFenAdapter.WebServiceCallViewHolder) this.holder;
                Objects.requireNonNull(webServiceCallViewHolder);
                if (UserSession.getInstance().limitedRoleUser) {
                    AppUtils.showAdministratorAccessDialog(webServiceCallViewHolder.adapter.activity, false, new app.handlers.CallbackHandler(webServiceCallViewHolder, 3));
                    return;
                }
                // The position is read once and reused for both item lookups, so the label choice
                // and the neutral button refer to the same row.
                int callPosition = webServiceCallViewHolder.getAdapterPosition();
                String positiveText = webServiceCallViewHolder.adapter.activity.getString(R.string.yes);
                String negativeText = webServiceCallViewHolder.adapter.activity.getString(R.string.no);
                StorageMode callStorageMode = webServiceCallViewHolder.adapter.items.get(callPosition).getCallLocation();
                StorageMode cloudAndDevice = StorageMode.ON_CLOUD_AND_DEVICE;
                // A call stored on both cloud and device gets three choices: delete only from the
                // account, cancel, or a neutral button that deletes from both. Every other call
                // gets a plain yes/no.
                if (callStorageMode == cloudAndDevice) {
                    positiveText = webServiceCallViewHolder.adapter.activity.getString(R.string.delete_only_account);
                    negativeText = webServiceCallViewHolder.adapter.activity.getString(R.string.cancel);
                }
                // The positive and neutral buttons use two different classes that share the simple
                // name DialogActionListener. One comes from app.handlers with code 2, the other
                // from app.ui with code 3.
                DialogActionListener dialogActionListener = new DialogActionListener(webServiceCallViewHolder, 2);
                app.ui.DialogActionListener alertActionListener = new app.ui.DialogActionListener(webServiceCallViewHolder, 3);
                MainActivity callActivity = webServiceCallViewHolder.adapter.activity;
                MaterialAlertDialogBuilder callAlert = new MaterialAlertDialogBuilder(callActivity, R.style.AlertDialogTheme);
                String callMessage = webServiceCallViewHolder.adapter.activity.getString(R.string.delete_ws_call_desc);
                callAlert.setMessage(callMessage);
                callAlert.setCancelable(true);
                callAlert.setNegativeButton(negativeText, DialogButtonListener.CANCEL);
                callAlert.setPositiveButton(positiveText, dialogActionListener);
                if (webServiceCallViewHolder.adapter.items.get(callPosition).getCallLocation() == cloudAndDevice) {
                    callAlert.setNeutralButton(webServiceCallViewHolder.adapter.activity.getString(R.string.delete_device_and_account), alertActionListener);
                }
                Dialog callDialog = callAlert.create();
                // The show listener is set before show() so that it runs when the dialog first
                // appears and sizes the button text.
                callDialog.setOnShowListener(DialogButtonTextSizer.SIZED_POSITIVE);
                callDialog.show();
                return;
            case 15:
                AddWebserviceCallDialog addWebserviceCallDialog = (AddWebserviceCallDialog) this.holder;
                Objects.requireNonNull(addWebserviceCallDialog);
                // Submits the entered call with the OUTBOUND direction.
                addWebserviceCallDialog.submitCall(CallDirection.OUTBOUND);
                return;
            case 16:
                GaltaFenFragment galtaFenFragment = (GaltaFenFragment) this.holder;
                Objects.requireNonNull(galtaFenFragment);
                // Opening the account web services requires both a login and an active license. If
                // either is missing, a toast is shown instead.
                if (UserSession.getInstance().loggedIn && DateFormatter.hasActiveLicense()) {
                    galtaFenFragment.activity.showFragment(new AccountWebservicesFragment());
                    return;
                } else {
                    String savePrefText = galtaFenFragment.getString(R.string.save_pref_update);
                    int errorCode2 = ErrorCodes.DEFAULT_CODE;
                    AppUtils.showToast(savePrefText, 3);
                    return;
                }
            case 17:
                PurchaseFragment purchaseFragment = (PurchaseFragment) this.holder;
                Objects.requireNonNull(purchaseFragment);
                // Picks the default calibration range and stores it before applying it. Its option
                // text is set to -1, which as an ARGB int is opaque white. The other three options
                // use the primary color, so only the default option stands out.
                CalibrationRange calibrationRange = CalibrationRange.DEFAULT;
                purchaseFragment.selectedRange = calibrationRange;
                purchaseFragment.setRange(calibrationRange);
                purchaseFragment.binding.defaultOption.setTextColor(-1);
                purchaseFragment.binding.largeOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                purchaseFragment.binding.mediumOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                purchaseFragment.binding.smallOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                return;
            case 18:
                DrawClassifierFragment drawClassifierFragment = (DrawClassifierFragment) this.holder;
                // areaDrawer may be null, in which case only the on-screen state is reset. The
                // view is redrawn, hasDrawn is cleared, confirm is disabled, and both tool toggles
                // are deselected.
                DrawingView drawingView = drawClassifierFragment.areaDrawer;
                if (drawingView != null) {
                    drawingView.clear();
                }
                drawClassifierFragment.binding.drawingView.invalidate();
                drawClassifierFragment.hasDrawn = false;
                drawClassifierFragment.binding.confirmButton.setEnabled(false);
                drawClassifierFragment.binding.drawToggle.setSelected(false);
                drawClassifierFragment.binding.eraseToggle.setSelected(false);
                return;
            case 19:
                // This branch only dismisses the tag action sheet.
                com.google.android.material.bottomsheet.BottomSheetDialogFragment tagActionSheet = (SelectTagActionDialog) this.holder;
                ArrayList<Tag> tags = SelectTagActionDialog.selectedTags;
                tagActionSheet.dismiss();
                return;
            case 20:
                // Confirmation for deleting a form, mirroring code 14. Here the dialog is not
                // cancelable, and for cloud-and-device forms the positive button deletes only from
                // the device. The position captured at click time is passed into both listeners,
                // so they act on that row.
                FormAdapter.FormViewHolder formViewHolder = (FormAdapter.FormViewHolder) this.holder;
                int formPosition = formViewHolder.getBindingAdapterPosition();
                String formPositiveText = formViewHolder.adapter.activity.getString(R.string.yes);
                String formNegativeText = formViewHolder.adapter.activity.getString(R.string.no);
                StorageMode formStorageMode = ((Form) formViewHolder.adapter.forms.get(formPosition)).getLocation();
                StorageMode formCloudAndDevice = StorageMode.ON_CLOUD_AND_DEVICE;
                if (formStorageMode == formCloudAndDevice) {
                    formPositiveText = formViewHolder.adapter.activity.getString(R.string.delete_only_device);
                    formNegativeText = formViewHolder.adapter.activity.getString(R.string.cancel);
                }
                MainActivity formActivity = formViewHolder.adapter.activity;
                MaterialAlertDialogBuilder formAlert = new MaterialAlertDialogBuilder(formActivity, R.style.AlertDialogTheme);
                String formMessage = formViewHolder.adapter.activity.getString(R.string.delete_form);
                formAlert.setMessage(formMessage);
                // With cancel disabled, the dialog closes only through one of its buttons.
                formAlert.setCancelable(false);
                formAlert.setPositiveButton(formPositiveText, new PositionClickListener(formViewHolder, formPosition));
                formAlert.setNegativeButton(formNegativeText, DialogButtonListener.DISMISS);
                if (((Form) formViewHolder.adapter.forms.get(formPosition)).getLocation() == formCloudAndDevice) {
                    formAlert.setNeutralButton(formViewHolder.adapter.activity.getString(R.string.delete_device_and_account),
                            new ConfirmClickListener(formViewHolder, formPosition, 0));
                }
                Dialog formDialog = formAlert.create();
                formDialog.setOnShowListener(DialogButtonTextSizer.SIZED_POSITIVE_FORMS);
                formDialog.show();
                return;
            case 21:
                FormCreationFragment formCreationFragment = (FormCreationFragment) this.holder;
                Objects.requireNonNull(formCreationFragment);
                // Passes false to confirmExit.
                formCreationFragment.confirmExit(false);
                return;
            case 22:
                ManageOptionsFragment manageOptionsFragment = (ManageOptionsFragment) this.holder;
                MainActivity optionsActivity = manageOptionsFragment.activity;
                String addTitle = manageOptionsFragment.getString(R.string.action_add);
                String addMessage = manageOptionsFragment.getString(R.string.add_new_option);
                // Dialog for adding a new option. The posted runnable runs after this handler
                // returns and the dialog is shown; it then focuses the field and asks the input
                // method to show the keyboard.
                AddOptionDialog addOptionDialog = new AddOptionDialog(manageOptionsFragment, optionsActivity, addTitle, addMessage);
                addOptionDialog.editText.post(() -> {
                    addOptionDialog.editText.requestFocusFromTouch();
                    ((android.view.inputmethod.InputMethodManager) optionsActivity.getSystemService("input_method")).showSoftInput(addOptionDialog.editText, 0);
                });
                addOptionDialog.editText.setHint(R.string.option_name);
                DismissKeyboardListener dismissKeyboardListener = new DismissKeyboardListener(manageOptionsFragment);
                // When the dialog is dismissed, DismissKeyboardListener, bound to the fragment, is
                // called.
                addOptionDialog.setOnDismissListener(dismissKeyboardListener);
                addOptionDialog.show();
                return;
            case 23:
                DropdownFillerFragment dropdownFillerFragment = (DropdownFillerFragment) this.holder;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownFillerFragment, "this$0");
                // Clears the search: hides the keyboard, empties the text, then hides the clear
                // icon. A missing binding throws Kotlin's uninitialized-property exception.
                AppUtils.hideKeyboard(dropdownFillerFragment.getView());
                EditTextBindingBase searchBinding = dropdownFillerFragment.binding;
                if (searchBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                searchBinding.etSearch.getText().clear();
                EditTextBindingBase searchBinding2 = dropdownFillerFragment.binding;
                if (searchBinding2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View clearSearch = searchBinding2.ivIcon;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clearSearch, "binding.ivIcon");
                // The icon is only set to GONE when it is not already hidden.
                if (clearSearch.getVisibility() != View.GONE) {
                    clearSearch.setVisibility(View.GONE);
                }
                return;
            case 24:
                BarcodeListAdapter.BarcodeRowHolder barcodeRowHolder = (BarcodeListAdapter.BarcodeRowHolder) this.holder;
                int adapterPosition = barcodeRowHolder.getAdapterPosition();
                // NO_POSITION means the row is no longer bound to an item. Returning here keeps
                // remove(-1) from being called.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                barcodeRowHolder.adapter.items.remove(adapterPosition);
                barcodeRowHolder.adapter.notifyItemRemoved(adapterPosition);
                BarcodeListAdapter barcodeListAdapter = barcodeRowHolder.adapter;
                // The range change starts at the removed index, so the rows that moved up rebind
                // with their new positions. For example, removing index 1 from 5 items leaves 4
                // and calls notifyItemRangeChanged(1, 4).
                barcodeListAdapter.notifyItemRangeChanged(adapterPosition, barcodeListAdapter.items.size());
                // onAction is called only when the removed row was the last one.
                if (barcodeRowHolder.adapter.items.isEmpty()) {
                    barcodeRowHolder.adapter.listener.onAction();
                    return;
                }
                return;
            case 25:
                BarcodeScannerActivity barcodeScannerActivity = (BarcodeScannerActivity) this.holder;
                // The camera preview is stopped before the result is sent and the activity
                // finishes.
                barcodeScannerActivity.binding.cameraPreview.stop();
                // Done hands back the codes kept in multiple mode (a single scan hands back its own and finishes)
                barcodeScannerActivity.sendResult();
                barcodeScannerActivity.finish();
                return;
            case 26:
                ManualMeasureFragment manualMeasureFragment = (ManualMeasureFragment) this.holder;
                // Back navigation is left to the fragment's own onBack.
                manualMeasureFragment.onBack();
                return;
            case 27:
                MultiLayerFragment multiLayerFragment = (MultiLayerFragment) this.holder;
                int i17 = MultiLayerFragment.DEFAULT_INDEX;
                multiLayerFragment.showAnimationDialog();
                return;
            case 28:
                ReportsFragment reportsFragment = (ReportsFragment) this.holder;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reportsFragment, "this$0");
                MainActivity mainActivity4 = reportsFragment.mActivity;
                if (mainActivity4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                // Help dialog that embeds a WebView with JavaScript on and LinkWebViewClient
                // handling page loads. Each access to mActivity is checked before use.
                androidx.appcompat.app.AlertDialog.Builder reportDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(mainActivity4);
                reportDialogBuilder.setTitle("Create Reports Using The App");
                MainActivity mainActivity5 = reportsFragment.mActivity;
                if (mainActivity5 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                WebView webView = new WebView(mainActivity5);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new LinkWebViewClient());
                // When offline, the WebView prefers its cache and a connection warning appears. The
                // dialog still opens.
                if (!AppUtils.isNetworkAvailable()) {
                    webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                    Snackbar.make(reportsFragment.requireView(), reportsFragment.getString(R.string.check_internet), Snackbar.LENGTH_LONG).show();
                }
                // Loads a fixed video page into the WebView before it is set as the dialog's
                // content.
                webView.loadUrl("https://youtu.be/2UQESz1OHVE");
                reportDialogBuilder.setView(webView);
                String closeText = reportsFragment.getString(R.string.go_close);
                DialogButtonListener closeListener = DialogButtonListener.DISMISS_PROMO;
                // The close button uses the shared DISMISS_PROMO listener.
                reportDialogBuilder.setNegativeButton(closeText, closeListener);
                reportDialogBuilder.show();
                return;
            default:
                // Codes 29 and above, and any negative code, end up here and edit the operator
                // account for this row.
                OperatorAccountAdapter.OperatorViewHolder operatorViewHolder = (OperatorAccountAdapter.OperatorViewHolder) this.holder;
                int i19 = OperatorAccountAdapter.OperatorViewHolder.VIEW_TYPE;
                operatorViewHolder.onEditClicked();
                return;
        }
    }
}
