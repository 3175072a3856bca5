/*
 * Turns the active template's profiles into a list of selectable items and preselects the saved
 * one. The list is built from the profiles map: one item per profile, in the map's key order.
 * dropdownItems is shared state: row taps change its selected flags, and applySelection reads them
 * to rebuild the template's count classifier map. onBack writes the template singleton to file, so
 * applySelection has to run before it for a choice to be saved.
 */
package app.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;

import app.databinding.ListLoadingBindingBase;
import app.export.DropdownItem;
import app.formbuilder.OptionClickListener;
import app.logging.Logger2;
import app.media.NavigationBar;
import app.ui2.BindingListAdapter;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Profile picker shown instead of the class list when the active template's UIMode is "profile".
 * Lists the template's profiles with the saved one preselected; a tap selects exactly one, and it
 * becomes the template's only count classifier. Back saves the template and leaves.
 */
public class HelpFragment extends Fragment implements NavigationBar.NavigationListener {
    public ListLoadingBindingBase binding;
    public MainActivity activity;
    /**
     * Profile name to profile JSON. It is replaced in onViewCreated by the template's map, and
     * applySelection looks up the chosen name here.
     */
    public LinkedHashMap<String, JSONObject> profiles = new LinkedHashMap<>();
    /**
     * Item positions match list rows and the key order of profiles, so a row index is also an item
     * index.
     */
    public final ArrayList<DropdownItem> dropdownItems = new ArrayList<>();
    public BindingListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = (ListLoadingBindingBase) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_select_count_classes, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar navigationBar = activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.select_profile), getString(R.string.done));
        // Strips every drawable from the Done label, so only its text shows.
        navigationBar.getLabel(2).setCompoundDrawables(null, null, null, null);
        navigationBar.listener = this;
        navigationBar.applyTheme(getResources());
        navigationBar.getLabel(2).setOnClickListener(new app.ui.AccountClickListener(this, 22));
        // A white status bar with light-status-bar appearance keeps the status icons dark and
        // readable; requireNonNull fails fast if the view has no insets controller.
        activity.getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(requireView());
        Objects.requireNonNull(insetsController);
        insetsController.setAppearanceLightStatusBars(true);

        // Each profile name becomes an unselected item, in the map's key order; the first key of
        // the count classifier map (the saved profile) is preselected.
        profiles = TemplatesSingleton.getInstance().getActiveTemplate().getMapOfProfiles();
        for (String name : profiles.keySet()) {
            dropdownItems.add(new DropdownItem(name, false, null));
        }
        // Only the first key is used. If it matches no profile name, nothing is preselected.
        Map<String, String> saved = TemplatesSingleton.getInstance().getActiveTemplate().getCountClassifierMap();
        if (!saved.isEmpty()) {
            String savedName = saved.keySet().iterator().next();
            for (DropdownItem item : dropdownItems) {
                if (item.name.equals(savedName)) {
                    item.selected = true;
                    break;
                }
            }
        }
        binding.listView.setAdapter(adapter = new BindingListAdapter(dropdownItems, 1));
        binding.listView.setOnItemClickListener(new OptionClickListener(this, 1));
        binding.listView.setVisibility(View.VISIBLE);
    }

    /**
     * Makes the selected profile the template's only count classifier (name to profile JSON).
     */
    public final void applySelection() {
        LinkedHashMap<String, String> countClassifiers = TemplatesSingleton.getInstance().getActiveTemplate().getCountClassifierMap();
        for (DropdownItem item : dropdownItems) {
            // Only the first selected item counts. With none selected, the map is left as it was.
            // Example: profiles A and B with B selected gives the map {B: B's JSON text}.
            if (item.selected) {
                countClassifiers.clear();
                JSONObject profile = profiles.get(item.name);
                // A name with no JSON behind it is stored with an empty string.
                countClassifiers.put(item.name, profile != null ? profile.toString() : "");
                return;
            }
        }
    }

    @Override
    public final void onBack() {
        // Persists whatever the classifier map holds at this point, so a selection applied later
        // is not written.
        TemplatesUtil.saveSingletonToFile();
        Logger2.log("Profile after selection:" + TemplatesSingleton.getInstance().getActiveTemplate().getCountClassifierMap());
        activity.resetImageState();
        activity.screenNavigator.navigateBack();
    }

    @Override
    public final void onNext() {
    }
}
