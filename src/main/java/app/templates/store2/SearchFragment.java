/*
 * Lists the templates held by TemplatesSingleton in an ActiveTemplateAdapter and wires the search
 * box, clear icon, edit link and bottom bar to the screen. allTemplates keeps the full list, and
 * the adapter gets its own copy. Opening or selecting an item sets that template active and goes
 * to the welcome screen. onActivityResult with requestCode 12 rereads the singleton, empties the
 * search box and refills the adapter.
 */
package app.templates.store2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.SearchListBinding;
import app.files.FileItemListener;
import app.media.NavigationBar;
import app.operator.OnClickDispatcher;
import app.templates.store.ActiveTemplateAdapter;
import app.ui.EditTemplatesFragment;
import app.ui.MainClickListener;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Searches the downloaded templates. Typing filters the list after a pause (SearchTextWatcher),
 * opening a template makes it the active one, and the right label opens the templates activity to
 * get more; on return the list is read again.
 */
public class SearchFragment extends Fragment implements NavigationBar.NavigationListener, FileItemListener {

    public MainActivity activity;
    public SearchListBinding binding;
    /**
     * Icon resources keyed "clear" and "search".
     */
    public LinkedHashMap<String, Integer> iconMap;
    public ActiveTemplateAdapter adapter;
    public ArrayList<WSCountingTemplate> allTemplates = new ArrayList<>();
    /**
     * onActivityResult refreshes the list only for this request code.
     */
    public final int requestCode = 12;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_templates_search, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the activity's bar with one built on this view's topBar; setting the listener
        // sends its back and next actions to onBack and onNext.
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.change_counting_template), getString(R.string.get_more_templates));
        activity.bottomNavigation.listener = this;
        // The third label, the one for getting more templates, gets its own click handler
        // (MainClickListener kind 21).
        activity.bottomNavigation.getLabel(2).setOnClickListener(new MainClickListener(this, 21));

        iconMap = new LinkedHashMap<>();
        iconMap.put("clear", R.drawable.ic_clear_black);
        iconMap.put("search", R.drawable.ic_search);

        allTemplates = new ArrayList<>(TemplatesSingleton.getInstance().getTemplates());
        // A separate copy, so changes to the adapter's list leave allTemplates intact.
        adapter = new ActiveTemplateAdapter(new ArrayList<>(allTemplates), this);
        binding.resultsList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        binding.resultsList.setAdapter(adapter);
        // The empty text shows only when there are no templates at all.
        binding.emptyText.setVisibility(allTemplates.isEmpty() ? View.VISIBLE : View.GONE);

        binding.searchInput.addTextChangedListener(new SearchTextWatcher(this));
        binding.searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        binding.clearIcon.setOnClickListener(new OnClickDispatcher(this, 5));
        // Starts hidden because the search box starts empty.
        binding.clearIcon.setVisibility(View.GONE);
        view.findViewById(R.id.tvEditTemplates).setOnClickListener(v -> activity.screenNavigator.showFragment(new EditTemplatesFragment()));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Templates may have been downloaded or removed in the templates activity.
        if (requestCode == this.requestCode && adapter != null) {
            // The adapter check skips the refresh when the view was never set up.
            allTemplates = new ArrayList<>(TemplatesSingleton.getInstance().getTemplates());
            // Emptying the search box before updating the adapter lets the whole reread list show.
            binding.searchInput.getText().clear();
            adapter.updateTemplates(allTemplates);
            binding.emptyText.setVisibility(allTemplates.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onItemOpen(int position) {
        // position indexes the adapter's current list, which may differ from allTemplates.
        TemplatesSingleton.getInstance().setActiveTemplate(adapter.templates.get(position));
        activity.screenNavigator.openWelcome();
    }

    @Override
    public final boolean onItemSelect(int position) {
        // Selecting acts like opening and reports the event as handled.
        onItemOpen(position);
        return true;
    }

    @Override
    public final void onBack() {
        activity.screenNavigator.navigateBack();
    }

    @Override
    public final void onNext() {
    }
}
