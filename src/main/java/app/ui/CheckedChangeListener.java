package app.ui;

import android.widget.CompoundButton;

import app.formbuilder.FormItemAdapter;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;

/**
 * One listener class serves several screens. `kind` decides which type `target` is cast to, so
 * each kind must be paired with a matching target: 0 CloudServicesFragment, 2 ResultsImageFragment,
 * 4 WorkflowsFragment, 5 to 8 FormItemAdapter view holders.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;

    public final Object target;

    public CheckedChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0 -> {
                    CloudServicesFragment fragment = (CloudServicesFragment) target;
                    fragment.preferences.edit().putBoolean("use_mobile_data", isChecked).apply();
                }
            case 2 -> {
                    ResultsImageFragment fragment = (ResultsImageFragment) target;
                    fragment.prefs.edit().putBoolean("save_results_image", isChecked).apply();
                    // The option rows follow the switch, as set up in onViewCreated.
                    fragment.setSectionEnabled(fragment.binding.secondRow, isChecked);
                }
            case 4 -> {
                    WorkflowsFragment fragment = (WorkflowsFragment) target;
                    fragment.prefs.edit().putBoolean("expand-area-prepare", isChecked).apply();
                }
            case 5, 6, 7, 8 -> {
                    // 5 ArithmeticFormulaViewHolder and 8 VolumeViewHolder: show on result image;
                    // 6 DateTimeViewHolder and 7 TextboxViewHolder: reset on new image. Unsaved
                    // changes are flagged only when the value really changes.
                    androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) target;
                    FormItemAdapter adapter = (FormItemAdapter) viewHolder.getBindingAdapter();
                    BaseModel model = adapter.formModels.getFields().get(viewHolder.getBindingAdapterPosition());
                    boolean resetKind = kind == 6 || kind == 7;
                    if ((resetKind ? model.isResetOnNewImage() : model.showOnResultImage()) != isChecked) {
                        adapter.listener.markDirty();
                    }
                    if (resetKind) {
                        model.setResetOnNewImage(isChecked);
                    } else {
                        model.setShowOnResultImage(isChecked);
                    }
                }
            default -> {
                }
        }
    }
}
