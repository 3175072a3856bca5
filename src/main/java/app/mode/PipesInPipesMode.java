/*
 * Handles counting where objects are sorted into template types and views can change selection
 * while no type is chosen. Selecting a view opens the type picker or stores the chosen type's
 * colour. Until circles exist, the title area shows a hint with the type count, and after that the
 * per-type list. Tapping a tag opens the classifier dialog, and a fresh session gets a tutorial
 * overlay. State is read from CountingState and TemplatesSingleton and from the inherited prefs
 * and selectedIndex fields.
 */
package app.mode;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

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
import showcase.Showcase;
import showcase.ShowcaseBuilder;
import showcase.ShowcaseConfig;
import app.ui.ClassifierDialog;

import java.util.Locale;

/**
 * Handler for PIPES_IN_PIPES mode.
 *
 * Like FLAT_WOOD, but views can be selected or deselected while no
 * type is chosen (canSelect/canDeselect). Tapping a tag opens the
 * ClassifierDialog.
 */
public final class PipesInPipesMode extends ModeHandler {

    @NonNull
    @Override
    public ClassificationMode classificationMode() {
        return ClassificationMode.PIPES_IN_PIPES;
    }

    @Override
    public void onItemSelected(@NonNull MainActivity activity,
                                @NonNull View view) {
        // Only a view that is selected now acts; deselection changes nothing here.
        if (view.isSelected()) {
            if (TemplatesSingleton.getInstance().getActiveTemplate() != null
                    && CountingState.getInstance().selectedCircleIndex == -1) {
                showClassifierPicker(activity, view);
            } else if (CountingState.getInstance().selectedCircleIndex != -1) {
                // The type index is used directly as an index into AppUtils.COLORS. Index 1, for
                // example, stores the colour parsed from COLORS[1] and sets selectedIndex to 1.
                int colorIndex = CountingState.getInstance().selectedCircleIndex;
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
            // Assumes an active template. For example, 4 count-classifier entries yield the
            // select_types text followed by " (4)".
            int rowCount = TemplatesSingleton.getInstance()
                    .getActiveTemplate().getCountClassifierMap().size();
            String title = rowCount != 0
                    ? String.format(Locale.getDefault(), "%s (%d)",
                    MainApp.getInstance().getString(R.string.select_types), rowCount)
                    : MainApp.getInstance().getString(R.string.select_types);
            binding.label32.setText(title);
        } else {
            // populateTypes must run first because showTypeList skips everything while
            // statisticsRows is empty.
            populateTypes();
            showTypeList(activity, binding);
        }
    }

    @Override
    public boolean canSelect(@NonNull View view) {
        // Selection is allowed only while no type is chosen, the view is not yet selected,
        // statistics rows exist and the template has no count-classifier entries. If any condition
        // fails, it returns false.
        return TemplatesSingleton.getInstance().getActiveTemplate() != null
                && CountingState.getInstance().selectedCircleIndex == -1
                && !view.isSelected()
                && !CountingState.getInstance().statisticsRows.isEmpty()
                && TemplatesSingleton.getInstance().getActiveTemplate()
                .getCountClassifierMap().isEmpty();
    }

    @Override
    public boolean canDeselect(@NonNull View view) {
        // This check needs only an active template, no chosen type and an unselected view. It does
        // not look at statistics rows or count-classifier entries.
        return TemplatesSingleton.getInstance().getActiveTemplate() != null
                && CountingState.getInstance().selectedCircleIndex == -1
                && !view.isSelected();
    }

    @Override
    public void showClassifierDialog(@NonNull MainActivity activity,
                                      Tag tag,
                                      @NonNull FragmentResultListener fm) {
        // The listener is set before showing so that the dialog's result under
        // CLASSIFIER_RESULT_KEY reaches fm.
        activity.getSupportFragmentManager().setFragmentResultListener(CLASSIFIER_RESULT_KEY, activity, fm);
        ClassifierDialog fragment = ClassifierDialog.newInstance(tag);
        fragment.show(activity.getSupportFragmentManager(),
                ClassifierDialog.class.getName());
    }

    @Override
    public void showShowcase(@NonNull MainActivity activity,
                              @NonNull FormDetailBinding binding) {
        // Only a fresh session qualifies: an active template, no count-classifier entries and no
        // circles.
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null
                && TemplatesSingleton.getInstance().getActiveTemplate()
                .getCountClassifierMap().isEmpty()
                && CountingState.getInstance().circles.isEmpty()) {
            FrameLayout target = binding.frameTwo;
            String title = MainApp.getInstance().getString(R.string.showcase_count_title);
            String dismissText = MainApp.getInstance().getString(R.string.dismiss_large_caps);
            ShowcaseConfig config = new ShowcaseBuilder(target, title, dismissText);
            config.backgroundColorRes = R.color.black;
            config.textColorRes = R.color.white;
            config.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            config.cancelable = true;
            config.drawShadow = true;
            Showcase.show(activity, config, new Showcase.Listener() {
                @Override
                public void onTargetClick(Showcase showcase) {
                    showcase.dismiss(true);
                    // Forwards the tap to frameTwo after dismissal so its click handling runs as
                    // if the hint itself were tapped.
                    binding.frameTwo.performClick();
                }
            });
        }
    }

    @Override
    public void reset() { }
}
