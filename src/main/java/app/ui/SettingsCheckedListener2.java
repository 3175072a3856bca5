/*
 * Handles switch changes for several settings screens and form-builder rows, chosen by kind, and
 * casts owner to the type that kind expects. Fragment kinds write the new state to shared
 * preferences or to a web service call. Form-builder kinds 6, 7, 8 and the default update a flag
 * on the field model at the view holder's adapter position. They tell the adapter's listener the
 * form is dirty only when the value actually changes. Kind 4 also checks for a plan before it
 * keeps its option on.
 */
package app.ui;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.formbuilder.FormItemAdapter;
import app.galtafen.EditWebserviceCallFragment;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.TypeClassificationModel;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

public final class SettingsCheckedListener2
        implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    /**
     * Typed as Object because its class depends on kind. A wrong pairing fails with
     * ClassCastException when the switch is toggled.
     */
    public final Object owner;

    public SettingsCheckedListener2(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch(kind) {
            case 7:
                FormItemAdapter.DropdownViewHolder dropdownViewHolder = (FormItemAdapter.DropdownViewHolder)owner;
                // Comparing before setting means markDirty runs only on a real change. A toggle
                // that matches the stored scan-barcode flag leaves the form clean.
                if (((BaseModel)((FormItemAdapter) dropdownViewHolder.getBindingAdapter()).formModels.getFields().get(dropdownViewHolder.getBindingAdapterPosition())).isScanBarcode() != isChecked) {
                    ((FormItemAdapter) dropdownViewHolder.getBindingAdapter()).listener.markDirty();
                }

                ((BaseModel)((FormItemAdapter) dropdownViewHolder.getBindingAdapter()).formModels.getFields().get(dropdownViewHolder.getBindingAdapterPosition())).setScanBarcode(isChecked);
                break;

            case 6:
                FormItemAdapter.AdvancedRadioGroupViewHolder advancedRadioGroupViewHolder = (FormItemAdapter.AdvancedRadioGroupViewHolder)owner;
                // Same compare-then-set pattern as kind 7, applied here to the field's
                // show-on-result-image flag.
                if (((BaseModel)((FormItemAdapter) advancedRadioGroupViewHolder.getBindingAdapter()).formModels.getFields().get(advancedRadioGroupViewHolder.getBindingAdapterPosition())).showOnResultImage() != isChecked) {
                    ((FormItemAdapter) advancedRadioGroupViewHolder.getBindingAdapter()).listener.markDirty();
                }

                ((BaseModel)((FormItemAdapter) advancedRadioGroupViewHolder.getBindingAdapter()).formModels.getFields().get(advancedRadioGroupViewHolder.getBindingAdapterPosition())).setShowOnResultImage(isChecked);
                break;

            case 4:
                DeviceStorageFragment deviceStorageFragment = (DeviceStorageFragment)owner;

                // The incoming value is written first. Every branch below writes the flag again
                // with the value it settles on.
                deviceStorageFragment.preferences.edit().putBoolean(
                    "save_local_folder_structure",
                    isChecked
                ).apply();

                // Unchecking always disables the folder-structure layout. Checking keeps the
                // option only when hasActivePlan() is true. Otherwise a dialog is shown, the
                // box is unchecked again and the stored flag is reset to false.
                if (!isChecked) {
                    deviceStorageFragment.preferences.edit().putBoolean(
                        "save_local_folder_structure",
                        false
                    ).apply();

                    // Unchecking disables the folder-structure options so they cannot be edited.
                    AppUtils.disableLayout(deviceStorageFragment.binding.folderStructureOptions);
                }

                else {
                    // With no active plan the option is refused. The dialog text depends on login
                    // state: offering login or account creation when logged out, and plan
                    // selection when logged in.
                    CountingState countingState = CountingState.getInstance();

                    if (countingState.hasActivePlan()) {
                        // With an active plan the options become editable and true is stored.
                        AppUtils.enableLayout(deviceStorageFragment.binding.folderStructureOptions);

                        deviceStorageFragment.preferences.edit().putBoolean(
                            "save_local_folder_structure",
                            true
                        ).apply();
                    } else {
                        UserSession userSession = UserSession.getInstance();

                        if (!userSession.loggedIn) {
                            AppUtils.showConfirmDialog(
                                deviceStorageFragment.activity,
                                deviceStorageFragment.getString(R.string.save_pref_update),
                                deviceStorageFragment.getString(R.string.login_existing_account),
                                deviceStorageFragment.getString(R.string.create_account_and_purchase)
                            );
                        } else {
                            AppUtils.showConfirmDialog(
                                deviceStorageFragment.activity,
                                deviceStorageFragment.getString(R.string.save_pref_update),
                                deviceStorageFragment.getString(R.string.select_plan),
                                null
                            );
                        }

                        // After the dialog is shown, the switch is turned back off and the flag
                        // reset, so a refused request never leaves the option stored as on.
                        deviceStorageFragment.binding.folderStructureSwitch.setChecked(false);

                        deviceStorageFragment.preferences.edit().putBoolean("save_local_folder_structure", false)
                            .apply();

                        // The storage statistic is reported only while a template is active.
                        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
                            StatisticsUtils.reportNewTotalNumberOfSavedToStorageCounts();
                        }
                    }
                }

                break;

            case 5:
                EditWebserviceCallFragment editWebserviceCallFragment = (EditWebserviceCallFragment)owner;
                // Unlike the form-builder kinds, the call is marked dirty on every toggle, even
                // when the value does not change.
                editWebserviceCallFragment.call.setSendDetectionData(isChecked);
                editWebserviceCallFragment.call.setDirty(true);
                break;

            case 1:
                HttpPostFragment httpPostFragment = (HttpPostFragment)owner;

                // Stored only in preferences. Nothing else on the screen changes.
                httpPostFragment.prefs.edit().putBoolean(
                    "HTTP_SEND_DETECTION_DATA",
                    isChecked
                ).apply();

                break;

            case 0:
                DetectionDataFragment detectionDataFragment = (DetectionDataFragment)owner;
                // Throws if the owner is null before its prefs field is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detectionDataFragment, "this$0");
                SharedPreferences prefs = detectionDataFragment.prefs;
                // A toggle before prefs is assigned throws an uninitialized-property exception.
                // The throw null line is never reached, since that call always throws.
                if (prefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putBoolean("SAVE_DEFAULT_DATA", isChecked).apply();
                break;

            case 3:
                ResultsImageFragment resultsImageFragment = (ResultsImageFragment)owner;

                resultsImageFragment.prefs.edit().putBoolean(
                    "save_show_area",
                    isChecked
                ).apply();

                // thirdToggle is set to the same state, so it follows this switch.
                resultsImageFragment.binding.thirdToggle.setChecked(isChecked);
                break;

            case 8:
                FormItemAdapter.OperatorUsernameViewHolder operatorUsernameViewHolder = (FormItemAdapter.OperatorUsernameViewHolder)owner;
                // Kind 8 uses the same show-on-result-image flag and dirty check as kind 6, but
                // for operator username rows.
                if (((BaseModel)((FormItemAdapter) operatorUsernameViewHolder.getBindingAdapter()).formModels.getFields().get(operatorUsernameViewHolder.getBindingAdapterPosition())).showOnResultImage() != isChecked) {
                    ((FormItemAdapter) operatorUsernameViewHolder.getBindingAdapter()).listener.markDirty();
                }

                ((BaseModel)((FormItemAdapter) operatorUsernameViewHolder.getBindingAdapter()).formModels.getFields().get(operatorUsernameViewHolder.getBindingAdapterPosition())).setShowOnResultImage(isChecked);
                break;

            case 2:
                FormSettingsFragment formSettingsFragment = (FormSettingsFragment)owner;

                formSettingsFragment.preferences.edit().putBoolean("show_form_dlg", isChecked).apply();

                // The preference takes the incoming value first. A true value then forces
                // switchSecond off.
                if (isChecked) {
                    formSettingsFragment.binding.switchSecond.setChecked(false);
                }
                break;

            default:
                FormItemAdapter.ClassificationViewHolder classificationViewHolder = (FormItemAdapter.ClassificationViewHolder)owner;
                // The default kind casts the field to TypeClassificationModel, so it applies only
                // to classification rows. It toggles whether empty detections are shown, with the
                // same dirty check.
                if (((TypeClassificationModel)((FormItemAdapter) classificationViewHolder.getBindingAdapter()).formModels.getFields().get(classificationViewHolder.getBindingAdapterPosition())).showEmptyDetections() != isChecked) {
                    ((FormItemAdapter) classificationViewHolder.getBindingAdapter()).listener.markDirty();
                }

                ((TypeClassificationModel)((FormItemAdapter) classificationViewHolder.getBindingAdapter()).formModels.getFields().get(classificationViewHolder.getBindingAdapterPosition())).setShowEmptyDetections(isChecked);
                break;
        }
    }
}
