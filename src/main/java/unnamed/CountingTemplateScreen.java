/*
 * Base for counting-template screens that turn a template's result classes into Detection entries
 * in the shared ImageCounter and keep their counts and average sizes current. Subclasses supply
 * the title, the description and the result map. populateResults seeds one Detection per map entry
 * when the counter has none, then calls refreshScores, which recomputes each entry from the
 * counter's circles and drops classes not listed for the template. updateSelectedLabel and
 * showTypeDialog read the same result map, so its iteration order fixes both each entry's color
 * and which label a selected position shows.
 */
package unnamed;

import app.export.AppUtils;

import com.evsaro.counting.engine.Detection;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.data.prefs.UserPrefs;
import com.evsaro.counting.engine.ClusterizationType;
import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.counting.networking.model.EngineModes;
import com.evsaro.countthings.R;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CountingTemplateScreen {
    public final boolean alternate;
    public final TemplateModel template;
    /**
     * Color strings cycled by position through getColor and populateResults.
     */
    public final List<String> colors;
    /**
     * Captures the counter's cluster type at construction time.
     */
    public final DetectionFactory clusterProvider;
    /**
     * Replaced with a new adapter on each updateSelectedLabel call that passes its checks.
     */
    public DetectionClassAdapter adapter;
    public int selectedIndex;

    /**
     * Bit 2 of i forces a null template whatever is passed: with i = 2 or 3 the template becomes
     * null, and with i = 0 or 1 the argument is kept. Construction also creates the shared counter
     * through obtainCounter if it does not exist yet.
     */
    public CountingTemplateScreen(boolean alternate, TemplateModel template, int i) {
        template = (i & 2) != 0 ? null : template;

        this.alternate = alternate;
        this.template = template;

        this.colors = ArrayJoiner.toList(AppUtils.COLORS);
        ClusterizationType clusterType = obtainCounter().clusterType;
        clusterProvider = new DetectionFactory(clusterType);
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract boolean hasResults();

    public void onBind(CountScreenBindingBase binding) {
    }

    /**
     * The default yields no classes; populateResults and both label lookups then treat the screen
     * as having no result classes.
     */
    public Map<Integer, ResultClass> buildResultMap() {
        return null;
    }

    public void onViewReady(MainActivity activity, View view) {
    }

    public boolean onViewClick(View view) {
        return false;
    }

    public boolean onViewLongClick(View view) {
        return false;
    }

    public void onBindView(MainActivity activity, CountScreenBindingBase binding) {
    }

    public boolean isAlternate() {
        return alternate;
    }

    /**
     * True only for BasicTemplateScreen and its subclasses.
     */
    public boolean isFallback() {
        return this instanceof BasicTemplateScreen;
    }

    public void onAttach(MainActivity activity, CountScreenBindingBase binding) {
    }

    /**
     * Wraps around the palette: with 10 colors, position 13 uses color 3.
     */
    public final int getColor(int position) {
        return Color.parseColor(colors.get(position % colors.size()));
    }

    public TemplateModel getTemplate() {
        return template;
    }

    /**
     * Does nothing unless the counter's selection list is empty, so an existing selection is never
     * reseeded; a null result map still reaches refreshScores.
     */
    public final void populateResults() {
        ImageCounter counter = obtainCounter();
        if (counter.selectedIndices.isEmpty()) {
            Map<Integer, ResultClass> resultMap = buildResultMap();
            if (null != resultMap) {
                int index = 0;
                for (Map.Entry<Integer, ResultClass> entry : resultMap.entrySet()) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow, and that is reported instead of
                    // continuing with a wrapped index.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    int key = ((Number) entry.getKey()).intValue();
                    ResultClass result = entry.getValue();
                    // Colors follow the entry's position in map iteration, not its key: the third
                    // entry gets the third color even if its key is 7.
                    String color = colors.get(index % colors.size());
                    Detection detection = clusterProvider.createMinimal(result.label, color);
                    // The map key links this Detection to the tags whose result index equals it in
                    // refreshScores.
                    detection.resultIndex = key;
                    obtainCounter().selectedIndices.add(detection);
                    index = nextIndex;
                }
            }
            refreshScores();
        }
    }

    /**
     * Lists labels in map iteration order; with no labels the dialog shows the classifier warning
     * text instead of a list, and the cancel button gets a listener that holds the clicked view.
     */
    public final void showTypeDialog(MainActivity activity, View view) {
        Map<Integer, ResultClass> resultMap = buildResultMap();
        List<String> labels;
        if (null != resultMap) {
            labels = new ArrayList<>(resultMap.size());
            for (Map.Entry<Integer, ResultClass> entry : resultMap.entrySet()) {
                labels.add(entry.getValue().label);
            }
        } else labels = EmptyLists.EMPTY;

        ThemedDialogBuilder builder = new ThemedDialogBuilder(activity, R.style.AlertDialogTheme);
        AlertController.b alertController = builder.params;
        alertController.n = false;
        alertController.e = activity.getString(R.string.select_type_object);

        Collection labelCollection = labels;
        if (!labelCollection.isEmpty()) {
            builder.setItemsList(
                    (CharSequence[]) labelCollection.toArray(new String[0]),
                    new TagColorClickListener(this));
        } else {
            alertController.g = activity.getString(R.string.select_type_classifier_warning);
        }
        builder.applyPositiveButton(R.string.cancel, new CancelClickListener(view));
        builder.show();
    }

    /**
     * Rebuilds the class list only when the shared selection is non-empty and the template mode is
     * not MANUAL; a null template counts as not MANUAL.
     */
    public final void updateSelectedLabel(CountScreenBindingBase screenBindingBase) {
        RecyclerView recyclerView = screenBindingBase.recyclerView;
        if (!ImageCounter.Companion.getInstance().selectedIndices.isEmpty()) {
            TemplateModel current = getTemplate();
            if ((current != null ? current.engineMode : null) != EngineModes.MANUAL) {
                recyclerView.setLayoutManager(new LinearLayoutManager(1));
                recyclerView.setHasFixedSize(true);
                recyclerView.setAdapter(adapter = new DetectionClassAdapter(
                        ImageCounter.Companion.getInstance().selectedIndices, hasResults()));
                // -1 means nothing is selected.
                int position = ImageCounter.Companion.getInstance().selectedIndex;
                if (position != -1) {
                    TemplateModel tmp = getTemplate();
                    if ((tmp != null ? tmp.engineMode : null) != EngineModes.PIPES
                            && !ImageCounter.Companion.getInstance().isSingleClass()) {
                        Map<Integer, ResultClass> cValue = buildResultMap();
                        List<String> labels;
                        if (null != cValue) {
                            labels = new ArrayList<>(cValue.size());
                            for (Map.Entry<Integer, ResultClass> entry : cValue.entrySet()) {
                                labels.add(entry.getValue().label);
                            }
                        } else {
                            labels = EmptyLists.EMPTY;
                        }
                        // The position indexes labels by map order; a position outside the list,
                        // such as 4 with three labels, leaves the current text unchanged.
                        if (position >= 0 && position < labels.size()) {
                            screenBindingBase.selectedLabel.setText(labels.get(position));
                        }
                    }
                }
            }
        }
    }

    /**
     * For each Detection, counts the counter's circles that carry its result index and whose score
     * cluster index reaches minScoreClusterIndex, then stores their average radius, width and
     * height scaled by markerScale.
     */
    public final void refreshScores() {
        float scale = ImageCounter.Companion.getInstance().markerScale;
        Iterator it = ImageCounter.Companion.getInstance().selectedIndices.iterator();
        while (it.hasNext()) {
            Detection det = (Detection) it.next();
            int resultIndex = det.resultIndex;
            int width = 0;
            // -1 marks the unclassified entry. In PIPES mode or with a single class it falls
            // through and is averaged over tags whose index is -1; otherwise the total lands on
            // the list's first element rather than on det.
            if (resultIndex == -1) {
                TemplateModel current = getTemplate();
                EngineModes mode = current != null ? current.engineMode : null;
                // The unclassified entry counts every circle unless the template works on pipes.
                if (mode != EngineModes.PIPES && !ImageCounter.Companion.getInstance().isSingleClass()) {
                    ((Detection) ImageCounter.Companion.getInstance().selectedIndices.get(0)).count =
                            ImageCounter.Companion.getInstance().circles.size();
                    continue;
                }
            }
            ImageCounter counter = obtainCounter();
            Iterator<Tag> iter = counter.circles.iterator();
            float radiusSum = 0.0F;
            float widthSum = 0.0F;
            float heightSum = 0.0F;
            int matchCount = 0;
            while (iter.hasNext()) {
                Tag tag = iter.next();
                if (tag.getResultIndex() == resultIndex) {
                    int scoreClusterIndex = tag.scoreClusterIndex;
                    if (scoreClusterIndex >= obtainCounter().minScoreClusterIndex) {
                        matchCount++;
                        radiusSum += (float) tag.getRadius();
                        widthSum += (float) tag.getWidth();
                        heightSum += (float) tag.getHeight();
                    }
                }
            }
            // Fallback when nothing matches: dividing by scale here and multiplying back below
            // leaves roughly defaultRadius, while width and height stay 0.
            int radius = (int) (DetectionDefaults.defaultRadius / scale);
            int height;
            // Averages truncate toward zero: radii 10 and 15 average to 12.
            if (matchCount != 0) {
                float divisor = matchCount;
                width = (int) (widthSum / divisor);
                height = (int) (heightSum / divisor);
                radius = (int) (radiusSum / divisor);
            } else {
                height = 0;
            }

            det.count = matchCount;
            det.applyResultIndex(resultIndex);
            // Adding 0.5 before the cast rounds to nearest: an average width of 25 at scale 1.5
            // gives 37.5 + 0.5, stored as 38.
            det.radius = (int) (radius * scale + 0.5);
            det.width = (int) (width * scale + 0.5);
            det.height = (int) (height * scale + 0.5);
        }
        // Filtering runs after the counts are set because the PIPES unclassified entry is kept
        // only when its count is above zero.
        if (getTemplate() != null) {
            TemplateModel current = getTemplate();
            if ((current != null ? current.engineMode : null) != EngineModes.MANUAL) {
                ObjectMapper objectMapper = UserPrefs.objectMapper;
                TemplateModel tmp = getTemplate();
                // getClass acts only as a null check here, throwing NullPointerException for a
                // null template.
                tmp.getClass();
                List lst = UserPrefs.getTemplateUsedClassIds(tmp.uniqueId);
                Collection usedClassIds = (Collection) lst;
                // An empty or null list of used class ids keeps every entry.
                if (usedClassIds != null && !usedClassIds.isEmpty()) {
                    ImageCounter counter = obtainCounter();
                    Iterator iterator = counter.selectedIndices.listIterator();
                    // Drop classes the template does not use, keeping a non-empty unclassified pipes entry.
                    while (iterator.hasNext()) {
                        Detection d = (Detection) iterator.next();
                        TemplateModel model = getTemplate();
                        if ((model != null ? model.engineMode : null) == EngineModes.PIPES && d.resultIndex == -1 && d.count > 0
                                || lst.contains(d.resultIndex)) {
                            continue;
                        }
                        // Removing through the iterator avoids ConcurrentModificationException
                        // while walking the same list.
                        iterator.remove();
                    }
                }
            }
        }
    }

    // Returns the shared counter, creating it on first use.
    private static ImageCounter obtainCounter() {
        // The outer test skips locking once the instance exists; the inner test stops two threads
        // that both saw null from each creating one.
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
            }
        }
        return ImageCounter.instance;
    }
}
