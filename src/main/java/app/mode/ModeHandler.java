package app.mode;

import android.content.SharedPreferences;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.ClassificationMode;
import com.evsaro.counting.events.ShowOnlyTypeResultEvent;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import app.counting.ui.ClassifierEntry;
import app.counting.ui.ClassifierFactory;
import app.counting.ui.ClassifierItem;
import app.counting.ui.DetectionClassItem;
import app.counting.ui.TypeListAdapter;
import app.databinding.FormDetailBinding;
import androidx.appcompat.app.AlertDialog;
import app.export.AppUtils;
import app.export.DialogClickListener;
import app.export2.Tag;
import app.counting.session.CountingState;
import app.ui.CountFragment;
import app.ui.DialogOptionClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;

/**
 * Abstract handler encapsulating mode-specific behavior in the counting flow.
 *
 * Each implementation handles one {@link ClassificationMode}. Shared helpers
 * like {@link #populateTypes()} and {@link #showTypeList} are implemented here.
 */
public abstract class ModeHandler {

    /**
     * Request key of the classifier dialog's result (result_index, apply_all): the dialog's
     * buttons send it, showClassifierDialog listens for it.
     */
    public static final String CLASSIFIER_RESULT_KEY = "classifier_result";

    /**
     * One factory per handler; every handler shares the CountingState and TemplatesSingleton
     * instances.
     */
    public final ClassifierFactory classifierFactory = new ClassifierFactory();
    /**
     * Replaced by a new adapter each time showTypeList builds the list and null until then, so
     * refreshCounts checks it before resetting the position.
     */
    public TypeListAdapter typeAdapter;
    public final SharedPreferences prefs =
            MainApp.getInstance().getDefaultPrefs();
    /**
     * Holds the last index into AppUtils.COLORS stored by onItemSelected; starts at 0.
     */
    public int selectedIndex = 0;

    // ═══════════════════════════════════════════════════════════════
    // Abstract hooks — implemented per mode
    // ═══════════════════════════════════════════════════════════════

    /** Which ClassificationMode this handler represents. */
    public abstract @NonNull ClassificationMode classificationMode();

    /** Applies the selection state of the given view. */
    public abstract void onItemSelected(@NonNull MainActivity activity,
                                         @NonNull View view);

    /** Show the right empty-state hint based on current counting state. */
    public abstract void showEmptyHint(@NonNull FormDetailBinding binding);

    /**
     * Updates the hint title or the type list for the current counting state.
     */
    public abstract void updateTitle(@NonNull MainActivity activity,
                                      @NonNull FormDetailBinding binding);

    /**
     * Returns whether the given view can be selected.
     */
    public abstract boolean canSelect(@NonNull View view);

    /**
     * Returns whether the given view can be deselected.
     */
    public abstract boolean canDeselect(@NonNull View view);

    /**
     * Opens the classifier dialog for the given tag where the mode supports it.
     */
    public abstract void showClassifierDialog(@NonNull MainActivity activity,
                                               Tag tag,
                                               @NonNull FragmentResultListener fm);

    /**
     * Shows the appropriate showcase tutorial overlay for this mode.
     */
    public abstract void showShowcase(@NonNull MainActivity activity,
                                       @NonNull FormDetailBinding binding);

    /**
     * Resets mode-specific state.
     */
    public abstract void reset();

    // ═══════════════════════════════════════════════════════════════
    // Shared helpers — implemented once for all modes
    // ═══════════════════════════════════════════════════════════════

    /**
     * Populates CountingState.statisticsRows with type entries from the
     * active template's classifier list. Used by modes that track
     * per-type statistics (FLAT_WOOD, PIPES_IN_PIPES, FORM_CLASSIFICATION).
     */
    public final void populateTypes() {
        // Without an active template there are no classifiers to add.
        ArrayList<String> classifierArray;
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            classifierArray = TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList();
        } else {
            classifierArray = new ArrayList<>();
        }
        // Rows are built only once: when statisticsRows already has entries, nothing is added. Row
        // 0 is the all-types row, transparent, counting every circle, with index -1.
        if (!classifierArray.isEmpty() && CountingState.getInstance().statisticsRows.isEmpty()) {
            CountingState.getInstance().statisticsRows.add(new ClassifierItem(
                    MainApp.getInstance().getString(R.string.all_types), "#00FFFFFF",
                    CountingState.getInstance().circles.size(), true, -1, CountFragment.tagRadius));
            // Each classifier takes the color at its own position, so classifiers past the end of
            // AppUtils.COLORS get no row. E.g. with 3 colors and 5 classifiers, only the first 3
            // are added.
            ArrayList<String> colorArray = new ArrayList<>(Arrays.asList(AppUtils.COLORS));
            int i = 0;
            while (i < classifierArray.size()) {
                if (i < colorArray.size()) {
                    String name = classifierArray.get(i);
                    String color = colorArray.get(i);
                    ClassifierEntry classifierItem;
                    // Detection-class clustering needs DetectionClassItem rows; every other
                    // clusterization type uses a plain ClassifierItem.
                    switch (CountingState.getInstance().clusterizationType) {
                        case BY_DETECTION_CLASS_INDEX:
                            classifierItem = new DetectionClassItem(name, color);
                            break;
                        default:
                            classifierItem = new ClassifierItem(name, color);
                            break;
                    }
                    CountingState.getInstance().statisticsRows.add(classifierItem);
                }
                i++;
            }
            // Fills counts and radii right away and removes rows that have no circles, so a fresh
            // list only shows types that are present.
            refreshCounts();
        }
    }

    /**
     * Shows the type list adapter and the label of the selected type.
     */
    public final void showTypeList(@NonNull MainActivity activity,
                                    @NonNull FormDetailBinding binding) {
        if (!CountingState.getInstance().statisticsRows.isEmpty()
                && CountingState.getInstance().hasActivePlan()) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setHasFixedSize(true);
            typeAdapter = new TypeListAdapter(activity,
                    CountingState.getInstance().statisticsRows);
            binding.recyclerView.setAdapter(typeAdapter);
            binding.label3.setVisibility(View.VISIBLE);
            // selectedCircleIndex is used as a position in the classifier list, so it has to be
            // below that list's size; -1 leaves label3's text unchanged.
            if (CountingState.getInstance().selectedCircleIndex != -1) {
                ArrayList<String> classifierArray;
                if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
                    classifierArray = TemplatesSingleton.getInstance()
                            .getActiveTemplate().getClassifierList();
                } else {
                    classifierArray = new ArrayList<>();
                }
                String classifierName = classifierArray.get(
                        CountingState.getInstance().selectedCircleIndex);
                binding.label3.setText(classifierName);
            }
        }
    }

    /**
     * Opens a picker listing the active template's classifiers.
     */
    public final void showClassifierPicker(@NonNull MainActivity activity,
                                            @NonNull View view) {
        // Needs an active template; the mode handlers call this only after checking
        // getActiveTemplate() for null.
        ArrayList<String> classifierArray =
                TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList();
        String[] items = new String[classifierArray.size()];
        for (int i = 0; i < classifierArray.size(); i++) {
            items[i] = classifierArray.get(i);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);
        builder.setCancelable(false);
        builder.setTitle(activity.getString(R.string.select_type_object));
        // With no classifiers the dialog shows a warning message instead of a list; Cancel is
        // offered either way.
        if (items.length > 0) {
            builder.setItems(items, new DialogClickListener(this, 1));
        } else {
            builder.setMessage(activity.getString(R.string.select_type_classifier_warning));
        }
        builder.setNegativeButton(R.string.cancel, new DialogOptionClickListener(view, 4));
        builder.show();
    }

    /**
     * Refreshes item counts and radii from the current circle list and
     * drops types that have no circles left.
     */
    public final void refreshCounts() {
        ArrayList<String> classes;
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            classes = TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList();
        } else {
            classes = new ArrayList<>();
        }
        int i = 0;
        while (i < CountingState.getInstance().statisticsRows.size()) {
            // A row matches its classifier by name; that position becomes the row's index and is
            // compared with each circle's result index.
            int clIndex = classes.indexOf(CountingState.getInstance().statisticsRows.get(i).name);
            // The sum starts at 0, so the average is (sum of scaled radii) / count,
            // truncated. E.g. scale 1 and radii 10 and 21 give 31 / 2 = 15.5, stored as 15.
            float result = 0.0f;
            if (clIndex != -1) {
                int count = 0;
                for (Tag circle : CountingState.getInstance().circles) {
                    if (circle.getResultIndex() == clIndex) {
                        count++;
                        result += circle.getRadius() * CountingState.getInstance().scale;
                    }
                }
                // A type with no circles keeps CountFragment.tagRadius.
                int radius = CountFragment.tagRadius;
                if (count != 0) {
                    radius = (int) (result / ((float) count));
                }
                CountingState.getInstance().statisticsRows.get(i).count = count;
                CountingState.getInstance().statisticsRows.get(i).setIndex(clIndex);
                CountingState.getInstance().statisticsRows.get(i).radius = radius;
            } else {
                // A row whose name is not a classifier keeps its own fields and sets row 0's count
                // to the total number of circles.
                CountingState.getInstance().statisticsRows.get(0).count =
                        CountingState.getInstance().circles.size();
            }
            i++;
        }
        // The iterator lets rows be removed while walking the list. Every row with count 0 goes,
        // row 0 too when there are no circles.
        boolean shouldSelectAll = false;
        Iterator<ClassifierEntry> iterator =
                CountingState.getInstance().statisticsRows.listIterator();
        while (iterator.hasNext()) {
            ClassifierEntry classifierEntry = iterator.next();
            if (classifierEntry.count == 0) {
                if (CountingState.getInstance().selectedCircleIndex == classifierEntry.getIndex()) {
                    CountingState.getInstance().selectedCircleIndex = -1;
                    shouldSelectAll = true;
                }
                iterator.remove();
            }
        }
        // If the removed row was the selected type, selection falls back to all types: index -1,
        // adapter position 0, and a ShowOnlyTypeResultEvent.
        if (shouldSelectAll) {
            if (typeAdapter != null) {
                typeAdapter.selectedPosition = 0;
            }
            EventBus.getDefault().post(
                    new ShowOnlyTypeResultEvent(MainApp.getInstance().getString(R.string.all_types), -1));
        }
    }
}
