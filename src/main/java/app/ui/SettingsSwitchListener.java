/*
 * Handles switch changes for several settings screens and form rows through one listener. The case
 * code given at construction decides how the owner is cast and what is done. Most settings cases
 * store the new state in the owner's preferences and then update related views. The cloud and
 * editable-save cases also depend on an active plan and may turn the switch back off. The form row
 * cases write the flag into the field model at the holder's current adapter position, and mark the
 * form dirty only on a real change.
 */
package app.ui;

import android.widget.CompoundButton;


import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.formbuilder.FormItemAdapter;
import app.galtafen.EditWebserviceCallFragment;
import app.galtafen.TriggerApiCallFragment;

public final class SettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final int caseId;
    /**
     * Held as Object and cast in each case, so the code must match the owner's type or the first
     * change throws ClassCastException.
     */
    public final Object owner;

    public SettingsSwitchListener(Object switchItem, int caseId) {
        this.caseId = caseId;
        this.owner = switchItem;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (this.caseId) {
            case 0:
                CloudServicesFragment cloudFragment = ((CloudServicesFragment)this.owner);
                // The preference is stored before setCloudEnabled and the checks below, so it
                // first holds the requested state; the offline branch later rewrites it to false.
                cloudFragment.preferences.edit().putBoolean("one_drive_switch_pref", isChecked).apply();
                CLOUD_STORAGE_TYPE type = CLOUD_STORAGE_TYPE.ONE_DRIVE;
                ((CloudServicesFragment)this.owner).setCloudEnabled(isChecked, type);
                if (isChecked) {
                    List<QueueItem> queue = cloudFragment.queue;
                    // Pending-sync status is shown only with a non-empty queue, OneDrive enabled
                    // and at least one pending upload of this type. The null and empty checks come
                    // first, so countPendingUploads is not reached without a queue.
                    if (queue != null && !queue.isEmpty()
                            && cloudFragment.oneDriveEnabled && CloudQueue.countPendingUploads(cloudFragment.activity, type) > 0) {

                        cloudFragment.updatePendingSyncStatus(type, cloudFragment.binding.labelThree, cloudFragment.binding.addColorButton);
                        cloudFragment.binding.switchFour.setChecked(true);
                    }

                    // When oneDriveEnabled holds, showUpToDate runs on the same label and button
                    // right after any pending-sync update above.
                    if (cloudFragment.oneDriveEnabled) {
                        cloudFragment.binding.switchFour.setChecked(true);
                        cloudFragment.showUpToDate("one_drive_switch_pref", cloudFragment.binding.labelThree, cloudFragment.binding.addColorButton);
                    } else {
                        cloudFragment.setDisabledState(cloudFragment.binding.labelThree);
                    }

                    // Sign-in happens only when hasActivePlan() is true and the network is up.
                    // Otherwise OneDrive is logged out.
                    if (CountingState.getInstance().hasActivePlan()) {
                        if ((AppUtils.isNetworkAvailable())) {
                            MainActivity activity = cloudFragment.activity;
                            // Login runs through cloudHelper, and its outcome arrives in
                            // OneDriveAuthCallback, not here.
                            activity.cloudHelper.loginExplicitly(activity, new OneDriveAuthCallback(cloudFragment));
                        } else {
                            // When offline, a toast with duration code 3 is shown, then the
                            // preference, switchFour and the label are all set back to off.
                            String message = cloudFragment.activity.getString(R.string.no_internet_connection_message2);
                            int resultLength = ErrorCodes.RESULT_LENGTH;
                            AppUtils.showToast(message, 3);
                            cloudFragment.preferences.edit().putBoolean("one_drive_switch_pref", false).apply();
                            cloudFragment.binding.switchFour.setChecked(false);
                            cloudFragment.setDisabledState(cloudFragment.binding.labelThree);
                        }
                    } else {
                        cloudFragment.logoutOneDrive();
                    }
                } else {
                    // Turning the switch off always logs out of OneDrive.
                    cloudFragment.logoutOneDrive();
                }
                break;
            case 1:
                DetectionDataFragment detectionDataFragment = ((DetectionDataFragment) this.owner);
                SwitchMaterial saveJsonSwitch = detectionDataFragment.binding.swSaveJson;
                // Storage is delegated to updateSavePreference under the key
                // SAVE_RESULT_DATA_JSON, with the switch view passed along.
                detectionDataFragment.updateSavePreference(saveJsonSwitch, isChecked, "SAVE_RESULT_DATA_JSON");

                break;
            case 2:
                HttpPostFragment postFragment = ((HttpPostFragment) this.owner);
                postFragment.prefs.edit().putBoolean("ENABLE_HTTP_POST_INTEGRATION", isChecked).apply();
                // Every view under footerLayout is enabled or disabled with the switch. Its alpha
                // follows darkSwitch: 1.0 when checked and 0.3 otherwise.
                AppUtils.setViewEnabledRecursively(postFragment.binding.footerLayout, isChecked);
                postFragment.binding.footerLayout.setAlpha(postFragment.binding.darkSwitch.isChecked() ? 1.0F : 0.3F);
                // The statistics report runs only while a template is active.
                if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
                    StatisticsUtils.reportNewTotalNumberOfSavedAndHttpPostCounts();
                }

                break;
            case 3:
                ((PrivacyOptionsFragment) this.owner)
                        .prefs.edit().putBoolean("send_crash_report", isChecked).apply();

                // Crashlytics collection follows the same flag that is stored as
                // send_crash_report, and unsent reports are checked right after.
                FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(isChecked);
                FirebaseCrashlytics.getInstance().checkForUnsentReports();

                break;
            case 4:
                SavingIntegrationFragment vm = ((SavingIntegrationFragment) this.owner);

                // The preference is first written as isChecked and then rewritten by the branches
                // below, so it ends true only with an active plan. Example: a logged-out user
                // without a plan who turns it on sees a dialog offering login or account creation,
                // and the switch and preference go back to false. A logged-in user without a plan
                // sees a dialog offering plan selection instead.
                vm.prefs.edit().putBoolean("save_editable_version", isChecked).apply();
                if (!isChecked) {
                    vm.prefs.edit().putBoolean("save_editable_version", false).apply();
                } else {
                    // The setting stays on only when hasActivePlan() is true. Otherwise a
                    // dialog is shown and the switch and preference are reverted.
                    if (CountingState.getInstance().hasActivePlan()) {
                        vm.prefs.edit().putBoolean("save_editable_version", true).apply();
                    } else {
                        if (!UserSession.getInstance().loggedIn) {
                            AppUtils.showConfirmDialog(vm.activity, vm.getString(R.string.save_pref_update), vm.getString(R.string.login_existing_account), vm.getString(R.string.create_account_and_purchase));
                            vm.binding.switchSecond.setChecked(false);
                            vm.prefs.edit().putBoolean("save_editable_version", false).apply();
                        } else {
                            AppUtils.showConfirmDialog(vm.activity, vm.getString(R.string.save_pref_update), vm.getString(R.string.select_plan), (String) null);
                            vm.binding.switchSecond.setChecked(false);
                            vm.prefs.edit().putBoolean("save_editable_version", false).apply();
                        }
                    }
                }

                break;
            case 5:
                // Stored in the application's default preferences reached through MainApp, not in
                // a fragment field.
                TagDetailsFragment tagDetailsFragment = ((TagDetailsFragment) this.owner);
                ((MainApp) tagDetailsFragment.activity.getApplication()).getDefaultPrefs().edit().putBoolean("ADJUST_SINGLE_TAG_DIAMETER", isChecked).apply();
                // Single-tag diameter adjustment and moving tags on long press exclude each other,
                // so turning this on clears switchSecond.
                if (isChecked) {
                    tagDetailsFragment.binding.switchSecond.setChecked(false);
                }

                break;

            // Any change, on or off, marks the web service call dirty.
            case 6:
                ((EditWebserviceCallFragment) this.owner).call.setDirty(true);

                break;

            case 7:
                TriggerApiCallFragment apiCallFragment = ((TriggerApiCallFragment) this.owner);
                if (isChecked) {
                    // The layout and the API call list are switched on and off together.
                    AppUtils.enableLayout(apiCallFragment.binding.llApiCalls);
                    apiCallFragment.binding.lvApiCalls.setEnabled(true);
                } else {
                    AppUtils.disableLayout(apiCallFragment.binding.llApiCalls);
                    apiCallFragment.binding.lvApiCalls.setEnabled(false);
                }
                break;

            case 8:
                FormItemAdapter.BarcodeViewHolder barcodeHolder = ((FormItemAdapter.BarcodeViewHolder) this.owner);

                // markDirty is called only when the stored value differs from the new state, so
                // setting the same value leaves the form clean. The field is looked up at the
                // holder's current binding adapter position.
                if (((BaseModel) ((FormItemAdapter) barcodeHolder.getBindingAdapter()).formModels.getFields().get(barcodeHolder.getBindingAdapterPosition())).showOnResultImage() != isChecked) {
                    ((FormItemAdapter) barcodeHolder.getBindingAdapter()).listener.markDirty();
                }

                ((BaseModel) ((FormItemAdapter) barcodeHolder.getBindingAdapter()).formModels.getFields().get(barcodeHolder.getBindingAdapterPosition())).setShowOnResultImage(isChecked);
                break;
            case 9:
                FormItemAdapter.LocationViewHolder locationHolder = ((FormItemAdapter.LocationViewHolder) this.owner);

                // Same pattern as the barcode row, applied to the include-in-output-filenames
                // flag.
                if (((BaseModel) ((FormItemAdapter) locationHolder.getBindingAdapter()).formModels.getFields().get(locationHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames() != isChecked) {
                    ((FormItemAdapter) locationHolder.getBindingAdapter()).listener.markDirty();
                }

                ((BaseModel) ((FormItemAdapter) locationHolder.getBindingAdapter()).formModels.getFields().get(locationHolder.getBindingAdapterPosition())).setIncludeValueOutputFilenames(isChecked);
                break;
            default:
                // Also taken by any code above 9; applies the same pattern to the required flag of
                // a textbox field.
                FormItemAdapter.TextboxViewHolder textboxHolder = ((FormItemAdapter.TextboxViewHolder) this.owner);

                if (((BaseModel) ((FormItemAdapter) textboxHolder.getBindingAdapter()).formModels.getFields().get(textboxHolder.getBindingAdapterPosition())).isRequired() != isChecked) {
                    ((FormItemAdapter) textboxHolder.getBindingAdapter()).listener.markDirty();
                }

                ((BaseModel) ((FormItemAdapter) textboxHolder.getBindingAdapter()).formModels.getFields().get(textboxHolder.getBindingAdapterPosition())).setRequired(isChecked);
                break;
        }

    }
}
