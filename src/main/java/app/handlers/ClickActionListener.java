/*
 * Handles clicks for many screens through one listener class, where actionId picks the branch and
 * fixes the type that target must have. Each branch casts target and then acts on that screen:
 * closing drawers and dialogs, resetting stored hints and colours, navigating, validating
 * onboarding and operator-account input, or starting the barcode scanner. Branches that reach a
 * late-initialised field such as mActivity, prefs or viewModel throw
 * UninitializedPropertyAccessException when it is still null instead of continuing. Ids 0 to 28
 * have their own branches, and any other id opens the support guidance screen.
 */
package app.handlers;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.animation.AnimationUtils;

import app.ui.AboutFragment;
import app.ui.ChooseTagColorFragment;
import app.ui.ContextualHintFragment;
import app.ui.CountFragment;
import app.ui.DefaultTagSortingFragment;
import app.ui.DeviceStorageDetailsFragment;
import app.ui.DialogClickListener4;
import app.ui.DispatchRunnable;
import app.ui.FolderStructureFragment;
import app.ui.GeneralSettingsFragment;
import app.ui.HttpAddressEditor;
import app.ui.HttpPostFragment;
import app.ui.OnboardingQuestionsFragment;
import app.ui.ReviewFragment;
import app.ui.SavingIntegrationFragment;
import app.ui.SettingsFragment;
import app.ui.TagDetailsFragment;
import app.ui.TagSortingFragment;
import app.ui.WelcomeFragment;
import app.backup.EditBackupFragment;
import app.analytics2.AnalyticsLogger;
import app.counting.session.AccountType;
import app.counting.session.CountFrequency;
import app.counting.session.UserSession;
import app.counting.ui.DrawClassifierFragment;
import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.export.NavigationEvent;
import app.export.PrefUtils;
import app.export.SettingsManager;
import app.formbuilder.FormCreationFragment;
import app.formbuilder.FormItemAdapter;
import app.formfiller.FormFillerFragment;
import app.formfiller.FormRunnableTask;
import app.formfiller.MultipleBarcodesFragment;
import app.measure.ManualMeasureFragment;
import app.measure.MeasurementsFragment;
import app.multilayer.MultiLayerFragment;
import app.api.request.CustomPermissionsRequest;
import app.network2.CountingApiClient;
import app.operator.OperatorCreateCallback;
import app.operator.CreateEditOperatorAccountFragment;
import app.measure.CalibrationRange;
import app.purchase.PurchaseFragment;
import app.galtafen.AddWebserviceCallDialog;
import app.galtafen.EditWebserviceCallFragment;
import app.galtafen.GaltaFenFragment;
import support.FeedbackType;
import support.SupportCategoryFragment;
import ui.dialog.DialogHelper;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared click listener; actionId selects which screen action runs for the given target.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Chooses the onClick branch. Values 0 to 28 are handled explicitly, and every other value,
     * including negatives, falls to the support branch.
     */
    public final int actionId;
    /**
     * Must be the type the chosen branch casts to. A wrong type throws ClassCastException when the
     * view is clicked, not when the listener is built.
     */
    public final Object target;

    public ClickActionListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ((MainActivity) this.target).binding.drawerLayout.closeDrawer(8388613);
                return;
            case 1:
                EditBackupFragment editBackupFragment = (EditBackupFragment) this.target;
                int backupIndex = EditBackupFragment.INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editBackupFragment, "this$0");
                // viewModel must already be set. When it is null the call throws here, before the
                // toast, so no "Saved backup" message appears.
                if (editBackupFragment.viewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                int savedToastConfig = ErrorCodes.DEFAULT_CODE;
                AppUtils.showToast("Saved backup", 1);
                return;
            case 2:
                AboutFragment aboutFragment = (AboutFragment) this.target;
                int aboutOption = AboutFragment.DEFAULT_OPTION;
                Objects.requireNonNull(aboutFragment);
                // Opens the about_website string with an ACTION_VIEW intent. startActivity throws
                // ActivityNotFoundException when no installed app can handle that URI.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(aboutFragment.getString(R.string.about_website)));
                aboutFragment.startActivity(intent);
                return;
            case 3:
                ContextualHintFragment contextualHintFragment = (ContextualHintFragment) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contextualHintFragment, "this$0");
                // Resets every stored hint flag to its not-yet-shown value. prefs is re-read and
                // null-checked before each write, and because the first check comes before the
                // first write, a null field leaves all values untouched.
                SharedPreferences versionPrefs = contextualHintFragment.prefs;
                if (versionPrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Both the lower-case and the upper-case version keys are set to -1.
                versionPrefs.edit().putInt("version_code", -1).apply();
                SharedPreferences legacyVersionPrefs = contextualHintFragment.prefs;
                if (legacyVersionPrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                legacyVersionPrefs.edit().putInt("VERSION_CODE", -1).apply();
                SharedPreferences firstCountPrefs = contextualHintFragment.prefs;
                if (firstCountPrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                firstCountPrefs.edit().putBoolean("show_dialog_after_first_successful_count", false).apply();
                SharedPreferences betterPhotoPrefs = contextualHintFragment.prefs;
                if (betterPhotoPrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                betterPhotoPrefs.edit().putBoolean("SHOW_TAKE_BETTER_PHOTO_ANIMATION", false).apply();
                SharedPreferences courtesyLicensePrefs = contextualHintFragment.prefs;
                if (courtesyLicensePrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                courtesyLicensePrefs.edit().putBoolean("courtesy_license_expired_dialog", false).apply();
                SharedPreferences correctTemplatePrefs = contextualHintFragment.prefs;
                if (correctTemplatePrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                correctTemplatePrefs.edit().putBoolean("SHOW_CORRECT_TEMPLATE_SHOWSCREEN", false).apply();
                SharedPreferences firstSavePrefs = contextualHintFragment.prefs;
                if (firstSavePrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                firstSavePrefs.edit().putBoolean("SHOW_FIRST_SAVE_POPUP", false).apply();
                SharedPreferences takePhotoPrefs = contextualHintFragment.prefs;
                if (takePhotoPrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                takePhotoPrefs.edit().putBoolean("animate_take_photo", false).apply();
                SharedPreferences resultsBarPrefs = contextualHintFragment.prefs;
                if (resultsBarPrefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The results-bar counter is an int, so it is reset to 0 rather than false.
                resultsBarPrefs.edit().putInt("ANIMATE_RESULTSBAR_SO_FAR", 0).apply();
                // Sets the freshInstall flag on the application instance, which outlives this
                // fragment.
                MainApp.getInstance().freshInstall = true;
                String message = contextualHintFragment.getString(R.string.reset_help_messages_successfully);
                int resetToastConfig = ErrorCodes.DEFAULT_CODE;
                AppUtils.showToast(message, 1);
                return;
            case 4:
                ((DefaultTagSortingFragment) this.target).viewModel.onApplyClicked();
                return;
            case 5:
                Dialog dialog = (Dialog) this.target;
                int storageMode = DeviceStorageDetailsFragment.DEFAULT_MODE;
                dialog.dismiss();
                return;
            case 6:
                // The editor is built with the fragment, its activity, and the OK and post-address
                // strings.
                HttpAddressEditor httpAddressEditor = new HttpAddressEditor((HttpPostFragment) this.target, ((HttpPostFragment) this.target).activity, ((HttpPostFragment) this.target).getString(R.string.ok), ((HttpPostFragment) this.target).getString(R.string.post_address));
                // Posting to the edit text queues the DispatchRunnable on that view's message
                // queue, so it runs after show() below rather than immediately.
                httpAddressEditor.editText.post(new DispatchRunnable((HttpPostFragment) this.target, httpAddressEditor, 0));
                httpAddressEditor.show();
                return;
            case 7:
                WelcomeFragment welcomeFragment = (WelcomeFragment) this.target;
                int welcomeIndex = WelcomeFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(welcomeFragment, "this$0");
                // With no templates, the templates screen opens with argument true. Otherwise the
                // template search opens.
                if (TemplatesSingleton.getInstance().hasNoTemplates()) {
                    MainActivity mainActivity = welcomeFragment.mActivity;
                    if (mainActivity != null) {
                        mainActivity.screenNavigator.openTemplates(true);
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                } else {
                    MainActivity welcomeActivity = welcomeFragment.mActivity;
                    if (welcomeActivity != null) {
                        welcomeActivity.screenNavigator.openTemplateSearch();
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                }
            case 8:
                OnboardingQuestionsFragment onboardingQuestionsFragment = (OnboardingQuestionsFragment) this.target;
                int onboardingState = OnboardingQuestionsFragment.INITIAL_STATE;
                if (onboardingQuestionsFragment.isSelectionComplete()) {
                    // Business when that option is selected, otherwise Personal.
                    UserSession.getInstance().countSettings.setAccountType(onboardingQuestionsFragment.binding.businessOption.isSelected() ? AccountType.Business : AccountType.Personal);
                    // Guests who pick business are flagged under GUEST_BUSINESS in the session
                    // prefs. Logged-in users instead get their choice written into userDetails
                    // below.
                    if (!UserSession.getInstance().loggedIn && onboardingQuestionsFragment.binding.businessOption.isSelected()) {
                        MainApp.getInstance().getSessionPrefs().edit().putBoolean("GUEST_BUSINESS", true).apply();
                    }
                    // Frequencies are checked in the order rarely, monthly, daily. If none is
                    // selected, the earlier frequency stays in countSettings.
                    if (onboardingQuestionsFragment.binding.rarelyOption.isSelected()) {
                        UserSession.getInstance().countSettings.setCountFrequency(CountFrequency.Rarely);
                    } else if (onboardingQuestionsFragment.binding.monthlyOption.isSelected()) {
                        UserSession.getInstance().countSettings.setCountFrequency(CountFrequency.Monthly);
                    } else if (onboardingQuestionsFragment.binding.dailyOption.isSelected()) {
                        UserSession.getInstance().countSettings.setCountFrequency(CountFrequency.Daily);
                    }
                    if (UserSession.getInstance().loggedIn) {
                        JSONObject userDetails = MainActivity.userDetails;
                        // The choices are saved to the account only when cached user details exist
                        // and are non-empty. The JSON values come from each enum's getValue.
                        if (userDetails != null && userDetails.length() != 0) {
                            PrefUtils.putJsonValue(MainActivity.userDetails, "countNeeds", UserSession.getInstance().countSettings.getAccountType().getValue());
                            PrefUtils.putJsonValue(MainActivity.userDetails, "countFrequency", UserSession.getInstance().countSettings.getCountFrequency().getValue());
                            PrefUtils.saveAccount(MainActivity.userDetails);
                        }
                    }
                    AppUtils.reportDeviceInfo();
                    // A business account counting daily or monthly sends Qualified1. Anything
                    // else, such as a personal account or a business that counts rarely, sends
                    // NotQualified.
                    boolean isBusiness = UserSession.getInstance().countSettings.getAccountType() == AccountType.Business;
                    boolean isMonthly = UserSession.getInstance().countSettings.getCountFrequency() == CountFrequency.Monthly;
                    boolean isDaily = UserSession.getInstance().countSettings.getCountFrequency() == CountFrequency.Daily;
                    if (!isBusiness || (!isDaily && !isMonthly)) {
                        Objects.requireNonNull(MainApp.getInstance().getHelper());
                        boolean countsMonthly = UserSession.getInstance().countSettings.getCountFrequency() == CountFrequency.Monthly;
                        boolean countsDaily = UserSession.getInstance().countSettings.getCountFrequency() == CountFrequency.Daily;
                        boolean countsRarely = UserSession.getInstance().countSettings.getCountFrequency() == CountFrequency.Rarely;
                        // The stored link map falls back to an empty string when the key is
                        // absent.
                        String dynamicLinkMap = MainApp.getInstance().getSessionPrefs().getString("dynamic-link-map", "");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("countsMonthly", countsMonthly);
                        bundle.putBoolean("countsDaily", countsDaily);
                        bundle.putBoolean("countsRarely", countsRarely);
                        bundle.putString("dynamicLinkMap", dynamicLinkMap);
                        // The event name is the store name joined to the suffix by an underscore;
                        // for example, a store name S gives S_NotQualified.
                        AnalyticsLogger.sendEvent(String.format(Locale.ENGLISH, "%s_%s", MainApp.getInstance().getStoreName(), "NotQualified"), bundle);
                    } else {
                        Objects.requireNonNull(MainApp.getInstance().getHelper());
                        boolean countsMonthly = UserSession.getInstance().countSettings.getCountFrequency() == CountFrequency.Monthly;
                        boolean countsDaily = UserSession.getInstance().countSettings.getCountFrequency() == CountFrequency.Daily;
                        String dynamicLinkMap = MainApp.getInstance().getSessionPrefs().getString("dynamic-link-map", "");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("countsMonthly", countsMonthly);
                        bundle.putBoolean("countsDaily", countsDaily);
                        // The qualified bundle has no countsRarely key, because this branch is
                        // reached only with a daily or monthly frequency.
                        bundle.putString("dynamicLinkMap", dynamicLinkMap);
                        AnalyticsLogger.sendEvent(String.format(Locale.ENGLISH, "%s_%s", MainApp.getInstance().getStoreName(), "Qualified1"), bundle);
                    }
                    // Clears is_first_run before starting TemplatesActivity, which receives both
                    // the first-run and the sign-up extras.
                    MainApp.getInstance().getDefaultPrefs().edit().putBoolean("is_first_run", false).apply();
                    Intent templatesIntent = new Intent(onboardingQuestionsFragment.activity, TemplatesActivity.class);
                    templatesIntent.putExtra("is_from_first_run", true);
                    templatesIntent.putExtra("is_from_sign_up", true);
                    onboardingQuestionsFragment.startActivity(templatesIntent);
                } else {
                    // On an incomplete selection, each question group with no selected option
                    // shakes. Both groups can shake on the same click.
                    if (!onboardingQuestionsFragment.binding.personalOption.isSelected() && !onboardingQuestionsFragment.binding.businessOption.isSelected()) {
                        onboardingQuestionsFragment.binding.accountTypeGroup.startAnimation(AnimationUtils.loadAnimation(onboardingQuestionsFragment.activity, R.anim.shake));
                    }
                    if (!onboardingQuestionsFragment.binding.rarelyOption.isSelected() && !onboardingQuestionsFragment.binding.monthlyOption.isSelected() && !onboardingQuestionsFragment.binding.dailyOption.isSelected()) {
                        onboardingQuestionsFragment.binding.frequencyGroup.startAnimation(AnimationUtils.loadAnimation(onboardingQuestionsFragment.activity, R.anim.shake));
                    }
                }
                return;
            case 9:
                ((SavingIntegrationFragment) this.target).activity.showFragment(new FolderStructureFragment());
                return;
            case 10:
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                int settingsIndex = SettingsFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                // Limited-role users without the CanAccessSettings permission get the
                // administrator access dialog and are not navigated. Users who are not limited
                // skip this check.
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
                    MainActivity settingsActivity = settingsFragment.mActivity;
                    if (settingsActivity != null) {
                        AppUtils.showAdministratorAccessDialog(settingsActivity, false, null);
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                }
                MainActivity navigationActivity = settingsFragment.mActivity;
                if (navigationActivity != null) {
                    // openForms is called with 2 here and with 3 from the form filler branch.
                    navigationActivity.screenNavigator.openForms(2);
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
            case 11:
                ChooseTagColorFragment chooseTagColorFragment = (ChooseTagColorFragment) this.target;
                // Restores the four buttons to red, blue, green and yellow. The same values are
                // saved under color1 to color4 in a single apply.
                chooseTagColorFragment.binding.buttonOne.setBackgroundColor(chooseTagColorFragment.redColor);
                chooseTagColorFragment.binding.buttonTwo.setBackgroundColor(chooseTagColorFragment.blueColor);
                chooseTagColorFragment.binding.buttonThree.setBackgroundColor(chooseTagColorFragment.greenColor);
                chooseTagColorFragment.binding.buttonFour.setBackgroundColor(chooseTagColorFragment.yellowColor);
                chooseTagColorFragment.prefs.edit().putInt("color1", chooseTagColorFragment.redColor).putInt("color2", chooseTagColorFragment.blueColor).putInt("color3", chooseTagColorFragment.greenColor).putInt("color4", chooseTagColorFragment.yellowColor).apply();
                int colorsToastConfig = ErrorCodes.DEFAULT_CODE;
                AppUtils.showToast("Restored default colors successfully", 1);
                return;
            case 12:
                TagDetailsFragment tagDetailsFragment = (TagDetailsFragment) this.target;
                // Only a progress of exactly 0 skips the call. For example, progress 25 leads to
                // adjustProgress(-10), and so does progress 5.
                if (tagDetailsFragment.binding.seekBar.getProgress() != 0) {
                    tagDetailsFragment.adjustProgress(-10);
                    return;
                }
                return;
            case 13:
                ((TagSortingFragment) this.target).viewModel.onApplyClicked();
                return;
            case 14:
                CountFragment countFragment = (CountFragment) this.target;
                CountFragment.TagTextSizer tagTextSizer = CountFragment.textSizer;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment, "this$0");
                // Closes the adjust toolbar, deselects its row and hides the tags toolbar before
                // deciding whether to reopen it.
                countFragment.hideAdjustToolbar();
                countFragment.getBinding().rowSeven.setSelected(false);
                countFragment.hideTagsToolbar();
                SharedPreferences settingsPrefs = SettingsManager.prefs;
                // When expand-adjust-review is true, the tags toolbar is toggled back on with
                // label39 selected. Otherwise it stays hidden.
                if (MainApp.getInstance().getDefaultPrefs().getBoolean("expand-adjust-review", false)) {
                    countFragment.getBinding().label39.setSelected(true);
                    countFragment.toggleTagsToolbar();
                    return;
                } else {
                    countFragment.hideTagsToolbar();
                    return;
                }
            case 15:
                Dialog webserviceDialog = (AddWebserviceCallDialog) this.target;
                int webserviceFlags = AddWebserviceCallDialog.NO_FLAGS;
                webserviceDialog.dismiss();
                return;
            case 16:
                EditWebserviceCallFragment editWebserviceCallFragment = (EditWebserviceCallFragment) this.target;
                int editPosition = EditWebserviceCallFragment.DEFAULT_POSITION;
                // Back navigation is left to the edit fragment's onBack.
                editWebserviceCallFragment.onBack();
                return;
            case 17:
                GaltaFenFragment galtaFenFragment = (GaltaFenFragment) this.target;
                // Advancing to the next step is left to the fragment's onNext.
                galtaFenFragment.onNext();
                return;
            case 18:
                PurchaseFragment purchaseFragment = (PurchaseFragment) this.target;
                Objects.requireNonNull(purchaseFragment);
                // Selects the medium range by storing it in selectedRange and applying it with
                // setRange. Its option text turns white (-1 as an ARGB int), and the other three
                // options return to the primary colour.
                CalibrationRange calibrationRange = CalibrationRange.MEDIUM;
                purchaseFragment.selectedRange = calibrationRange;
                purchaseFragment.setRange(calibrationRange);
                purchaseFragment.binding.mediumOption.setTextColor(-1);
                purchaseFragment.binding.defaultOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                purchaseFragment.binding.smallOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                purchaseFragment.binding.largeOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                return;
            case 19:
                DrawClassifierFragment drawClassifierFragment = (DrawClassifierFragment) this.target;
                int classifierState = DrawClassifierFragment.DEFAULT_ZERO;
                // Hides the keyboard before showing ReviewFragment so it does not stay open over
                // the new screen.
                AppUtils.hideKeyboard(drawClassifierFragment.getView());
                drawClassifierFragment.activity.screenNavigator.showFragment(new ReviewFragment());
                return;
            case 20:
                FormItemAdapter.DropdownViewHolder dropdownViewHolder = (FormItemAdapter.DropdownViewHolder) this.target;
                // Both field holders pass their current binding position to the same delete
                // confirmation on their adapter.
                FormItemAdapter.showDeleteConfirmation(dropdownViewHolder.adapter, dropdownViewHolder.getBindingAdapterPosition());
                return;
            case 21:
                FormItemAdapter.NumericViewHolder numericViewHolder = (FormItemAdapter.NumericViewHolder) this.target;
                FormItemAdapter.showDeleteConfirmation(numericViewHolder.adapter, numericViewHolder.getBindingAdapterPosition());
                return;
            case 22:
                FormCreationFragment formCreationFragment = (FormCreationFragment) this.target;
                AppUtils.hideKeyboard(formCreationFragment.getView());
                // A position of -1 leads to saveNewForm. Any other value updates the form at that
                // position. Both calls receive true.
                if (formCreationFragment.position == -1) {
                    formCreationFragment.saveNewForm(true);
                    return;
                } else {
                    formCreationFragment.updateForm(true);
                    return;
                }
            case 23:
                ((FormFillerFragment) this.target).activity.screenNavigator.openForms(3);
                return;
            case 24:
                MultipleBarcodesFragment multipleBarcodesFragment = (MultipleBarcodesFragment) this.target;
                // Without camera permission, this click only requests it with request code 10100
                // and returns. No scanning starts on this click.
                if (androidx.core.content.ContextCompat.checkSelfPermission(multipleBarcodesFragment.activity, "android.permission.CAMERA") == PackageManager.PERMISSION_DENIED) {
                    multipleBarcodesFragment.requestPermissions(new String[]{"android.permission.CAMERA"}, 10100);
                    return;
                } else if (MainApp.getInstance().getDefaultPrefs().getInt("BARCODE_SCANNER", 0) == 0) {
                    Intent scannerIntent = new Intent(multipleBarcodesFragment.activity, BarcodeScannerActivity.class);
                    scannerIntent.putExtra("fieldId", multipleBarcodesFragment.fieldId);
                    scannerIntent.putExtra("formId", multipleBarcodesFragment.formId);
                    scannerIntent.putExtra("multipleBarcodeScanning", true);
                    multipleBarcodesFragment.startActivityForResult(scannerIntent, 10101);
                    return;
                } else {
                    multipleBarcodesFragment.showAddOptionDialog();
                    return;
                }
            case 25:
                ManualMeasureFragment manualMeasureFragment = (ManualMeasureFragment) this.target;
                int measureState = ManualMeasureFragment.CONSTANT_ZERO;
                // The names are listed as blue, green, red, yellow, and DialogClickListener4 with
                // selector 6 receives the picked index in this order.
                String[] colorNames = {manualMeasureFragment.getString(R.string.blue), manualMeasureFragment.getString(R.string.green), manualMeasureFragment.getString(R.string.red), manualMeasureFragment.getString(R.string.yellow)};
                AlertDialog.Builder builder = new AlertDialog.Builder(manualMeasureFragment.activity2);
                builder.setTitle(R.string.select_color);
                builder.setItems(colorNames, new DialogClickListener4(manualMeasureFragment, 6));
                builder.show();
                return;
            case 26:
                ((MeasurementsFragment) this.target).activity.showFragment(new GeneralSettingsFragment());
                return;
            case 27:
                MultiLayerFragment multiLayerFragment = (MultiLayerFragment) this.target;
                // Toggles redo and clears both undo and the current selection. Turning redo on
                // also deselects zoom-out, while turning it off leaves zoom-out as it is.
                multiLayerFragment.binding.redoButton.setSelected(!multiLayerFragment.binding.redoButton.isSelected());
                multiLayerFragment.binding.undoButton.setSelected(false);
                multiLayerFragment.clearSelection();
                if (multiLayerFragment.binding.redoButton.isSelected()) {
                    multiLayerFragment.binding.zoomOutButton.setSelected(false);
                    return;
                }
                return;
            case 28:
                CreateEditOperatorAccountFragment createEditOperatorAccountFragment = (CreateEditOperatorAccountFragment) this.target;
                int operatorState = CreateEditOperatorAccountFragment.INITIAL_VALUE;
                Objects.requireNonNull(createEditOperatorAccountFragment);
                // Guests only get a toast. Logged-in users create an operator when position is -1
                // and edit the existing one otherwise.
                if (UserSession.getInstance().loggedIn) {
                    if (createEditOperatorAccountFragment.position == -1) {
                        String email = createEditOperatorAccountFragment.binding.userInput.getText().toString();
                        String password = createEditOperatorAccountFragment.binding.passwordInput.getText().toString();
                        // The confirmation is read from serverInput and must equal the password.
                        String confirmPassword = createEditOperatorAccountFragment.binding.serverInput.getText().toString();
                        // Messages are appended, not replaced, so one click can report several
                        // problems. For example, an empty email gets both the empty-email and the
                        // invalid-email messages, and an empty password gets both the empty and
                        // the too-short messages.
                        String errorMessage = "";
                        if (email.isEmpty()) {
                            errorMessage = errorMessage + createEditOperatorAccountFragment.getString(R.string.signup_error_1);
                        }
                        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                            errorMessage = errorMessage + createEditOperatorAccountFragment.getString(R.string.enter_valid_email);
                        }
                        if (password.isEmpty()) {
                            errorMessage = errorMessage + createEditOperatorAccountFragment.getString(R.string.signup_error_4);
                        }
                        if (password.length() < 6) {
                            errorMessage = errorMessage + createEditOperatorAccountFragment.getString(R.string.signup_error_5);
                        }
                        if (confirmPassword.isEmpty()) {
                            errorMessage = errorMessage + createEditOperatorAccountFragment.getString(R.string.signup_error_6);
                        }
                        if (!confirmPassword.equals(password)) {
                            errorMessage = errorMessage + createEditOperatorAccountFragment.getString(R.string.signup_error_7);
                        }
                        // Any validation message is shown; otherwise the operator is created with the hashed password.
                        if (!errorMessage.isEmpty()) {
                            AppUtils.showToast(errorMessage, ErrorCodes.ERROR);
                        } else {
                            AppUtils.hideKeyboard(createEditOperatorAccountFragment.getView());
                            createEditOperatorAccountFragment.binding.progressBar.setVisibility(View.VISIBLE);
                            // The progress bar is shown first. The request carries the session id,
                            // the email, the MD5 hex of the password and the permissions, while
                            // OperatorCreateCallback receives the plain password.
                            CountingApiClient.getService(MainApp.getInstance()).createUserOperator(new CustomPermissionsRequest(UserSession.getInstance().sessionId, email, AppUtils.md5Hex(password), createEditOperatorAccountFragment.getPermissions()))
                                    .enqueue(new OperatorCreateCallback(createEditOperatorAccountFragment, password, false));
                        }
                    } else {
                        AppUtils.hideKeyboard(createEditOperatorAccountFragment.getView());
                        // Only the edit path checks the network. Without a connection it shows the
                        // no-internet dialog and sends nothing.
                        if (AppUtils.isNetworkAvailable()) {
                            createEditOperatorAccountFragment.binding.progressBar.setVisibility(View.VISIBLE);
                            // An empty password field sends an empty string instead of a hash. The
                            // username is sent only when it differs from the stored one, and
                            // otherwise as an empty string.
                            String md5Hex = createEditOperatorAccountFragment.binding.passwordInput.getText().toString().isEmpty() ? "" : AppUtils.md5Hex(createEditOperatorAccountFragment.binding.passwordInput.getText().toString());
                            String newUsername = !createEditOperatorAccountFragment.operatorAccount.getUsername().equals(createEditOperatorAccountFragment.binding.userInput.getText().toString()) ? createEditOperatorAccountFragment.binding.userInput.getText().toString() : "";
                            String permissions = createEditOperatorAccountFragment.getPermissions();
                            AsyncTask.execute(new FormRunnableTask(createEditOperatorAccountFragment, newUsername, md5Hex, permissions, 1));
                        } else {
                            DialogHelper.helper.showNoInternetDialog(createEditOperatorAccountFragment.activity);
                        }
                    }
                } else {
                    int guestToastConfig = ErrorCodes.DEFAULT_CODE;
                    AppUtils.showToast("This feature is unavailable for guest users", 4);
                }
                return;
            default:
                SupportCategoryFragment supportCategoryFragment = (SupportCategoryFragment) this.target;
                int supportState = SupportCategoryFragment.DEFAULT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportCategoryFragment, "this$0");
                MainActivity supportActivity = supportCategoryFragment.mActivity;
                if (supportActivity != null) {
                    // Opens support with the need-guidance feedback type and "Main" as the source.
                    supportActivity.screenNavigator.openSupport(new NavigationEvent(FeedbackType.NEED_GUIDANCE, "Main"));
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
        }
    }
}
