/*
 * Routes a view click to one branch of a switch chosen by the integer given at construction, and
 * casts the stored target to the type that branch expects. The branches are short UI steps:
 * opening another fragment or activity, showing a dialog, starting a network request, flipping
 * view state, or restarting the app. The target and action are fixed for each instance, so one
 * listener class serves many buttons across screens. A mismatched pair only fails, with a
 * ClassCastException, when the click arrives. Actions 0 to 28 have their own cases, and any other
 * value falls to the default branch, which expects a RoleSecurityFragment.
 */
package app.handlers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;


import app.ui.ScreenFlowFragment;
import app.ui.RecoverPasswordCallback;
import app.ui.RecoverPasswordFragment;
import app.ui.DemoPhotoFragment;
import app.ui.GeneralSettingsFragment;
import app.ui.HintsFragment;
import app.ui.ContactInfoFragment;
import app.ui.EditProfileFragment;
import app.ui.ImportExportFragment;
import app.ui.InitStoreFragment;
import app.ui.TagDetailsFragment;
import app.ui.OnboardingQuestionsFragment;
import app.ui.TagSortingFragment;
import app.ui.DeviceStorageFragment;
import app.ui.CloudServicesFragment;
import app.ui.CountingToolsFragment;
import app.ui.DialogClickListener3;
import app.ui.DefaultTagSortingFragment;
import app.ui.SavingIntegrationFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.DateFormatter;
import app.export.PrefUtils;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.media.VideoHelper;
import app.login.LoginFragment;
import app.signup.SignupFragment;

import app.network2.CountingApiClient;
import app.ui3.CountProgressDialog;
import app.operator.RoleSecurityFragment;
import app.operator.CreateEditOperatorAccountFragment;
import app.galtafen.CallDirection;
import app.galtafen.AddWebserviceCallDialog;
import app.galtafen.GaltaFenAdapter;
import app.galtafen.GaltaFenFragment;
import app.counting.ui.DrawClassifierFragment;
import app.counting.ui.SelectTagActionDialog;
import app.export2.Tag;
import app.formbuilder.AddFormFieldDialog;
import app.formbuilder.FormItemAdapter;
import app.formbuilder.FormCreationFragment;
import app.forms2.FormAdapter;
import app.forms2.ButtonTextSizer;
import app.forms2.StorageMode;
import app.measure.SelectMeasurementDialog;
import app.multilayer.MultiLayerFragment;
import app.account.AccountFragment;
import app.billing.Plan;
import com.evsaro.counting.view.measurement.holders.MeasurementType;
import app.model.TicketSubmitResult;
import app.toast.ErrorCodes;
import ui.dialog.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches view clicks to the handler selected by {@code action}.
 */
public final class ActionClickListener implements View.OnClickListener
{
  /**
   * Selects the branch in onClick. Values 0 to 28 match a case; any other value, negatives
   * included, takes the default branch.
   */
  public final int action;
  /**
   * The object the chosen branch works on. Its runtime type must match the cast in that branch, or
   * the click throws ClassCastException.
   */
  public final Object target;

  /**
   * Stores the pair without checking it, so a wrong action and target combination only shows up on
   * the first click.
   */
  public ActionClickListener(final Object target, final int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(final View view) {
    // No case falls through. Each one ends in break, or in a throw when a late-initialised Kotlin
    // property was never set.
    switch (this.action) {
      case 0: {
        final FileExplorerActivity fileExplorerActivity = (FileExplorerActivity)this.target;
        final int default_CODE = FileExplorerActivity.DEFAULT_CODE;
        // Ends the explorer activity so control goes back to the screen underneath. No result is
        // set here before finishing.
        fileExplorerActivity.finish();
        break;
      }
      case 1: {
        final CountProgressDialog countProgressDialog = (CountProgressDialog)this.target;
        final int initial_PROGRESS = CountProgressDialog.INITIAL_PROGRESS;
        // Closes the dialog first, then uses the activity it holds to restart the app.
        countProgressDialog.dismiss();
        final MainActivity activity = countProgressDialog.activity;
        final char[] hex_DIGITS = AppUtils.HEX_DIGITS;
        // Restart the app from its launcher entry and end the current process.
        final PackageManager packageManager = activity.getPackageManager();
        final String packageName = activity.getPackageName();
        final Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        // finishAffinity closes every activity of this task before the new launch, so the relaunch
        // starts from an empty back stack.
        activity.finishAffinity();
        activity.startActivity(launchIntentForPackage);
        // Ending the process after starting the relaunch drops all in-memory static state, such as
        // the UserSession and CountingState singletons. The app then starts again from scratch.
        System.exit(0);
        break;
      }
      case 2: {
        final CloudServicesFragment cloudServicesFragment = (CloudServicesFragment)this.target;
        // A null queue makes the click do nothing. An empty queue shows the up-to-date label. A
        // non-empty queue starts a sync only when the network is available, and otherwise shows a
        // toast.
        if (cloudServicesFragment.queue != null) {
          if (cloudServicesFragment.queue.size() == 0) {
            cloudServicesFragment.binding.labelOne.setText(cloudServicesFragment.getString(R.string.up_to_date));
            cloudServicesFragment.binding.labelOne.setTextColor(androidx.core.content.ContextCompat.getColor(cloudServicesFragment.activity, R.color.syncUpToDate));
            // The sync button is removed from layout in both the
            // up-to-date and syncing branches.
            cloudServicesFragment.binding.firstColorButton.setVisibility(View.GONE);
          }
          else if (AppUtils.isNetworkAvailable()) {
            // Starts the Dropbox queue sync, then switches the label to the in-progress text and
            // colour before any result is known.
            CloudQueue.syncDropboxQueue(cloudServicesFragment.activity);
            cloudServicesFragment.binding.labelOne.setText(cloudServicesFragment.activity.getString(R.string.syncing));
            cloudServicesFragment.binding.labelOne.setTextColor(androidx.core.content.ContextCompat.getColor(cloudServicesFragment.activity, R.color.syncProgress));
            cloudServicesFragment.binding.firstColorButton.setVisibility(View.GONE);
          }
          else {
            final String message = cloudServicesFragment.activity.getString(R.string.no_internet_connection_message2);
            final int resultLength = ErrorCodes.RESULT_LENGTH;
            AppUtils.showToast(message, 3);
          }
        }
        break;
      }
      case 3: {
        ((DefaultTagSortingFragment)this.target).viewModel.applySorting();
        break;
      }
      case 4: {
        final EditProfileFragment editProfileFragment = (EditProfileFragment)this.target;
        final int default_VALUE = EditProfileFragment.DEFAULT_VALUE;
        // Kotlin runtime check: throws NullPointerException naming the parameter if the captured
        // fragment is null.
        Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
        final LoginActivity mLoginActivity = editProfileFragment.mLoginActivity;
        // mLoginActivity is a late-initialised property. Reading it before it is set throws
        // UninitializedPropertyAccessException, so the following throw null is never reached.
        if (mLoginActivity == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mLoginActivity");
          throw null;
        }
        mLoginActivity.replaceFragment(new ContactInfoFragment());
        break;
      }
      case 5: {
        final GeneralSettingsFragment generalSettingsFragment = (GeneralSettingsFragment)this.target;
        final int default_INDEX = GeneralSettingsFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(generalSettingsFragment, "this$0");
        // Only limited-role users without the CanAccessSettings permission get the administrator
        // prompt. Every other user goes straight to the counting tools screen.
        if (UserSession.getInstance().limitedRoleUser) {
          if (!UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
            AppUtils.showAdministratorAccessPrompt(generalSettingsFragment.getActivity());
            break;
          }
        }
        generalSettingsFragment.mActivity.showFragment(new CountingToolsFragment());
        break;
      }
      case 6: {
        final HintsFragment hintsFragment = (HintsFragment)this.target;
        Intrinsics.checkNotNullParameter(hintsFragment, "this$0");
        final MainActivity mMainActivity = hintsFragment.mMainActivity;
        if (mMainActivity == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mMainActivity");
          throw null;
        }
        // A new VideoHelper is built on every click and stored on the fragment before playback,
        // replacing any holder set by an earlier click.
        final VideoHelper mediaPlayerHolder = new VideoHelper(mMainActivity);
        hintsFragment.setMediaPlayerHolder(mediaPlayerHolder);
        final Context mMainActivity2 = hintsFragment.mMainActivity;
        if (mMainActivity2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mMainActivity");
          throw null;
        }
        // Builds an android.resource URI from this app's package name and a fixed path segment.
        // showVideoDialog plays it with the general plan hint as its text.
        final String uri = "android.resource://" + mMainActivity2.getPackageName() + "/2131886083";
        final String hint = hintsFragment.getString(R.string.general_plan_hint);
        // Throws if getString returned null, so showVideoDialog never receives a null hint.
        Intrinsics.checkNotNullExpressionValue(hint, "getString(\n             \u2026an_hint\n                )");
        mediaPlayerHolder.showVideoDialog(uri, hint);
        break;
      }
      case 7: {
        final ImportExportFragment importExportFragment = (ImportExportFragment)this.target;
        Objects.requireNonNull(importExportFragment);
        // Import needs both a login and a network. Logged-out users get a dialog offering to log
        // in or create an account. Logged-in users who are offline get the no-internet dialog.
        if (UserSession.getInstance().loggedIn) {
          if (AppUtils.isNetworkAvailable()) {
            // The spinner shows and import is disabled while the
            // cloud file list is observed.
            importExportFragment.binding.progressView.setVisibility(View.VISIBLE);
            importExportFragment.binding.importBtn.setEnabled(false);
            // The LiveData is observed with the view lifecycle owner, so MultiCallbackAdapter with
            // code 5 stops getting updates once the fragment's view is destroyed.
            importExportFragment.viewModel.fetchAppDeviceSettings().observe(importExportFragment.getViewLifecycleOwner(), new MultiCallbackAdapter(importExportFragment, 5));
            break;
          }
          DialogHelper.helper.showNoInternetDialog(importExportFragment.activity);
          break;
        }
        else {
          AppUtils.showConfirmDialog(importExportFragment.activity, importExportFragment.getString(R.string.need_account), importExportFragment.getString(R.string.login_existing_account), importExportFragment.getString(R.string.create_account_and_purchase));
          break;
        }
      }
      case 8: {
        final InitStoreFragment initStoreFragment = (InitStoreFragment)this.target;
        final int default_VALUE2 = InitStoreFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(initStoreFragment, "this$0");
        // Sets is_first_run to true in the default preferences before the login screen opens.
        // apply writes it asynchronously.
        MainApp.getInstance().getDefaultPrefs().edit().putBoolean("is_first_run", true).apply();
        final MainActivity mActivity = initStoreFragment.mActivity;
        if (mActivity == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mActivity");
          throw null;
        }
        final Intent intent = new Intent(mActivity, LoginActivity.class);
        // The extra carries the class name of LoginFragment, which tells LoginActivity which
        // fragment to load.
        intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
        final MainActivity mActivity2 = initStoreFragment.mActivity;
        if (mActivity2 != null) {
          // Request code 5 lets MainActivity tell this launch apart when the result comes back. A
          // null mActivity at this point throws instead.
          mActivity2.startActivityForResult(intent, 5);
          break;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
        throw null;
      }
      case 9: {
        final OnboardingQuestionsFragment onboardingQuestionsFragment = (OnboardingQuestionsFragment)this.target;
        // Passes the monthly option's view to selectSecondGroup.
        onboardingQuestionsFragment.selectSecondGroup(onboardingQuestionsFragment.binding.monthlyOption);
        break;
      }
      case 10: {
        final RecoverPasswordFragment recoverPasswordFragment = (RecoverPasswordFragment)this.target;
        final int initialState = RecoverPasswordFragment.initialState;
        Objects.requireNonNull(recoverPasswordFragment);
        if (AppUtils.isNetworkAvailable()) {
          // An empty field shows the recover-password error dialog, and no request is sent.
          if (TextUtils.isEmpty(recoverPasswordFragment.binding.input.getText())) {
            DialogHelper.helper.showDialog(recoverPasswordFragment.activity, recoverPasswordFragment.getString(R.string.recover_password_title), recoverPasswordFragment.getString(R.string.recover_password_error_1), true);
            break;
          }
          AppUtils.hideKeyboard(recoverPasswordFragment.getView());
          AppUtils.showProgressDialog(recoverPasswordFragment.activity, recoverPasswordFragment.getString(R.string.reset_password), recoverPasswordFragment.getString(R.string.please_wait));
          final String email = recoverPasswordFragment.binding.input.getText().toString().replace(" ", "");
          // The request carries the APP_LANGUAGE preference along with the email, and falls back
          // to "en" when that preference is unset.
          final retrofit2.Call<TicketSubmitResult> call = CountingApiClient.getService(MainApp.getInstance()).recoverPassword(email, PrefUtils.getStringPref(recoverPasswordFragment.activity, "APP_LANGUAGE", "en"));
          Objects.requireNonNull(call);
          // enqueue runs the call off the main thread, and RecoverPasswordCallback handles the
          // result for this fragment. The progress dialog shown above is left open here.
          call.enqueue(new RecoverPasswordCallback(recoverPasswordFragment));
          break;
        }
        DialogHelper.helper.showNoInternetDialog(recoverPasswordFragment.activity);
        break;
      }
      case 11: {
        ((SavingIntegrationFragment)this.target).activity.showFragment(new DeviceStorageFragment());
        break;
      }
      case 12: {
        final ScreenFlowFragment screenFlowFragment = (ScreenFlowFragment)this.target;
        final int default_INDEX2 = ScreenFlowFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(screenFlowFragment, "this$0");
        final MainActivity mActivity3 = screenFlowFragment.mActivity;
        if (mActivity3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mActivity");
          throw null;
        }
        // This branch navigates through the activity's screenNavigator rather than through
        // showFragment.
        mActivity3.screenNavigator.showFragment(new DemoPhotoFragment());
        break;
      }
      case 13: {
        ((TagDetailsFragment)this.target).activity.showFragment(new TagSortingFragment());
        break;
      }
      case 14: {
        final AccountFragment accountFragment = (AccountFragment)this.target;
        final int default_FLAG = AccountFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter((Object)accountFragment, "this$0");
        final LoginActivity mActivity4 = accountFragment.mActivity;
        if (mActivity4 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mActivity");
          throw null;
        }
        // Only checks that the billing plan exists. The license id passed on is the static
        // Plan.FOUR_PACK_LICENSE_ID, not a value read from that instance.
        Objects.requireNonNull(mActivity4.billingLifecycle.plan);
        final String fourPackLicenseId = Plan.FOUR_PACK_LICENSE_ID;
        Intrinsics.checkNotNullExpressionValue((Object)fourPackLicenseId, "mActivity.iapUtil.plan.get4PackLicenseId()");
        accountFragment.requestDailyLicense(fourPackLicenseId);
        break;
      }
      case 15: {
        final AddWebserviceCallDialog addWebserviceCallDialog = (AddWebserviceCallDialog)this.target;
        Objects.requireNonNull(addWebserviceCallDialog);
        // Submits the call entered in the dialog with the INBOUND direction.
        addWebserviceCallDialog.submitCall(CallDirection.INBOUND);
        break;
      }
      case 16: {
        final GaltaFenAdapter.WebServiceCallViewHolder webServiceCallViewHolder = (GaltaFenAdapter.WebServiceCallViewHolder)this.target;
        // The holder's adapter position at click time picks which web service call the navigator
        // opens for editing.
        webServiceCallViewHolder.adapter.activity.screenNavigator.openEditWebServiceCall(webServiceCallViewHolder.getAdapterPosition());
        break;
      }
      case 17: {
        final GaltaFenFragment galtaFenFragment = (GaltaFenFragment)this.target;
        Objects.requireNonNull(galtaFenFragment);
        // Opening the add-call dialog needs both a logged-in session and an active license.
        // Otherwise the save_pref_update text is shown as a toast.
        if (UserSession.getInstance().loggedIn && DateFormatter.hasActiveLicense()) {
          final MainActivity activity4 = galtaFenFragment.activity;
          final AddWebserviceCallDialog addWebserviceCallDialog2 = new AddWebserviceCallDialog(activity4);
          addWebserviceCallDialog2.show();
          break;
        }
        final String message = galtaFenFragment.getString(R.string.save_pref_update);
        final int resultLength = ErrorCodes.RESULT_LENGTH;
        AppUtils.showToast(message, 3);
        break;
      }
      case 18: {
        final DrawClassifierFragment drawClassifierFragment = (DrawClassifierFragment)this.target;
        final View zoomModeButton = drawClassifierFragment.binding.drawToggle;
        // The draw toggle flips, while erase is always cleared, whatever state draw ends in.
        zoomModeButton.setSelected(!zoomModeButton.isSelected());
        drawClassifierFragment.binding.eraseToggle.setSelected(false);
        break;
      }
      case 19: {
        final SelectTagActionDialog selectTagActionDialog = (SelectTagActionDialog)this.target;
        final ArrayList<Tag> selectedTags = SelectTagActionDialog.selectedTags;
        Objects.requireNonNull(selectTagActionDialog);
        // Remove every selected tag from the current counting state.
        final Iterator<Tag> iterator = CountingState.getInstance().circles.iterator();
        while (iterator.hasNext()) {
          final Tag tag = iterator.next();
          for (final Tag tag2 : SelectTagActionDialog.selectedTags) {
            if (tag.equals(tag2)) {
              iterator.remove();
            }
          }
        }
        // Posts an empty Bundle under RESULT_KEY. Listeners on that key learn that a deletion
        // happened, but get no data about which tags.
        selectTagActionDialog.requireActivity().getSupportFragmentManager().setFragmentResult(SelectTagActionDialog.RESULT_KEY, new Bundle());
        selectTagActionDialog.dismiss();
        final int resultLength = ErrorCodes.RESULT_LENGTH;
        AppUtils.showToast("Tags deleted successfully", 1);
        break;
      }
      case 20: {
        final FormAdapter.FormViewHolder formViewHolder = (FormAdapter.FormViewHolder)this.target;
        final int default_style = FormAdapter.FormViewHolder.defaultStyle;
        final int adapterPosition = formViewHolder.getAdapterPosition();
        // Labels default to yes and no. When the form is stored both on the cloud and on the
        // device, they become "delete only account" and cancel, and a third button is added below.
        String s = formViewHolder.adapter.activity.getString(R.string.yes);
        String s2 = formViewHolder.adapter.activity.getString(R.string.no);
        final StorageMode storageMode = formViewHolder.adapter.forms.get(adapterPosition).getLocation();
        final StorageMode onCloudAndDevice = StorageMode.ON_CLOUD_AND_DEVICE;
        if (storageMode == onCloudAndDevice) {
          s = formViewHolder.adapter.activity.getString(R.string.delete_only_account);
          s2 = formViewHolder.adapter.activity.getString(R.string.cancel);
        }
        final com.google.android.material.dialog.MaterialAlertDialogBuilder alertBuilder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(formViewHolder.adapter.activity, R.style.AlertDialogTheme);
        alertBuilder.setMessage(formViewHolder.adapter.activity.getString(R.string.delete_form));
        // With cancel disabled, the dialog can only be closed through one of its buttons.
        alertBuilder.setCancelable(false);
        // The first label goes on the negative button, handled by DialogClickHandler with code 5
        // for this row. The second label goes on the neutral button, which uses the shared
        // CANCEL_COUNTER listener.
        alertBuilder.setNegativeButton(s, new DialogClickHandler(formViewHolder, 5));
        alertBuilder.setNeutralButton(s2, MultiDialogClickListener.CANCEL_COUNTER);
        // Only forms on both cloud and device get the positive "delete from device and account"
        // button, handled by DialogClickListener3 with code 2.
        if (formViewHolder.adapter.forms.get(adapterPosition).getLocation() == onCloudAndDevice) {
          alertBuilder.setPositiveButton(formViewHolder.adapter.activity.getString(R.string.delete_device_and_account), new DialogClickListener3(formViewHolder, 2));
        }
        final Dialog dialog = alertBuilder.create();
        // ButtonTextSizer runs when the dialog is shown, after its buttons have been created.
        dialog.setOnShowListener(ButtonTextSizer.INSTANCE);
        dialog.show();
        break;
      }
      case 21: {
        final FormAdapter.FormViewHolder itemViewHolder = (FormAdapter.FormViewHolder)this.target;
        // Opens form creation for the clicked row's binding adapter position, with a second
        // argument of 1.
        itemViewHolder.adapter.activity.screenNavigator.openFormCreation(itemViewHolder.getBindingAdapterPosition(), 1);
        break;
      }
      case 22: {
        final AddFormFieldDialog addFormFieldDialog = (AddFormFieldDialog)this.target;
        final int default_ID = AddFormFieldDialog.DEFAULT_ID;
        addFormFieldDialog.addFormField(10);
        break;
      }
      case 23: {
        final FormItemAdapter.BarcodeViewHolder barcodeViewHolder = (FormItemAdapter.BarcodeViewHolder)this.target;
        // Barcode rows and textbox rows share one delete confirmation, keyed by the row's binding
        // adapter position at click time.
        FormItemAdapter.showDeleteConfirmation(barcodeViewHolder.adapter, barcodeViewHolder.getBindingAdapterPosition());
        break;
      }
      case 24: {
        final FormItemAdapter.TextboxViewHolder textboxViewHolder = (FormItemAdapter.TextboxViewHolder)this.target;
        FormItemAdapter.showDeleteConfirmation(textboxViewHolder.adapter, textboxViewHolder.getBindingAdapterPosition());
        break;
      }
      case 25: {
        final FormCreationFragment formCreationFragment = (FormCreationFragment)this.target;
        Objects.requireNonNull(formCreationFragment);
        // Calls confirmExit with true when the click arrives.
        formCreationFragment.confirmExit(true);
        break;
      }
      case 26: {
        final LoginFragment loginFragment = (LoginFragment)this.target;
        final int initial_INDEX = LoginFragment.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(loginFragment, "this$0");
        final LoginActivity loginActivity = loginFragment.getLoginActivity();
        Objects.requireNonNull(MainApp.getInstance().getHelper());
        // Swaps in the signup screen, created with the login string as its argument.
        loginActivity.replaceFragment(SignupFragment.newInstance(loginFragment.getString(R.string.login)));
        break;
      }
      case 27: {
        final SelectMeasurementDialog selectMeasurementDialog = (SelectMeasurementDialog)this.target;
        // The dialog is dismissed first, and then the LABEL measurement type is reported to the
        // fragment that opened it.
        selectMeasurementDialog.dismiss();
        selectMeasurementDialog.parentFragment.onMeasurementSelected(MeasurementType.LABEL);
        break;
      }
      case 28: {
        final MultiLayerFragment multiLayerFragment = (MultiLayerFragment)this.target;
        final int default_INDEX5 = MultiLayerFragment.DEFAULT_INDEX;
        multiLayerFragment.applyPrimaryStatusBar();
        break;
      }
      default: {
        ((RoleSecurityFragment)this.target).activity.showFragment(new CreateEditOperatorAccountFragment());
        break;
      }
    }
  }
}
