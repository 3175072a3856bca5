/*
 * Handles switch toggles for several settings screens and form-builder rows, with kind choosing
 * the branch and target cast to the object that branch expects. Kinds 0 to 4 write the new state
 * to a boolean preference, and the CSV-per-count and GPS switches have extra side effects. Kind 5
 * marks a web service call as dirty. Kinds 6 to 9 and the default write a flag on the form field
 * behind the view holder, and mark the form dirty only when the value changes.
 */
package app.ui;

import android.widget.CompoundButton;

import app.export.LocationController;
import app.export.LocationForwarder;
import app.export.PrefUtils;
import app.files.FileUtils;
import app.formbuilder.FormItemAdapter;
import app.galtafen.EditWebserviceCallFragment;

import java.io.File;

public final class SettingsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;

    /**
     * Each branch casts this to a different type, so it has to match the kind passed with it.
     */
    public final Object target;

    public SettingsCheckListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0 -> {
                    CloudServicesFragment fragment = (CloudServicesFragment) target;
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    fragment.preferences.edit().putBoolean("update_cloud_csv_shareable_results_image_link", isChecked).apply();
                }
            case 1 -> {
                    CsvFragment fragment = (CsvFragment) target;
                    fragment.prefs.edit().putBoolean("csv_each_count", isChecked).apply();
                    if (isChecked
                    ) {
                        // Turning the option on makes sure a ResultsRecords folder exists under
                        // the save path built from the cloud root preference, which defaults to an
                        // empty string. Turning it off leaves the folder in place. mkdirs also
                        // creates missing parent folders, and its result is not checked.
                        File folder = new File(FileUtils.getSavePath(PrefUtils.getStringPref(fragment.activity, "__PREFS_CLOUD_ROOT__", "")),
                                "ResultsRecords");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                    }
                }
            case 2 -> {
                    ResultsImageFragment fragment = (ResultsImageFragment) target;
                    fragment.prefs.edit().putBoolean("save_gps", isChecked).apply();

                    if (isChecked) {
                        LocationController locationHelper = fragment.activity.locationHelper;
                        // The apiClient null check comes first, so isApiClientConnected() is not
                        // reached without a client. A connected client requests updates straight away;
                        // otherwise the settings check runs before updates start.
                        if (locationHelper.apiClient != null && locationHelper.isApiClientConnected()) {
                            fragment.activity.locationHelper.requestLocationUpdates();
                        } else {
                            fragment.activity.locationHelper.checkSettingsAndStartUpdates();
                        }
                    } else {
                        // Updates are removed only when a client exists and is connected;
                        // otherwise nothing is stopped here.
                        LocationController locationHelper = fragment.activity.locationHelper;
                        if (locationHelper.apiClient != null && locationHelper.isApiClientConnected()) {
                            LocationController controller = fragment.activity.locationHelper;
                            if (controller.isApiClientConnected()) {
                                com.google.android.gms.common.api.GoogleApiClient apiClient = controller.apiClient;
                                LocationForwarder listener = controller.forwarder;
                                // Stops the location updates delivered to this controller
                                com.google.android.gms.location.LocationServices.FusedLocationApi.removeLocationUpdates(apiClient, listener);
                            }
                        }
                    }
                }
            case 3 -> {
                    SavingIntegrationFragment fragment = (SavingIntegrationFragment) target;
                    fragment.prefs.edit().putBoolean("copy_original_image", isChecked).apply();
                    // Mirrors the new state onto switchFirst in the same fragment.
                    fragment.binding.switchFirst.setChecked(isChecked);
                }
            case 4 -> {
                    WorkflowsFragment fragment = (WorkflowsFragment) target;
                    fragment.prefs.edit().putBoolean("expand-adjust-review", isChecked).apply();
                }
            case 5 -> {
                    EditWebserviceCallFragment fragment = (EditWebserviceCallFragment) target;
                    // Any toggle marks the call as changed. The switch state itself is not stored
                    // here.
                    fragment.call.setDirty(true);
                }
            case 6 -> {
                    FormItemAdapter.ArithmeticFormulaViewHolder viewHolder = (FormItemAdapter.ArithmeticFormulaViewHolder) target;
                    // The field is found by the holder's current adapter position, so field order
                    // must match list order. markDirty runs only when the value differs, while the
                    // new value is written every time, so toggling back to the stored value leaves
                    // the form clean.
                    if (((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).isIncludeValueOutputFilenames() != isChecked) {
                        ((FormItemAdapter) viewHolder.getBindingAdapter()).listener.markDirty();
                    }
                    ((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).setIncludeValueOutputFilenames(isChecked);
                }
            case 7 -> {
                    FormItemAdapter.DateTimeViewHolder viewHolder = (FormItemAdapter.DateTimeViewHolder) target;
                    // Same compare-then-write pattern as the branch above, applied to the field's
                    // show-on-result-image flag.
                    if (((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).showOnResultImage() != isChecked)
                        ((FormItemAdapter) viewHolder.getBindingAdapter()).listener.markDirty();
                    ((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).setShowOnResultImage(isChecked);
                }
            case 8 -> {
                    FormItemAdapter.TextboxViewHolder viewHolder = (FormItemAdapter.TextboxViewHolder) target;
                    // Same pattern for a text box field's show-on-result-image flag.
                    if (((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).showOnResultImage() != isChecked)
                        ((FormItemAdapter) viewHolder.getBindingAdapter()).listener.markDirty();
                    ((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).setShowOnResultImage(isChecked);
                }
            case 9 -> {
                    FormItemAdapter.TotalCountViewHolder viewHolder = (FormItemAdapter.TotalCountViewHolder) target;
                    // Same pattern for a total count field's show-on-result-image flag.
                    if (((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).showOnResultImage() != isChecked)
                        ((FormItemAdapter) viewHolder.getBindingAdapter()).listener.markDirty();
                    ((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).setShowOnResultImage(isChecked);
                }
            default -> {
                    FormItemAdapter.VolumeViewHolder viewHolder = (FormItemAdapter.VolumeViewHolder) target;
                    // Volume fields use the include-value-in-output-filenames flag, with the same
                    // compare-then-write steps as kind 6.
                    if (((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).isIncludeValueOutputFilenames() != isChecked) {
                        ((FormItemAdapter) viewHolder.getBindingAdapter()).listener.markDirty();
                    }
                    ((FormItemAdapter) viewHolder.getBindingAdapter()).formModels.getFields().get(viewHolder.getBindingAdapterPosition()).setIncludeValueOutputFilenames(isChecked);
                }
        }
    }
}
