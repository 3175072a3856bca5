/*
 * A counting-template screen item that lets the user pick a profile for a template and shows which
 * profile is selected. Binding reads a shared, lazily created ImageCounter and acts only while its
 * circle list is empty. onBindView labels the action button from the template's stored class ids
 * and the profile map, while onAttach shows a one-time highlight over the container when no class
 * id is stored yet. onViewReady saves a colour for the counter's selected index to preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.data.prefs.UserPrefs;
import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.countthings.R;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ProfileShowcaseItem extends CountingTemplateScreen {
    public final TemplateModel template4;
    public final Map<Integer, ProfileEntry> profiles;
    public static final int $stable = 8;

    public ProfileShowcaseItem(boolean hidden, TemplateModel template4, Map<Integer, ProfileEntry> profiles) {
        // The null and 6 passed to the base constructor are fixed for this item. Only hidden comes
        // from the caller.
        super(hidden, null, 6);
        this.template4 = template4;
        this.profiles = profiles;
    }

    @Override public TemplateModel getTemplate() { return template4; }
    @Override public Map<Integer, ProfileEntry> buildResultMap() { return profiles; }
    @Override public boolean hasResults() { return true; }
    @Override public boolean isEditable() { return false; }
    @Override public boolean isRemovable() { return false; }

    @Override public String getTitle() {
        return StringResources2.getString(MainApp.holder, R.string.selected_profile);
    }

    @Override public String getDescription() {
        return StringResources2.getString(MainApp.holder, R.string.count);
    }

    @Override public void onBind(CountScreenBindingBase holder) {
        // Double-checked creation of the shared ImageCounter. The same block appears in the other
        // bind methods, so whichever runs first creates the instance.
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        ImageCounter manager = ImageCounter.instance;
        if (manager.circles.isEmpty()) {
            // 0 is View.VISIBLE, so the action is shown while nothing has been counted yet.
            holder.actionView.setVisibility(0);
        }
    }

    @Override public void onBindView(MainActivity activity, CountScreenBindingBase binding) {
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        ImageCounter manager = ImageCounter.instance;
        // The label is updated only while no circles exist and the premium configuration is
        // present. Otherwise the view keeps its earlier state.
        if (manager.circles.isEmpty() && CountThingsApp.Companion.iap.hasPremiumConfig()) {
            // 8 is View.GONE, so a hidden item removes the action from layout instead of just
            // making it invisible.
            binding.actionView.setVisibility(hidden ? 8 : 0);
            ObjectMapper mapper = UserPrefs.objectMapper;
            List usedClassIds = UserPrefs.getTemplateUsedClassIds(template4.uniqueId);
            // With no stored class ids, or no profile map, the button asks the user to select a
            // profile.
            if (usedClassIds == null || usedClassIds.isEmpty() || profiles == null) {
                String string = MainApp.holder.getInstance().getString(R.string.select_profile);
                binding.actionView.setText(String.format(java.util.Locale.getDefault(), "%s", Arrays.copyOf(new Object[]{string}, 1)));
                return;
            }
            // Only the first stored class id is shown. For ids [3, 7] and a profile 3 labelled
            // "Adult", the text becomes the selected-profile string followed by ": Adult".
            int classId = ((Number) CollectionUtils.first(usedClassIds)).intValue();
            ProfileEntry entry = profiles.get(classId);
            // An id with no matching profile leaves title null, and String.format then prints the
            // text "null" after the colon.
            String title = entry == null ? null : entry.label;
            String string2 = MainApp.holder.getInstance().getString(R.string.selected_profile);
            binding.actionView.setText(String.format(java.util.Locale.getDefault(), "%s: %s", Arrays.copyOf(new Object[]{string2, title}, 2)));
        }
    }

    @Override public void onAttach(MainActivity activity, CountScreenBindingBase binding) {
        ObjectMapper mapper = UserPrefs.objectMapper;
        List usedClassIds = UserPrefs.getTemplateUsedClassIds(template4.uniqueId);
        // Once the template has any stored class id, the highlight is skipped entirely.
        if (usedClassIds != null && !usedClassIds.isEmpty()) return;
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        ImageCounter manager = ImageCounter.instance;
        if (manager.circles.isEmpty()) {
            binding.actionView.setVisibility(0);
            LinearLayout container = binding.container;
            MainApp.InstanceHolder holder = MainApp.holder;
            String title = holder.getInstance().getString(R.string.showcase_count_title_profile);
            String dismissText = holder.getInstance().getString(R.string.dismiss_large_caps);
            BoundsHolder spec = new BoundsHolder(container, title, dismissText);
            spec.backgroundColor = R.color.black;
            spec.textColor = R.color.white;
            Typeface typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
            // A null typeface skips the highlight and ends in ArgumentChecks.fail.
            if (typeface != null) {
                spec.typeface = typeface;
                spec.dismissVisible = true;
                final CountScreenBindingBase b = binding;
                ShowcaseSequence.show(activity, spec, new ShowcaseSequence.Callback() {
                    @Override public void onShown(ShowcaseSequence sequence) {
                        // When the highlight appears it becomes dismissible and clicks the action
                        // button, opening the profile choice for the user.
                        sequence.setDismissible(true);
                        b.actionView.performClick();
                    }
                });
                return;
            }
            ArgumentChecks.fail("Cannot use a null typeface");
        }
    }

    @Override public void onViewReady(MainActivity parent, View view) {
        // Runs only when the view is selected and the counter has a selection. -1 marks "no
        // selection".
        if (view != null && view.isSelected() && ImageCounter.InstanceHolder.getInstance3().selectedIndex != -1) {
            int selectedIndex = ImageCounter.InstanceHolder.getInstance3().selectedIndex;
            int color = getColor(selectedIndex);
            SharedPreferences.Editor editor = MainApp.holder.getInstance().getPrefs().edit();
            editor.getClass();
            // apply writes the colour asynchronously, and lastSelectedIndex is updated right after
            // without waiting for that write.
            editor.putInt("tag_color_classifier", color);
            editor.apply();
            lastSelectedIndex = selectedIndex;
        }
    }
}
