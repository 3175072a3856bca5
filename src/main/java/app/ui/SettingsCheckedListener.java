/*
 * One check-change listener class shared by several screens; kind picks the branch and fixes the
 * owner's expected runtime type. Kinds 0 to 4 write the new state to a preference of the owning
 * fragment. Kind 5 sets a web-service call's active flag and marks the call dirty. Kinds 6 to 9
 * and the default update a field of a form model reached through a FormItemAdapter view holder. An
 * owner of the wrong type for its kind throws ClassCastException.
 */
package app.ui;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import app.formbuilder.FormItemAdapter;
import app.galtafen.EditWebserviceCallFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;

public final class SettingsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Values 0 to 9 select a branch; any other value is handled as the classification view-holder
     * case.
     */
    public final int kind;
    /**
     * Cast in onCheckedChanged to the type its kind expects.
     */
    public final Object owner;

    public SettingsCheckedListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0: {
                DetectionDataFragment fragment = (DetectionDataFragment) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                SharedPreferences prefs = fragment.prefs;
                // Throws when the fragment's prefs has not been set, so nothing is written.
                if (prefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putBoolean("SAVE_RESULTS_DETECTION_DATA", isChecked).apply();
                return;
            }
            case 1:
                ((HttpPostFragment) this.owner).prefs.edit().putBoolean("HTTP_SEND_ACTIVE_FORMS_DATA", isChecked).apply();
                return;
            case 2: {
                FormSettingsFragment fragment = (FormSettingsFragment) this.owner;
                fragment.preferences.edit().putBoolean("show_form_before_count", isChecked).apply();
                // Both options cannot be on at the same time
                if (isChecked) {
                    // Turning this on forces switchFirst off, while turning it off leaves
                    // switchFirst as it is.
                    fragment.binding.switchFirst.setChecked(false);
                }
                return;
            }
            case 3: {
                ResultsImageFragment fragment = (ResultsImageFragment) this.owner;
                fragment.prefs.edit().putBoolean("", isChecked).apply();
                fragment.binding.fifthToggle.setChecked(isChecked);
                return;
            }
            case 4:
                ((MainApp) ((TagDetailsFragment) this.owner).activity.getApplication()).getDefaultPrefs().edit().putBoolean("show_numbers", isChecked).apply();
                return;
            case 5: {
                EditWebserviceCallFragment fragment = (EditWebserviceCallFragment) this.owner;
                fragment.call.setActive(isChecked);
                // Marked dirty on every callback, even when the active state did not change.
                fragment.call.setDirty(true);
                return;
            }
            case 6: {
                FormItemAdapter.AdvancedRadioGroupViewHolder holder = (FormItemAdapter.AdvancedRadioGroupViewHolder) this.owner;
                // The listener is marked dirty only when the new state differs from the model, so
                // a callback carrying the value already stored flags nothing; the model is then
                // written either way.
                if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).isIncludeValueOutputFilenames()
                        != isChecked) {
                    ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
                }
                ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setIncludeValueOutputFilenames(isChecked);
                return;
            }
            case 7: {
                FormItemAdapter.DropdownViewHolder holder = (FormItemAdapter.DropdownViewHolder) this.owner;
                // Same compare-then-mark pattern as kind 6, for dropdown rows.
                if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).isIncludeValueOutputFilenames()
                        != isChecked) {
                    ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
                }
                ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setIncludeValueOutputFilenames(isChecked);
                return;
            }
            case 8: {
                FormItemAdapter.OperatorUsernameViewHolder holder = (FormItemAdapter.OperatorUsernameViewHolder) this.owner;
                // Same compare-then-mark pattern as kind 6, for operator-username rows.
                if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).isIncludeValueOutputFilenames()
                        != isChecked) {
                    ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
                }
                ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setIncludeValueOutputFilenames(isChecked);
                return;
            }
            case 9: {
                FormItemAdapter.NumericViewHolder holder = (FormItemAdapter.NumericViewHolder) this.owner;
                // Unlike the other form kinds, this one tracks showOnResultImage rather than
                // isIncludeValueOutputFilenames.
                if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).showOnResultImage() != isChecked) {
                    ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
                }
                ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setShowOnResultImage(isChecked);
                return;
            }
            default: {
                FormItemAdapter.ClassificationViewHolder holder = (FormItemAdapter.ClassificationViewHolder) this.owner;
                // Classification rows, with the same compare-then-mark pattern as kind 6.
                if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).isIncludeValueOutputFilenames()
                        != isChecked) {
                    ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
                }
                ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setIncludeValueOutputFilenames(isChecked);
                return;
            }
        }
    }
}
