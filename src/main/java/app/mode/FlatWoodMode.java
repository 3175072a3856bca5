/*
 * Drives the counting screen when objects are sorted into template-defined types. A selected view
 * either opens the type picker or stores the colour of the type already chosen. Until circles
 * exist, the title area shows a hint with the type count; after that it shows the per-type
 * statistics list. Tapping a tag opens the classifier dialog. State is read from the shared
 * CountingState and TemplatesSingleton, and the inherited populateTypes must run before
 * showTypeList so that the list has rows to show.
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
 * Handler for FLAT_WOOD mode.
 *
 * Each object type is tracked separately with its own classifier,
 * color and count. Tapping a tag opens the ClassifierDialog.
 */
public final class FlatWoodMode extends ModeHandler {

    @NonNull
    @Override
    public ClassificationMode classificationMode() {
        return ClassificationMode.FLAT_WOOD;
    }

    @Override
    public void onItemSelected(@NonNull MainActivity activity,
                                @NonNull View view) {
        // Deselection does nothing here; only a view that is now selected triggers the picker or
        // the colour update.
        if (view.isSelected()) {
            // With no type chosen yet (index -1), the user must pick one. If there is also no
            // active template, neither branch runs.
            if (TemplatesSingleton.getInstance().getActiveTemplate() != null
                    && CountingState.getInstance().selectedCircleIndex == -1) {
                showClassifierPicker(activity, view);
            } else if (CountingState.getInstance().selectedCircleIndex != -1) {
                // The chosen type's index doubles as an index into AppUtils.COLORS, so it must be
                // below that array's length. Index 2, for example, stores the colour parsed from
                // COLORS[2] and sets selectedIndex to 2.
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
            // Assumes an active template. The title shows the number of count-classifier entries:
            // with 3 entries it is the select_types text followed by " (3)"; with 0 it is the bare
            // text.
            int rowCount = TemplatesSingleton.getInstance()
                    .getActiveTemplate().getCountClassifierMap().size();
            String title = rowCount != 0
                    ? String.format(Locale.getDefault(), "%s (%d)",
                    MainApp.getInstance().getString(R.string.select_types), rowCount)
                    : MainApp.getInstance().getString(R.string.select_types);
            binding.label32.setText(title);
        } else {
            // populateTypes fills statisticsRows only when they are empty, and showTypeList builds
            // the adapter only when rows exist, so this order is required.
            populateTypes();
            showTypeList(activity, binding);
        }
    }

    @Override
    public boolean canSelect(@NonNull View view) { return false; }

    @Override
    public boolean canDeselect(@NonNull View view) { return false; }

    @Override
    public void showClassifierDialog(@NonNull MainActivity activity,
                                      Tag tag,
                                      @NonNull FragmentResultListener fm) {
        // Registering under CLASSIFIER_RESULT_KEY before showing lets the dialog's result reach
        // fm. A later call replaces the earlier listener for the same key.
        activity.getSupportFragmentManager().setFragmentResultListener(CLASSIFIER_RESULT_KEY, activity, fm);
        ClassifierDialog fragment = ClassifierDialog.newInstance(tag);
        fragment.show(activity.getSupportFragmentManager(),
                ClassifierDialog.class.getName());
    }

    @Override
    public void showShowcase(@NonNull MainActivity activity,
                              @NonNull FormDetailBinding binding) {
        // The tutorial appears only for a fresh session: an active template, no count-classifier
        // entries and no circles yet.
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
                    // Tapping the highlighted target dismisses the overlay and forwards the tap to
                    // frameTwo, so its own click handling runs as if it had been tapped directly.
                    binding.frameTwo.performClick();
                }
            });
        }
    }

    @Override
    public void reset() { }
}
