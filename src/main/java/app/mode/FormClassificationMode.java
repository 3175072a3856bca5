/*
 * Runs the type-based counting flow without a classifier dialog or tutorial. Selecting a view
 * opens the type picker or stores the chosen type's colour. Until circles exist, the title area
 * shows a hint with the type count; after that, the inherited helpers build and show the per-type
 * statistics list. All state lives in CountingState, TemplatesSingleton and the inherited prefs
 * and selectedIndex fields.
 */
package app.mode;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.ClassificationMode;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import app.databinding.FormDetailBinding;
import app.export.AppUtils;
import app.export2.Tag;
import app.counting.session.CountingState;

import java.util.Locale;

/**
 * Handler for FORM_CLASSIFICATION mode.
 *
 * Items are grouped by classifier type (like FLAT_WOOD). There is no
 * classifier dialog and no showcase in this mode.
 */
public final class FormClassificationMode extends ModeHandler {

    @NonNull
    @Override
    public ClassificationMode classificationMode() {
        return ClassificationMode.FORM_CLASSIFICATION;
    }

    @Override
    public void onItemSelected(@NonNull MainActivity activity,
                                @NonNull View view) {
        if (view.isSelected()) {
            // With no type chosen (index -1) and an active template, the picker opens. With a type
            // chosen, its colour is stored under tag_color_classifier and selectedIndex is set to
            // that type's index.
            if (TemplatesSingleton.getInstance().getActiveTemplate() != null
                    && CountingState.getInstance().selectedCircleIndex == -1) {
                showClassifierPicker(activity, view);
            } else if (CountingState.getInstance().selectedCircleIndex != -1) {
                int colorIndex = CountingState.getInstance().selectedCircleIndex;
                // The type index is used directly as an index into AppUtils.COLORS, so it must be
                // within that array's bounds.
                int tagColor = Color.parseColor(
                        AppUtils.COLORS[colorIndex]);
                prefs.edit().putInt("tag_color_classifier", tagColor).apply();
                selectedIndex = colorIndex;
            }
        }
    }

    @Override
    public void showEmptyHint(@NonNull FormDetailBinding binding) {
        if (CountingState.getInstance().circles.isEmpty()) {
            binding.frameTwo.setVisibility(View.VISIBLE);
            binding.frameTwo.bringToFront();
        }
    }

    @Override
    public void updateTitle(@NonNull MainActivity activity,
                             @NonNull FormDetailBinding binding) {
        if (CountingState.getInstance().circles.isEmpty()) {
            binding.frameTwo.setVisibility(View.VISIBLE);
            binding.frameTwo.bringToFront();
            // Assumes an active template. For example, 2 count-classifier entries give the
            // select_types text plus " (2)", and none gives the bare text.
            int rowCount = TemplatesSingleton.getInstance()
                    .getActiveTemplate().getCountClassifierMap().size();
            String title = rowCount != 0
                    ? String.format(Locale.getDefault(), "%s (%d)",
                    MainApp.getInstance().getString(R.string.select_types), rowCount)
                    : MainApp.getInstance().getString(R.string.select_types);
            binding.label32.setText(title);
        } else {
            // Rows must be populated first, since showTypeList does nothing while statisticsRows
            // is empty.
            populateTypes();
            showTypeList(activity, binding);
        }
    }

    /**
     * Neither selection check ever allows a change in this mode.
     */
    @Override
    public boolean canSelect(@NonNull View view) { return false; }

    @Override
    public boolean canDeselect(@NonNull View view) { return false; }

    @Override
    public void showClassifierDialog(@NonNull MainActivity activity,
                                      Tag tag,
                                      @NonNull FragmentResultListener fm) {
        // No classifier dialog for FORM_CLASSIFICATION
    }

    @Override
    public void showShowcase(@NonNull MainActivity activity,
                              @NonNull FormDetailBinding binding) {
        // No showcase for FORM_CLASSIFICATION
    }

    @Override
    public void reset() { }
}
