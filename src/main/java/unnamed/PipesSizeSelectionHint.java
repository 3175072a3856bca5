/*
 * Sets up a counting-template screen for size selection of pipes in pipes, with a fixed template,
 * result map and labels. Click and long-click handling depends on the shared ImageCounter's
 * selection state. The select-sizes button appears only while the counter has no circles and the
 * session has a subscription. onAttach shows a showcase hint while the template has no stored used
 * class ids, and dismissing it clicks that button through DismissHintCallback.
 */
package unnamed;

import app.counting.session.UserSession;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.data.prefs.UserPrefs;
import com.evsaro.counting.engine.ClassificationMode;
import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.countthings.R;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PipesSizeSelectionHint extends CountingTemplateScreen
{
    public final TemplateModel template3;
    /**
     * buildResultMap returns this exact map instance, so later changes the caller makes to it show
     * through.
     */
    public final Map<Integer, SizeEntry> sizeCounts;
    /**
     * Both labels are resolved once in the constructor; getTitle returns selectSizesLabel and
     * getDescription returns allClassesLabel.
     */
    public final String allClassesLabel;
    public final String selectSizesLabel;

    public PipesSizeSelectionHint(final boolean isManual, final TemplateModel template3, final Map<Integer, SizeEntry> sizeCounts) {
        super(isManual, null, 6);
        this.template3 = template3;
        this.sizeCounts = sizeCounts;
        final MainApp.Companion app = MainApp.Companion;
        this.allClassesLabel = StringResources2.getString(app, R.string.all_classes);
        this.selectSizesLabel = StringResources2.getString(app, R.string.select_sizes);
        final ClassificationMode mode = ClassificationMode.NO_CLASSIFICATION;
    }

    @Override
    public boolean hasResults() {
        return false;
    }

    @Override
    public boolean onViewClick(final View view) {
        // True only when there is no single selected index (-1), the view is non-null and not
        // selected, and selectedIndices already holds at least one entry.
        final ImageCounter instance3 = ImageCounter.Companion.getInstance();
        return instance3.selectedIndex == -1 && view != null && !view.isSelected() && !ImageCounter.Companion.getInstance().selectedIndices.isEmpty();
    }

    @Override
    public void onViewReady(final MainActivity mainActivity, final View view) {
        // Acts only on a selected view: with no selected index it opens the type dialog, otherwise
        // it saves that index's color and records the index on this screen.
        if (view != null && view.isSelected()) {
            final ImageCounter instance3 = ImageCounter.Companion.getInstance();
            if (instance3.selectedIndex == -1) {
                this.showTypeDialog(mainActivity, view);
            }
            else {
                final ImageCounter instance4 = ImageCounter.Companion.getInstance();
                final int selectedIndex = instance4.selectedIndex;
                // For example, selectedIndex 2 stores getColor(2) under tag_color_classifier in
                // the app preferences.
                final int color = this.getColor(selectedIndex);
                final SharedPreferences.Editor edit = MainApp.getInstance().getPrefs().edit();
                edit.putInt("tag_color_classifier", color);
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously.
                edit.apply();
                this.selectedIndex = selectedIndex;
            }
        }
    }

    @Override
    public boolean onViewLongClick(final View view) {
        // lazily creates the shared counter
        if (ImageCounter.instance == null) {
            // The unlocked test skips locking once the counter exists, and the second test under
            // the lock keeps two threads from each creating one.
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
            }
        }
        final ImageCounter instance3 = ImageCounter.instance;
        // Same as onViewClick without the non-empty selectedIndices requirement: no selected
        // index, plus a non-null, unselected view.
        return instance3.selectedIndex == -1 && view != null && !view.isSelected();
    }

    @Override
    public boolean isSizeSelectionEnabled() {
        return true;
    }

    @Override
    public boolean isFallback() {
        return true;
    }

    @Override
    public TemplateModel getTemplate() {
        return this.template3;
    }

    @Override
    public Map<Integer, SizeEntry> buildResultMap() {
        return this.sizeCounts;
    }

    @Override
    public String getTitle() {
        return this.selectSizesLabel;
    }

    @Override
    public String getDescription() {
        return this.allClassesLabel;
    }

    @Override
    public void onBind(final CountScreenBindingBase binding) {
        // lazily creates the shared counter
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
            }
        }
        final ImageCounter counter = ImageCounter.instance;
        // Existing circles or a missing subscription leave the button's visibility untouched;
        // otherwise 0, which is View.VISIBLE, shows it.
        if (!counter.circles.isEmpty()) {
            return;
        }
        if (!UserSession.getInstance().hasSubscription()) {
            return;
        }
        binding.selectSizesButton.setVisibility(0);
    }

    @Override
    public void onBindView(final MainActivity mainActivity, final CountScreenBindingBase binding) {
        // lazily creates the shared counter
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
            }
        }
        final ImageCounter counter = ImageCounter.instance;
        // With no circles and a subscription, only the button is configured and the method
        // returns; in every other case it fills the results and then refreshes the selected label.
        if (counter.circles.isEmpty() && UserSession.getInstance().hasSubscription()) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the button shows only when the screen is
            // not manual.
            binding.selectSizesButton.setVisibility(!this.manual ? 0 : 8);
            final ObjectMapper objectMapper = UserPrefs.objectMapper;
            final List<?> templateUsedClassIds = UserPrefs.getTemplateUsedClassIds(this.template3.uniqueId);
            final int n = (templateUsedClassIds != null) ? templateUsedClassIds.size() : 0;
            final Locale default1 = Locale.getDefault();
            // A null id list counts as 0, so three stored ids give the select_sizes text followed
            // by (3), with the digits formatted for the default locale.
            final CharSequence text = String.format(default1, "%s (%d)", Arrays.copyOf(new Object[] { MainApp.getInstance().getString(R.string.select_sizes), Integer.valueOf(n) }, 2));
            binding.selectSizesButton.setText(text);
            return;
        }
        this.populateResults();
        this.updateSelectedLabel(binding);
    }

    @Override
    public void onAttach(final MainActivity mainActivity, final CountScreenBindingBase binding) {
        final ObjectMapper objectMapper = UserPrefs.objectMapper;
        final Collection<?> templateUsedClassIds = UserPrefs.getTemplateUsedClassIds(this.template3.uniqueId);
        // Any stored used class id skips the hint, and a null or empty list shows it.
        if (templateUsedClassIds != null && !templateUsedClassIds.isEmpty()) {
            return;
        }
        final RelativeLayout anchor = binding.contentLayout;
        final MainApp.Companion app = MainApp.Companion;
        final String title = app.getInstance().getString(R.string.showcase_count_title_pipes_in_pipes);
        final String dismissLabel = app.getInstance().getString(R.string.dismiss_large_caps);
        final BoundsHolder hint = new BoundsHolder(anchor, title, dismissLabel);
        hint.primaryColor = R.color.black;
        hint.secondaryColor = R.color.white;
        // Style 1 is Typeface.BOLD.
        final Typeface create = Typeface.create(Typeface.DEFAULT, 1);
        // fail is followed by return, so a null typeface leaves the hint unshown.
        if (create == null) {
            Preconditions4.fail("Cannot use a null typeface");
            return;
        }
        hint.typeface = create;
        hint.useTypeface = true;
        final Bitmap decodeResource = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.pipes_in_pipes_size_selection_hint);
        final Resources resources = mainActivity.getResources();
        hint.image = new BitmapDrawable(resources, decodeResource);
        // A new drawable's bounds are empty, so they are set to its intrinsic size before it is
        // shown.
        hint.image.setBounds(new Rect(0, 0, hint.image.getIntrinsicWidth(), hint.image.getIntrinsicHeight()));
        // DismissHintCallback receives the same binding, so dismissing the hint clicks this
        // screen's selectSizesButton.
        ShowcaseSequence.show(mainActivity, hint, new DismissHintCallback(binding));
    }
}
