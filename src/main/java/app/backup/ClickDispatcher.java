/*
 * A single View.OnClickListener shared by many screens: the int kind fixed at construction picks
 * one branch of onClick, and target is the fragment, dialog or view holder that branch casts and
 * acts on. The branches navigate to other screens, show dialogs, write preferences, toggle view
 * state or hand the click to a method of the target. No state is kept between clicks apart from
 * what each branch writes back into its target. kind and target must be paired correctly: a
 * mismatch is not caught when the listener is built and only fails with ClassCastException on the
 * first click.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.measure.ManualMeasureFragment;
import app.measure.MeasurementData;
import app.measure.MeasurementsFragment;

import app.ui.AboutFragment;
import app.ui.BarcodeScannerFragment;
import app.ui.ChooseTagColorFragment;
import app.ui.CloudServicesFragment;
import app.ui.DefaultTagSortingFragment;
import app.ui.DeviceStorageDetailsFragment;
import app.ui.DeviceStorageFragment;
import app.ui.DownloadViewModel;
import app.ui.FormSettingsFragment;
import app.ui.GeneralSettingsFragment;
import app.ui.InitStoreFragment;
import app.ui.OnboardingQuestionsFragment;
import app.ui.ReviewFragment;
import app.ui.SettingsFragment;
import app.ui.TagDetailsFragment;
import app.ui.TagSortingFragment;
import app.ui.TaskRunnable;
import app.ui.WelcomeFragment;
import app.ui.SavingIntegrationFragment;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.counting.engine.Detection;
import com.evsaro.counting.events.GetFilteredAreaResultsEvent;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import com.evsaro.counting.view.reports.ReportsFragment;

import app.export2.Tag;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.NavigationEvent;
import app.export.ViewHeightAnimator;

import support.FeedbackType;

import app.galtafen.AddWebserviceCallDialog;
import app.galtafen.CallDirection;
import app.galtafen.EditWebserviceCallFragment;
import app.galtafen.GaltaFenFragment;

import app.counting.ui.DrawClassifierFragment;

import app.formbuilder.AddFormFieldDialog;
import app.formbuilder.FormCreationFragment;
import app.formbuilder.FormItemAdapter;

import app.formfiller.AddDropdownItemHandler;
import app.formfiller.DropdownFillerFragment;
import app.formfiller.FormFillerFragment;
import app.formfiller.MultipleBarcodesFragment;

import app.multilayer.MultiLayerFragment;

import app.login.LoginFragment;

import app.analytics2.AnalyticsLogger;
import app.counting.session.CountingState;
import app.counting.session.UserSession;

import ui.dialog.DialogHelper;

import androidx.core.content.ContextCompat;

import com.evsaro.counting.view.measurement.holders.MeasurementType;

import app.measure.CalibrationRange;
import app.purchase.PurchaseFragment;

import org.greenrobot.eventbus.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch onClick runs. Values 0 to 28 each have their own case; any other value
     * falls to the default case, which expects a ReportsFragment target.
     */
    public final int kind;
    /**
     * The screen object for the chosen branch. It is held as Object and cast on every click, so
     * its runtime type must match what the case for kind expects.
     */
    public final Object target;

    /**
     * Argument order is target first, then kind, which is the reverse of the field order above.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return or a throw, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                ConfigBackupsIntroFragment configBackupsIntroFragment = (ConfigBackupsIntroFragment) this.target;
                int backupsIndex = ConfigBackupsIntroFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(configBackupsIntroFragment, "this$0");
                // getActivity is null when the fragment is not attached to an activity. That case
                // throws UninitializedPropertyAccessException naming mActivity instead of
                // navigating.
                MainActivity mainActivity = (MainActivity) configBackupsIntroFragment.getActivity();
                if (mainActivity != null) {
                    mainActivity.showFragment(new EditBackupFragment());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
            case 1:
                AboutFragment aboutFragment = (AboutFragment) this.target;
                // Every third tap, once storage is usable, resets the counter and raises the state
                if (ContextCompat.checkSelfPermission(aboutFragment.mainActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    // Worked example of the granted path: attempts 0 becomes 1 and 1 becomes 2,
                    // and nothing else happens. At 2 it becomes 3, is reset to 0, and errorState
                    // is set to true.
                    int attempts = aboutFragment.viewModel.attempts + 1;
                    aboutFragment.viewModel.attempts = attempts;
                    if (attempts == 3) {
                        DownloadViewModel downloadViewModel = aboutFragment.viewModel;
                        downloadViewModel.attempts = 0;
                        downloadViewModel.errorState.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                // Without the write grant, the branch depends on the storage mode. Legacy storage
                // asks for both read and write permission with request code 10102 and does not
                // count the tap. Scoped storage skips the request and counts the tap exactly as
                // the granted path does.
                if (!MainApp.isScopedStorage()) {
                    aboutFragment.mainActivity.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 10102);
                    return;
                }
                int retryAttempts = aboutFragment.viewModel.attempts + 1;
                aboutFragment.viewModel.attempts = retryAttempts;
                if (retryAttempts == 3) {
                    DownloadViewModel retryViewModel = aboutFragment.viewModel;
                    retryViewModel.attempts = 0;
                    retryViewModel.errorState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 2:
                CloudServicesFragment cloudServicesFragment = (CloudServicesFragment) this.target;
                // A null queue makes the click do nothing. Only a non-null list reaches the
                // up-to-date, syncing or offline handling below.
                List<QueueItem> list = cloudServicesFragment.queue;
                if (list != null) {
                    // An empty queue changes no data. It only sets the label to the up-to-date
                    // text and colour.
                    if (list.isEmpty()) {
                        cloudServicesFragment.binding.labelTwo.setText(cloudServicesFragment.getString(R.string.up_to_date));
                        cloudServicesFragment.binding.labelTwo.setTextColor(ContextCompat.getColor(cloudServicesFragment.activity, R.color.syncUpToDate));
                        // The button is removed from layout until something
                        // shows it again.
                        cloudServicesFragment.binding.secondColorButton.setVisibility(View.GONE);
                        return;
                    } else if (AppUtils.isNetworkAvailable()) {
                        // Pending items with a network starts the Google Drive queue sync. The
                        // label switches to the syncing text and colour, and the button is hidden
                        // the same way as in the empty case.
                        CloudQueue.syncGoogleDriveQueue(cloudServicesFragment.activity);
                        cloudServicesFragment.binding.labelTwo.setText(cloudServicesFragment.activity.getString(R.string.syncing));
                        cloudServicesFragment.binding.labelTwo.setTextColor(ContextCompat.getColor(cloudServicesFragment.activity, R.color.syncProgress));
                        cloudServicesFragment.binding.secondColorButton.setVisibility(View.GONE);
                        return;
                    } else {
                        // Offline with pending items only shows a toast with duration code 3. The
                        // label and button keep their current state, so the user can tap again
                        // later.
                        AppUtils.showToast(cloudServicesFragment.activity.getString(R.string.no_internet_connection_message2), 3);
                        return;
                    }
                } else {
                    return;
                }
            // The click is passed straight to the view model; this class adds nothing to that
            // action.
            case 3:
                ((DefaultTagSortingFragment) this.target).viewModel.onActionClick();
                return;
            // Opens the barcode scanner on top of the form settings screen.
            case 4:
                ((FormSettingsFragment) this.target).mainActivity.showFragment(new BarcodeScannerFragment());
                return;
            case 5:
                GeneralSettingsFragment generalSettingsFragment = (GeneralSettingsFragment) this.target;
                int generalSettingsIndex = GeneralSettingsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(generalSettingsFragment, "this$0");
                // The role and the CanAccessSettings permission are read from the session on each
                // click. A limited-role user without that permission gets the administrator
                // prompt; everyone else goes to the measurements screen.
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
                    AppUtils.showAdministratorAccessPrompt(generalSettingsFragment.getActivity());
                    return;
                } else {
                    generalSettingsFragment.mActivity.showFragment(new MeasurementsFragment());
                    return;
                }
            case 6:
                InitStoreFragment initStoreFragment = (InitStoreFragment) this.target;
                int initStoreValue = InitStoreFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(initStoreFragment, "this$0");
                // requireNonNull throws NullPointerException if the app helper is missing, before
                // any analytics event is sent.
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                // The event name is the store name joined to ContinueAsGuest by an underscore. For
                // example, a store named Main gives Main_ContinueAsGuest.
                AnalyticsLogger.sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "ContinueAsGuest"), AnalyticsLogger.commonParams());
                // A missing is_first_run preference reads as true, so a run that never stored it
                // goes to onboarding. Otherwise the template list decides between the templates
                // activity and the welcome screen.
                if (MainApp.getInstance().getDefaultPrefs().getBoolean("is_first_run", true)) {
                    MainActivity onboardingHost = initStoreFragment.mActivity;
                    if (onboardingHost != null) {
                        onboardingHost.showFragment(new OnboardingQuestionsFragment());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                } else if (TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
                    // mActivity is read twice, once as the Context that starts the activity and
                    // once as the Intent source. Both reads are the same field and are
                    // null-checked separately.
                    Context context = initStoreFragment.mActivity;
                    if (context != null) {
                        MainActivity templatesHost = initStoreFragment.mActivity;
                        if (templatesHost != null) {
                            context.startActivity(new Intent(templatesHost, TemplatesActivity.class));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                } else {
                    // Only reached when onboarding is done and at least one template exists.
                    MainActivity welcomeHost = initStoreFragment.mActivity;
                    if (welcomeHost != null) {
                        welcomeHost.showFragment(new WelcomeFragment());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                }
            case 7:
                OnboardingQuestionsFragment onboardingQuestionsFragment = (OnboardingQuestionsFragment) this.target;
                // Passes the daily option view to the target's handler for the second question
                // group.
                onboardingQuestionsFragment.selectSecondGroup(onboardingQuestionsFragment.binding.dailyOption);
                return;
            // Opens the detailed device storage view from the storage summary.
            case 8:
                ((DeviceStorageFragment) this.target).activity.showFragment(new DeviceStorageDetailsFragment());
                return;
            case 9:
                SavingIntegrationFragment savingIntegrationFragment = (SavingIntegrationFragment) this.target;
                // Stores the third switch's checked state under photo_gallery_enable. apply writes
                // asynchronously, so the value is in memory at once but may reach disk later.
                savingIntegrationFragment.prefs.edit().putBoolean("photo_gallery_enable", savingIntegrationFragment.binding.switchThird.isChecked()).apply();
                return;
            case 10:
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                int settingsIndex = SettingsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                // Same permission gate as kind 5, except the refusal shows the administrator
                // access dialog with false and no callback rather than the prompt.
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
                    MainActivity adminPromptHost = settingsFragment.mActivity;
                    if (adminPromptHost != null) {
                        AppUtils.showAdministratorAccessDialog(adminPromptHost, false, null);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                } else {
                    // Allowed users get the saving integration screen, whose switch is handled by
                    // kind 9.
                    MainActivity savingHost = settingsFragment.mActivity;
                    if (savingHost != null) {
                        savingHost.showFragment(new SavingIntegrationFragment());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                }
            case 11:
                ChooseTagColorFragment chooseTagColorFragment = (ChooseTagColorFragment) this.target;
                // selectedIndex records which of the four rows is expanded, with 0 meaning none.
                // For 1 to 3, the open row is collapsed and the matching row from five to seven
                // goes back to white.
                if (chooseTagColorFragment.selectedIndex == 1) {
                    ViewHeightAnimator.collapse(chooseTagColorFragment.binding.rowOne);
                    chooseTagColorFragment.binding.rowFive.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                if (chooseTagColorFragment.selectedIndex == 2) {
                    ViewHeightAnimator.collapse(chooseTagColorFragment.binding.rowTwo);
                    chooseTagColorFragment.binding.rowSix.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                if (chooseTagColorFragment.selectedIndex == 3) {
                    ViewHeightAnimator.collapse(chooseTagColorFragment.binding.rowThree);
                    chooseTagColorFragment.binding.rowSeven.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                // Row four then toggles. Example: with selectedIndex 2, rowTwo collapses, rowSix
                // turns white, and rowFour expands if it was hidden, so the clicked view turns
                // light grey and the index becomes 4. With index 4 and rowFour showing, the
                // earlier checks do nothing and rowFour collapses back to index 0.
                if (chooseTagColorFragment.binding.rowFour.getVisibility() == View.GONE) {
                    ViewHeightAnimator.expand(chooseTagColorFragment.binding.rowFour);
                    view.setBackgroundColor(chooseTagColorFragment.lightGreyColor);
                    chooseTagColorFragment.selectedIndex = 4;
                    return;
                }
                ViewHeightAnimator.collapse(chooseTagColorFragment.binding.rowFour);
                view.setBackgroundColor(chooseTagColorFragment.whiteColor);
                chooseTagColorFragment.selectedIndex = 0;
                return;
            // Opens the colour picker from the tag details screen.
            case 12:
                ((TagDetailsFragment) this.target).activity.showFragment(new ChooseTagColorFragment());
                return;
            // Forwards the click to the view model, the same way as kind 3 but on the other
            // sorting screen.
            case 13:
                ((TagSortingFragment) this.target).viewModel.onActionClick();
                return;
            case 14:
                AddWebserviceCallDialog addWebserviceCallDialog = (AddWebserviceCallDialog) this.target;
                int callDialogFlags = AddWebserviceCallDialog.NO_FLAGS;
                // Throws NullPointerException if target is null. Otherwise the call is submitted
                // as both inbound and outbound.
                Objects.requireNonNull(addWebserviceCallDialog);
                addWebserviceCallDialog.submitCall(CallDirection.INBOUND_OUTBOUND);
                return;
            case 15:
                EditWebserviceCallFragment editWebserviceCallFragment = (EditWebserviceCallFragment) this.target;
                int editCallPosition = EditWebserviceCallFragment.DEFAULT_POSITION;
                // The button only triggers the fragment's own back handling.
                editWebserviceCallFragment.onBack();
                return;
            case 16:
                GaltaFenFragment galtaFenFragment = (GaltaFenFragment) this.target;
                galtaFenFragment.onBack();
                return;
            case 17:
                PurchaseFragment purchaseFragment = (PurchaseFragment) this.target;
                Objects.requireNonNull(purchaseFragment);
                // The small range is both stored on the fragment and applied through setRange. Its
                // option text turns white (-1 is the opaque white colour int), and the default,
                // medium and large options get the primary colour, so only the chosen option
                // stands out.
                CalibrationRange calibrationRange = CalibrationRange.SMALL;
                purchaseFragment.selectedRange = calibrationRange;
                purchaseFragment.setRange(calibrationRange);
                purchaseFragment.binding.smallOption.setTextColor(-1);
                purchaseFragment.binding.defaultOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                purchaseFragment.binding.mediumOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                purchaseFragment.binding.largeOption.setTextColor(purchaseFragment.activity.getResources().getColor(R.color.primary_color));
                return;
            case 18:
                DrawClassifierFragment drawClassifierFragment = (DrawClassifierFragment) this.target;
                // If nothing was drawn, filtering is skipped and the review screen opens with no
                // event posted.
                if (drawClassifierFragment.hasDrawn) {
                    AppUtils.showProgressDialog(drawClassifierFragment.activity, MainApp.getInstance().getString(R.string.loading), MainApp.getInstance().getString(R.string.please_wait));
                    // Each tag goes to the engine as a detection at its inner circle center (the
                    // point Tag.isTheSame compares); the engine keeps those inside the drawn area.
                    java.util.ArrayList<Tag> drawnTags = CountingState.getInstance().circles;
                    // One detection per tag, in the same order as the circle list, so index d in
                    // the filter result refers to the same tag.
                    Detection[] allDetections = new Detection[drawnTags.size()];
                    for (int d = 0; d < allDetections.length; d++) {
                        Tag t = drawnTags.get(d);
                        allDetections[d] = new Detection();
                        allDetections[d].setCenterX(t.getInnerCircle().getCenterX());
                        allDetections[d].setCenterY(t.getInnerCircle().getCenterY());
                        // The box is square with side twice the tag radius. For example, radius 12
                        // gives a 24 by 24 box with inner radius 12.
                        allDetections[d].setWidthPx(t.getRadius() * 2);
                        allDetections[d].setHeightPx(t.getRadius() * 2);
                        allDetections[d].setInnerRadiusPx(t.getRadius());
                    }
                    // The mask is always read as a 1024 by 1024 pixel block with stride 1024. The
                    // area bitmap must be at least that large, or getPixels throws
                    // IllegalArgumentException.
                    int[] maskPixels = new int[1024 * 1024];
                    drawClassifierFragment.areaDrawer.bitmap.getPixels(maskPixels, 0, 1024, 0, 0, 1024, 1024);
                    // The engine receives the mask size and the image size, with height before
                    // width in this call. It returns one flag per detection that marks whether the
                    // detection lies inside the drawn area.
                    boolean[] inArea = CountingManager.INSTANCE.filterResultsInArea(allDetections, 1024, 1024, maskPixels,
                            CountingState.getInstance().imageHeight, CountingState.getInstance().imageWidth);
                    java.util.ArrayList<Detection> inAreaDetections = new java.util.ArrayList<>();
                    // A null result ends the loop at once, so an empty array is posted rather than
                    // the unfiltered detections.
                    for (int d = 0; inArea != null && d < allDetections.length; d++) {
                        if (inArea[d]) inAreaDetections.add(allDetections[d]);
                    }
                    Detection[] convertDetections = inAreaDetections.toArray(new Detection[0]);
                    // Filtering runs synchronously in the click handler. The progress dialog is
                    // dismissed before the event goes out, so subscribers run after it closes.
                    AppUtils.dismissProgressDialog();
                    EventBus.getDefault().post(new GetFilteredAreaResultsEvent(convertDetections));
                }
                // Runs for both the drawn and undrawn cases: the keyboard is hidden and the review
                // screen is shown.
                AppUtils.hideKeyboard(drawClassifierFragment.getView());
                drawClassifierFragment.activity.screenNavigator.showFragment(new ReviewFragment());
                return;
            case 19:
                FormItemAdapter.AdvancedRadioGroupViewHolder advancedRadioGroupViewHolder = (FormItemAdapter.AdvancedRadioGroupViewHolder) this.target;
                // The position is read at click time, so it reflects moves since binding. If the
                // holder is no longer bound, RecyclerView returns NO_POSITION, and that value is
                // passed on unchanged.
                FormItemAdapter.showDeleteConfirmation(advancedRadioGroupViewHolder.adapter, advancedRadioGroupViewHolder.getBindingAdapterPosition());
                return;
            case 20:
                FormItemAdapter.OperatorUsernameViewHolder operatorUsernameViewHolder = (FormItemAdapter.OperatorUsernameViewHolder) this.target;
                FormItemAdapter.showDeleteConfirmation(operatorUsernameViewHolder.adapter, operatorUsernameViewHolder.getBindingAdapterPosition());
                return;
            case 21:
                FormItemAdapter.ClassificationViewHolder classificationViewHolder = (FormItemAdapter.ClassificationViewHolder) this.target;
                FormItemAdapter.showDeleteConfirmation(classificationViewHolder.adapter, classificationViewHolder.getBindingAdapterPosition());
                return;
            case 22:
                FormCreationFragment formCreationFragment = (FormCreationFragment) this.target;
                AppUtils.hideKeyboard(formCreationFragment.getView());
                // The dialog is shown first and the analytics events are sent afterwards, so
                // logging does not delay it.
                new AddFormFieldDialog(formCreationFragment.activity).show();
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                AnalyticsLogger.sendEvent("Android_AddFormFieldEvent", AnalyticsLogger.commonParams());
                // Guests get a second event. The inner loggedIn read matches the outer one unless
                // the session changes between the two reads, so in practice both events are sent
                // for a guest.
                if (!UserSession.getInstance().loggedIn) {
                    Objects.requireNonNull(MainApp.getInstance().getHelper());
                    if (!UserSession.getInstance().loggedIn) {
                        AnalyticsLogger.sendEvent("Android_AddFormFieldAsGuest", AnalyticsLogger.commonParams());
                        return;
                    }
                    return;
                }
                return;
            case 23:
                DropdownFillerFragment dropdownFillerFragment = (DropdownFillerFragment) this.target;
                Intrinsics.checkNotNullParameter(dropdownFillerFragment, "this$0");
                MainActivity dropdownHost = (MainActivity) dropdownFillerFragment.getActivity();
                if (dropdownHost != null) {
                    String addTitle = dropdownFillerFragment.getString(R.string.action_add);
                    String addMessage = dropdownFillerFragment.getString(R.string.add_new_option);
                    // Builds the add-option dialog with the localized add title and prompt, bound
                    // to this fragment and its host activity.
                    AddDropdownItemHandler addDropdownItemHandler = new AddDropdownItemHandler(dropdownFillerFragment, dropdownHost, addTitle, addMessage);
                    // The runnable is posted to the edit text's queue before show() but runs later
                    // from the message loop, so it acts after the dialog is up.
                    addDropdownItemHandler.editText.post(new TaskRunnable(addDropdownItemHandler, dropdownFillerFragment, 2));
                    addDropdownItemHandler.show();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            // Sends the user to login through the host's screen navigator.
            case 24:
                ((FormFillerFragment) this.target).activity.screenNavigator.openLogin();
                return;
            case 25:
                MultipleBarcodesFragment multipleBarcodesFragment = (MultipleBarcodesFragment) this.target;
                int barcodesResult = MultipleBarcodesFragment.NO_RESULT;
                // Delegates to the fragment's dialog for adding a barcode option.
                multipleBarcodesFragment.showAddOptionDialog();
                return;
            case 26:
                LoginFragment loginFragment = (LoginFragment) this.target;
                int loginIndex = LoginFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                DialogHelper.Dialogs dialogs = DialogHelper.helper;
                LoginActivity loginActivity = loginFragment.getLoginActivity();
                String offlineTitle = loginFragment.getString(R.string.no_internet_connection_message1);
                // Both strings are checked as non-null before use; a null resource string throws
                // instead of showing an empty dialog.
                Intrinsics.checkNotNullExpressionValue(offlineTitle, "getString(R.string.no_in…rnet_connection_message1)");
                String offlineMessage = loginFragment.getString(R.string.no_internet_connection_message2);
                Intrinsics.checkNotNullExpressionValue(offlineMessage, "getString(R.string.no_in…rnet_connection_message2)");
                // Shows the no-connection title and message on the login activity, with true as
                // the last argument.
                dialogs.showDialog(loginActivity, offlineTitle, offlineMessage, true);
                return;
            case 27:
                ManualMeasureFragment manualMeasureFragment = (ManualMeasureFragment) this.target;
                // Empty input stops here with a toast before any parsing.
                if (TextUtils.isEmpty(manualMeasureFragment.binding.etDistance.getText())) {
                    AppUtils.showToast(manualMeasureFragment.getString(R.string.error_enter_distance), 3);
                    return;
                }
                MeasurementData measurementData = new MeasurementData();
                String distanceText = manualMeasureFragment.binding.etDistance.getText().toString();
                String unitText = manualMeasureFragment.binding.tvUnit.getText().toString();
                try {
                    double parseDouble = Double.parseDouble(distanceText);
                    // The entered distance is divided by the measured image distance to get units
                    // per pixel. For example, 50 entered over 200 pixels gives 0.25. A zero on
                    // either side would make the ratio meaningless, so it shows a toast and
                    // nothing is saved.
                    if (manualMeasureFragment.measurementTool.getImageDistance() != 0.0d && parseDouble != 0.0d) {
                        double imageDistance = parseDouble / manualMeasureFragment.measurementTool.getImageDistance();
                        measurementData.setRealDistance(parseDouble);
                        measurementData.setImageDistance(manualMeasureFragment.measurementTool.getImageDistance());
                        measurementData.setUnitsPerPixel(imageDistance);
                        measurementData.setStartPoint(manualMeasureFragment.measurementTool.getPoint1());
                        measurementData.setEndPoint(manualMeasureFragment.measurementTool.getPoint2());
                        measurementData.setColor(manualMeasureFragment.color);
                        measurementData.setUnit(unitText);
                        // Logs the whole record at error level under the app tag before saving.
                        Log.e("SampleCountingApp", measurementData.toString());
                        measurementData.save();
                        // After a successful save, the shared calibration is marked manual, so
                        // later measurements use this scale.
                        CountingState.getInstance().calibration.calibrationType = MeasurementType.MANUAL;
                    } else {
                        AppUtils.showToast("Please enter a positive number", 3);
                        return;
                    }
                } catch (NumberFormatException e) {
                    // Non-numeric text such as a lone decimal point ends up here. Nothing is saved
                    // and the screen stays open.
                    AppUtils.showToast("Please enter a valid number", 3);
                    e.printStackTrace();
                    return;
                }
                // This is reached only after a save, so the screen closes once the measurement is
                // stored. Empty input, a rejected zero and a parse failure return earlier and keep
                // the screen open.
                manualMeasureFragment.onBack();
                return;
            case 28:
                MultiLayerFragment multiLayerFragment = (MultiLayerFragment) this.target;
                ImageView imageView = multiLayerFragment.binding.undoButton;
                // Undo toggles its own selected state, while redo is always cleared and the
                // current selection is dropped. When undo ends up selected, zoom out is also
                // cleared, so at most one of those modes is on after an undo click.
                imageView.setSelected(!imageView.isSelected());
                multiLayerFragment.binding.redoButton.setSelected(false);
                multiLayerFragment.clearSelection();
                if (multiLayerFragment.binding.undoButton.isSelected()) {
                    multiLayerFragment.binding.zoomOutButton.setSelected(false);
                    return;
                }
                return;
            default:
                // Any kind outside 0 to 28 lands here. It opens support with the need-guidance
                // feedback type, tagged with the reports screen name.
                ReportsFragment reportsFragment = (ReportsFragment) this.target;
                Intrinsics.checkNotNullParameter(reportsFragment, "this$0");
                MainActivity reportsHost = reportsFragment.mActivity;
                if (reportsHost != null) {
                    reportsHost.screenNavigator.openSupport(new NavigationEvent(FeedbackType.NEED_GUIDANCE, "ReportsScreen"));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
        }
    }
}
