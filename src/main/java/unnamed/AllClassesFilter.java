/*
 * Screen entry for the "all classes" filter. It takes its name and title from the all_classes
 * string, reports itself as a fallback and an alternate with no results, and drives the shared
 * ImageCounter. Binding rebuilds the counter's selectedIndices list: an unknown entry comes first,
 * then one entry per marker size interval, and the label is updated last. Selecting a view stores
 * the chosen color index in shared preferences. The counter is read either through
 * ImageCounter.instance, which is created on first use, or through InstanceHolder.getInstance3.
 */
package unnamed;

import com.evsaro.counting.engine.Detection;

import app.export.AppUtils;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.ClassificationMode;
import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.counting.view.measurement.MarkerSizeIntervalItem;
import com.evsaro.countthings.R;

import java.util.Iterator;

public final class AllClassesFilter extends CountingTemplateScreen {
    public final String name;
    public final String title;

    public AllClassesFilter(boolean hidden, TemplateModel templateModel) {
        super(hidden, templateModel, 4);
        // Name and title come from the same all_classes string, so the two getters return equal
        // text.
        this.name = StringResources2.getString(MainApp.holder, R.string.all_classes);
        this.title = StringResources2.getString(MainApp.holder, R.string.all_classes);
        ClassificationMode mode3 = ClassificationMode.NO_CLASSIFICATION;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean isFallback() {
        return true;
    }

    @Override
    public final boolean isAlternate() {
        return true;
    }

    @Override
    public final boolean hasResults() { return false; }

    @Override
    public final void onViewReady(MainActivity mainActivity, View view) {
        // Only a non-null, selected view does anything. If there is a template and no chosen index
        // (-1), a type dialog is shown and nothing is stored.
        if (view == null || !view.isSelected()) return;
        if (this.template != null) {
            // Creates the shared counter on first use. The second null check, made under the class
            // lock, stops two racing threads from both constructing one.
            if (ImageCounter.instance == null) {
                synchronized (ImageCounter.class) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = new ImageCounter();
                    }
                }
            }
            ImageCounter counter = ImageCounter.instance;
            if (counter.selectedIndex == -1) {
                showTypeDialog(mainActivity, view);
                return;
            }
        }
        // The chosen index also indexes AppUtils.COLORS, so it must stay within that array's
        // bounds.
        if (ImageCounter.InstanceHolder.getInstance3().selectedIndex != -1) {
            // Example: index 2 picks AppUtils.COLORS[2]. Its hex string is parsed to an int color
            // and stored under tag_color_classifier with apply, which writes asynchronously. The
            // same index is then copied into this screen's selectedIndex.
            int finalI = ImageCounter.InstanceHolder.getInstance3().selectedIndex;
            String hexColor = AppUtils.COLORS[finalI];
            int parsedColor = Color.parseColor(hexColor);
            SharedPreferences.Editor editor = MainApp.holder.getInstance().getPrefs().edit();
            editor.putInt("tag_color_classifier", parsedColor);
            editor.apply();
            this.selectedIndex = finalI;
        }
    }

    @Override
    public final void onBind(CountScreenBindingBase countScreenBindingBase) {
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
            }
        }
        ImageCounter counter = ImageCounter.instance;
        if (counter.circles.isEmpty()) {
            Reports.ReportConfig config = null;
            if (config.settings.isEnabled()) {
                countScreenBindingBase.label.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onAttach(MainActivity mainActivity, CountScreenBindingBase countScreenBindingBase) {
    }

    @Override
    public final boolean onViewClick(View view) {
        // Returns true only when a template exists, no index is chosen, the view is present but
        // not selected, and the counter already holds entries. Every other case returns false.
        if (this.template != null) {
            ImageCounter counter = ImageCounter.InstanceHolder.getInstance3();
            if (counter.selectedIndex == -1 && view != null && !view.isSelected()) {
                ImageCounter counter2 = ImageCounter.InstanceHolder.getInstance3();
                return counter2.selectedIndices.isEmpty() ? false : true;
            }
        }
        return false;
    }

    @Override
    public final boolean onViewLongClick(View view) {
        // True only in the -2 selection state on an unselected view. A state of -1 or any chosen
        // index gives false.
        return this.selectedIndex == -2 && view != null && !view.isSelected();
    }

    @Override
    public final void onBindView(MainActivity mainActivity, CountScreenBindingBase countScreenBindingBase) {
        View root = countScreenBindingBase.label;
        // Hidden screens are set to GONE rather than INVISIBLE, so they take no layout space.
        int vis = this.hidden ? View.GONE : View.VISIBLE;
        root.setVisibility(vis);
        countScreenBindingBase.label.setText(MainApp.holder.getInstance().getString(R.string.all_classes));
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
            }
        }
        ImageCounter counter = ImageCounter.instance;
        // Clearing first means each bind rebuilds the list from scratch instead of appending to
        // entries left by an earlier bind.
        counter.selectedIndices.clear();
        DetectionFactory clusterProvider = this.clusterProvider;
        int[] digitTable = HexDigitTables.DIGIT_TABLE;
        HexFormatSpec hexFormat = HexFormatSpec.DEFAULT;
        // The digit case follows the default format spec. Both branches below produce eight copies
        // of digit 15, so the result is FFFFFFFF or ffffffff.
        String hexDigits = hexFormat.upperCase ? "0123456789ABCDEF" : "0123456789abcdef";
        // Eight hex digits of -1
        String theHex;
        if (hexFormat.numberFormat.digitsOnly) {
            char[] chars = {hexDigits.charAt(15), hexDigits.charAt(15), hexDigits.charAt(15), hexDigits.charAt(15),
                    hexDigits.charAt(15), hexDigits.charAt(15), hexDigits.charAt(15), hexDigits.charAt(15)};
            theHex = new String(chars);
        } else {
            char[] chars = new char[8];
            int shift = 32;
            int i = 0;
            int length = 0;
            // Each pass lowers shift by 4 (28, 24, ..., 0) and takes one nibble of -1, which is
            // always 15. Length therefore reaches 8 and the whole array is used.
            while (i < 8) {
                shift -= 4;
                chars[length] = hexDigits.charAt((int) (-1L >> shift & 0xfL));
                i++;
                length++;
            }
            if (length == 8) {
                theHex = new String(chars);
            } else {
                BoundsChecks.INSTANCE.checkRange(0, length, 8);
                theHex = new String(chars, 0, length);
            }
        }

        // The leading entry stands for unclassified detections: label unknown, an all-F color, and
        // class index -1.
        Detection detection = clusterProvider.createMinimal("unknown", "#" + theHex);
        detection.classIndex = -1;
        ImageCounter.InstanceHolder.getInstance3().selectedIndices.add(detection);

        // With no marker size intervals, the list holds only the unknown entry and refreshScores
        // is skipped.
        if (!ImageCounter.InstanceHolder.getInstance3().markerSizeIntervals.isEmpty()) {
            final DetectionFactory clusterProvider2 = clusterProvider;
            int ci = 0;
            Iterator<MarkerSizeIntervalItem> iterator = ImageCounter.InstanceHolder.getInstance3().markerSizeIntervals.iterator();
            while (iterator.hasNext()) {
                // ci counts from 0, so interval classes are numbered 0, 1, 2, ... in iteration
                // order, after the -1 entry. For example, intervals 10–20 and 20–30 give "[10 -
                // 20]" with index 0 and "[20 - 30]" with index 1. A null bound prints as null.
                int i2 = ci + 1;
                MarkerSizeIntervalItem interval = iterator.next();
                Integer minVal = interval.getMinIntervalValue();
                Integer maxVal = interval.getMaxIntervalValue();
                String label = "[" + minVal + " - " + maxVal + "]";
                String color = interval.getColor();
                Detection mn = clusterProvider2.createMinimal(label, color);
                mn.classIndex = ci;
                if (ImageCounter.instance == null) {
                    synchronized (ImageCounter.class) {
                        if (ImageCounter.instance == null) {
                            ImageCounter.instance = new ImageCounter();
                        }
                    }
                }
                ImageCounter counter2 = ImageCounter.instance;
                counter2.selectedIndices.add(mn);
                ci = i2;
            }
            // Scores are refreshed once, after all interval entries have been added.
            refreshScores();
        }

        // Runs whether or not any intervals exist, once the list is complete.
        updateSelectedLabel(countScreenBindingBase);
    }
}
