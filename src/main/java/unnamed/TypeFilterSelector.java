/*
 * Counting-template screen built around a select-types button. It reads the shared ImageCounter
 * singleton and creates it under a class lock when absent. The button is shown only while no
 * circles are counted and the user session is enabled, and its label includes the number of class
 * ids stored for this template. When no ids are stored and nothing is counted, onAttach shows a
 * showcase over the count area; dismissing it clicks that button. onViewReady saves the color for
 * the selected index to preferences.
 */
package unnamed;

import app.counting.session.UserSession;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.data.prefs.UserPrefs;
import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.countthings.R;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class TypeFilterSelector extends CountingTemplateScreen {
    public static final int $stable = 8;
    public final TemplateModel template2;
    /**
     * Returned unchanged by buildResultMap, so callers see this same map instance.
     */
    public final Map<Integer, TypeCount> countsByType;

    public TypeFilterSelector(boolean alternate, TemplateModel template2, Map<Integer, TypeCount> countsByType) {
        super(alternate, template2, 4);
        this.template2 = template2;
        this.countsByType = countsByType;
    }

    @Override
    public final void onViewReady(MainActivity activity, View view) {
        // Only a selected view is handled. With no selected index (-1), the type dialog opens
        // instead of a color being stored.
        if (view != null && view.isSelected()) {
            if (ImageCounter.InstanceHolder.getInstance().selectedIndex == -1) {
                showTypeDialog(activity, view);
                return;
            }
            if (ImageCounter.InstanceHolder.getInstance().selectedIndex != -1) {
                int index = ImageCounter.InstanceHolder.getInstance().selectedIndex;
                int color = getColor(index);
                // The color for the chosen index is saved under tag_color_classifier with apply,
                // which writes asynchronously. The index is then kept in selectedIndex.
                SharedPreferences.Editor editor = MainApp.holder.getInstance().getPrefs().edit();
                editor.getClass();
                editor.putInt("tag_color_classifier", color);
                editor.apply();
                selectedIndex = index;
            }
        }
    }

    @Override
    public final void onBind(CountScreenBindingBase binding) {
        // Lazy double-checked creation of the shared counter. The same block appears in onBindView
        // and onAttach, so each path works whichever runs first.
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        ImageCounter counter = ImageCounter.instance;
        counter.getClass();
        if (counter.circles.isEmpty() && UserSession.getInstance().isEnabled()) {
            // Visibility 0 is View.VISIBLE; this method only shows the button and never hides it.
            binding.selectTypesButton.setVisibility(0);
        }
    }

    @Override
    public final TemplateModel getTemplate() {
        return template2;
    }

    @Override
    public final Map<Integer, TypeCount> buildResultMap() {
        return countsByType;
    }

    @Override
    public final String getTitle() {
        return AppStrings.getString(MainApp.holder, R.string.select_types);
    }

    @Override
    public final String getDescription() {
        return AppStrings.getString(MainApp.holder, R.string.all_types);
    }

    @Override
    public final void onBindView(MainActivity activity, CountScreenBindingBase binding) {
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        ImageCounter counter = ImageCounter.instance;
        counter.getClass();
        if (counter.circles.isEmpty() && UserSession.getInstance().isEnabled()) {
            View view = binding.selectTypesButton;
            boolean alternate = this.alternate;
            int count = 0;
            // The button is hidden (8, GONE) for the alternate layout and visible (0) otherwise.
            view.setVisibility(!alternate ? 0 : 8);
            ObjectMapper mapper = UserPrefs.objectMapper;
            // A null list from preferences counts as zero selected ids.
            List list = UserPrefs.getTemplateUsedClassIds(template2.uniqueId);
            if (list != null) {
                count = list.size();
            }
            // Example: three stored ids give the select_types text followed by " (3)", formatted
            // in the default locale; zero ids give the plain text.
            String label = count != 0
                    ? String.format(Locale.getDefault(), "%s (%d)",
                    Arrays.copyOf(new Object[]{MainApp.holder.getInstance().getString(R.string.select_types), Integer.valueOf(count)}, 2))
                    : AppStrings.getString(MainApp.holder, R.string.select_types);
            binding.selectTypesButton.setText(label);
            return;
        }
        // Reached once circles exist or the session is disabled. Results are rebuilt before the
        // selected label is updated.
        populateResults();
        updateSelectedLabel(binding);
    }

    @Override
    public final void onAttach(MainActivity activity, CountScreenBindingBase binding) {
        ObjectMapper mapper = UserPrefs.objectMapper;
        // The result is cast to Collection so that a null list and an empty list are treated the
        // same.
        Collection collection = (Collection) UserPrefs.getTemplateUsedClassIds(template2.uniqueId);
        if (collection == null || collection.isEmpty()) {
            if (ImageCounter.instance == null) {
                synchronized (ImageCounter.class) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = new ImageCounter();
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            ImageCounter counter = ImageCounter.instance;
            counter.getClass();
            // The showcase runs only while no circles exist; unlike onBind, this path does not
            // check the session flag.
            if (counter.circles.isEmpty()) {
                RelativeLayout anchor = binding.countLayout;
                MainApp.InstanceHolder holder = MainApp.holder;
                String title = holder.getInstance().getString(R.string.showcase_count_title);
                String dismissLabel = holder.getInstance().getString(R.string.dismiss_large_caps);
                BoundsHolder bounds = new BoundsHolder(anchor, title, dismissLabel);
                bounds.backgroundColorRes = R.color.black;
                bounds.textColorRes = R.color.white;
                // Style 1 is Typeface.BOLD.
                Typeface typeface = Typeface.create(Typeface.DEFAULT, 1);
                if (typeface != null) {
                    bounds.typeface = typeface;
                    bounds.styleApplied = true;
                    // Dismissing the showcase closes the sequence and then performs a click on the
                    // select-types button.
                    ShowcaseSequence.show(activity, bounds, new ShowcaseSequence.Listener() {
                        @Override
                        public final void onDismissed(ShowcaseSequence sequence) {
                            sequence.dismiss(true);
                            binding.selectTypesButton.performClick();
                        }
                    });
                    return;
                }
                ArgumentChecks.fail("Cannot use a null typeface");
            }
        }
    }

    @Override
    public final boolean hasResults() {
        // Always reports results, even when countsByType is empty.
        return true;
    }
}
