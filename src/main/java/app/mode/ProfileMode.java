/*
 * Handles counting against a single selected profile. While no circles exist, the title area shows
 * the hint with the profile's name. A selected view stores the colour of the chosen type, and a
 * fresh session gets its own tutorial overlay. It never opens the type picker or the classifier
 * dialog, never builds the statistics list, and both selection checks refuse every view.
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

import java.util.Locale;

/**
 * Handler for PROFILE mode.
 *
 * Shows the selected profile name in the hint title. No long-press
 * selection and no classifier dialog.
 */
public final class ProfileMode extends ModeHandler {

    @NonNull
    @Override
    public ClassificationMode classificationMode() {
        return ClassificationMode.PROFILE;
    }

    @Override
    public void onItemSelected(@NonNull MainActivity activity,
                                @NonNull View view) {
        // No picker opens when no type is chosen. The view must be selected and an index set; that
        // index then picks the colour from AppUtils.COLORS and must be within that array's bounds.
        if (view.isSelected()
                && CountingState.getInstance().selectedCircleIndex != -1) {
            int colorIndex = CountingState.getInstance().selectedCircleIndex;
            int tagColor = Color.parseColor(
                    AppUtils.COLORS[colorIndex]);
            prefs.edit().putInt("tag_color_classifier", tagColor).apply();
            selectedIndex = colorIndex;
        }
    }

    @Override
    public void showEmptyHint(@NonNull FormDetailBinding binding) {
        // Only reveals the hint; with circles present, frameTwo's visibility is left unchanged.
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
            // Assumes an active template. With no count-classifier entries, the title is left as
            // it was.
            if (!TemplatesSingleton.getInstance().getActiveTemplate()
                    .getCountClassifierMap().isEmpty()) {
                // The profile name is the first key the map's key iterator yields. For example, a
                // key "P1" gives the selected_profile text, a colon and "P1".
                String title = TemplatesSingleton.getInstance()
                        .getActiveTemplate().getCountClassifierMap()
                        .keySet().iterator().next();
                binding.label32.setText(String.format(
                        Locale.getDefault(), "%s: %s",
                        MainApp.getInstance().getString(R.string.selected_profile),
                        title));
            }
        }
        // Note: PROFILE mode does not call populateTypes or showTypeList.
    }

    @Override
    public boolean canSelect(@NonNull View view) { return false; }

    @Override
    public boolean canDeselect(@NonNull View view) { return false; }

    @Override
    public void showClassifierDialog(@NonNull MainActivity activity,
                                      Tag tag,
                                      @NonNull FragmentResultListener fm) {
        // No classifier dialog for PROFILE mode
    }

    @Override
    public void showShowcase(@NonNull MainActivity activity,
                              @NonNull FormDetailBinding binding) {
        // Shown only for a fresh session: an active template, no count-classifier entries and no
        // circles.
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null
                && TemplatesSingleton.getInstance().getActiveTemplate()
                .getCountClassifierMap().isEmpty()
                && CountingState.getInstance().circles.isEmpty()) {
            FrameLayout target = binding.frameTwo;
            // Uses the profile-specific tutorial title rather than the general counting one.
            String title = MainApp.getInstance().getString(R.string.showcase_count_title_profile);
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
                    // After the overlay closes, the tap is forwarded to frameTwo so its own click
                    // handling runs.
                    binding.frameTwo.performClick();
                }
            });
        }
    }

    @Override
    public void reset() { }
}
