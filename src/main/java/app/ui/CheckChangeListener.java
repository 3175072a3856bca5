/*
 * Routes a checked-state change from several unrelated switches to one of nine handlers picked by
 * kind, which the creator passes together with the object the handler works on. Each handler casts
 * target to the type its kind expects, so pairing a kind with the wrong target throws
 * ClassCastException on the first toggle. Kinds 0 to 5 write the new state to the target
 * fragment's prefs, and some also enable or dim views. Kinds 6 to 8 update form or field models,
 * and any other kind switches the barcode scanner's flash and restarts its camera.
 */
package app.ui;

import android.os.AsyncTask;
import android.widget.CompoundButton;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.databinding.SwitchGroupBinding;
import app.export.AppUtils;
import app.formbuilder.FormItemAdapter;
import app.forms2.FormAdapter;
import barcode.CameraSource;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.countthings.R;
import forms.Form;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the handler in onCheckedChanged. Kinds 0 to 8 have their own cases, and every other
     * value falls to the flash handler.
     */
    public final int kind;
    /**
     * Owner of the toggled switch, cast according to kind.
     */
    public final Object target;

    public CheckChangeListener(Object target, int index) {
        this.kind = index;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0: {
                ContextualHintFragment fragment = (ContextualHintFragment) target;
                fragment.prefs.edit().putBoolean("general_pan", isChecked).apply();
                return;
            }

            case 1: {
                DetectionDataFragment fragment = (DetectionDataFragment) target;
                fragment.prefs.edit().putBoolean("SAVE_FORMS_DATA", isChecked).apply();
                return;
            }

            case 2:
                ((HttpPostFragment) target).prefs.edit().putBoolean("SEND_RESULTS_IMAGE", isChecked).apply();
                return;

            case 3: {
                CsvFragment fragment = (CsvFragment) target;
                // save_csv is set to true before the new state is examined. The branches below
                // then overwrite it with false when the switch is cleared or refused, and with
                // true again when it is accepted.
                fragment.prefs.edit().putBoolean("save_csv", true).apply();
                float alpha = 1.0F;
                // Turning the switch off always disables everything inside the container and dims
                // it to 0.3 alpha, whatever the plan state.
                if (!isChecked) {
                    fragment.prefs.edit().putBoolean("save_csv", false).apply();
                    AppUtils.setViewEnabledRecursively(fragment.binding.container, false);
                    fragment.binding.container.setAlpha(!isChecked ? 0.3F : alpha);
                } else if (CountingState.getInstance().hasActivePlan()) {
                    // Turning it on is accepted only with an active plan. The container is then
                    // enabled, but its alpha follows thirdSwitch rather than isChecked, so it
                    // stays at 0.3 unless thirdSwitch is on.
                    fragment.prefs.edit().putBoolean("save_csv", isChecked).apply();
                    AppUtils.setViewEnabledRecursively(fragment.binding.container, isChecked);
                    SwitchGroupBinding binding = fragment.binding;
                    binding.container.setAlpha(!binding.thirdSwitch.isChecked() ? 0.3F : alpha);
                } else {
                    // Without a plan, a purchase dialog worded by login state is shown and the
                    // switch is forced back off. CompoundButton notifies on programmatic changes,
                    // so if this listener sits on thirdSwitch, that call re-enters with isChecked
                    // false.
                    if (!UserSession.getInstance().loggedIn) {
                        AppUtils.showConfirmDialog(fragment.activity, fragment.getString(R.string.save_pref_update),
                                fragment.getString(R.string.login_existing_account),
                                fragment.getString(R.string.create_account_and_purchase));
                    } else {
                        AppUtils.showConfirmDialog(fragment.activity, fragment.getString(R.string.save_pref_update),
                                fragment.getString(R.string.select_plan), null);
                    }
                    fragment.binding.thirdSwitch.setChecked(false);
                    fragment.prefs.edit().putBoolean("save_csv", false).apply();
                }
                return;
            }

            case 4: {
                ResultsImageFragment fragment = (ResultsImageFragment) target;
                fragment.prefs.edit().putBoolean("resequence_recolor_tags", isChecked).apply();
                // CompoundButton only notifies on a real change, so if firstToggle is the button
                // that fired, this call does nothing.
                fragment.binding.firstToggle.setChecked(isChecked);
                return;
            }

            case 5: {
                ShowDateFragment fragment = (ShowDateFragment) target;
                fragment.prefs.edit().putBoolean("save_date_on_image_enabled", isChecked).apply();
                // The list view and everything under layoutRoot follow the switch: they are
                // enabled when it is on and disabled when it is off.
                fragment.binding.listView.setEnabled(isChecked);
                if (isChecked) {
                    AppUtils.enableLayout(fragment.binding.layoutRoot);
                } else {
                    AppUtils.disableLayout(fragment.binding.layoutRoot);
                }
                return;
            }

            case 6: {
                FormAdapter.FormViewHolder holder = (FormAdapter.FormViewHolder) target;
                // Looks the form up by the holder's current adapter position, so the flag lands on
                // whichever form is bound to that row when the switch fires.
                Form form = ((FormAdapter) holder.getBindingAdapter()).forms.get(holder.getBindingAdapterPosition());
                form.setDisplayWhenCounting(isChecked);
                // Form.save runs through AsyncTask's shared executor, off the main thread, after
                // the flag has been set in memory. The handler returns without waiting for the
                // save.
                AsyncTask.execute(form::save);
                return;
            }

            case 7: {
                FormItemAdapter.DropdownViewHolder holder = (FormItemAdapter.DropdownViewHolder) target;
                // markDirty is called only when the stored flag differs from the new state, so
                // setting the value the field already holds marks nothing.
                if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition()))
                        .showOnResultImage() != isChecked) {
                    ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
                }
                ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition()))
                        .setShowOnResultImage(isChecked);
                return;
            }

            case 8: {
                FormItemAdapter.NumericViewHolder holder = (FormItemAdapter.NumericViewHolder) target;
                // Follows the same pattern as the dropdown case, for the
                // include-value-in-output-filenames flag: the field is marked dirty only on a real
                // difference, and then the flag is stored.
                if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition()))
                        .isIncludeValueOutputFilenames() != isChecked) {
                    ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
                }
                ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition()))
                        .setIncludeValueOutputFilenames(isChecked);
                return;
            }

            default: {
                BarcodeScannerActivity activity = (BarcodeScannerActivity) target;
                activity.binding.flashToggle.setButtonDrawable(
                        isChecked ? R.drawable.ic_flash_on : R.drawable.ic_flash_off);
                CameraSource controller = activity.cameraSource;
                // flashOn changes only while a camera object exists. With none, the flag keeps its
                // old value, but the preview is still stopped and restarted below.
                if (controller.camera != null) {
                    controller.flashOn = isChecked;
                }
                // The preview is stopped before startCameraSource, so every toggle restarts the
                // camera source.
                activity.binding.cameraPreview.stop();
                activity.startCameraSource();
                return;
            }
        }
    }
}
