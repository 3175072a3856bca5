/*
 * Settings screen that splits the shared CountingState markers into two checkable lists, counting
 * tools and review tools, according to each tool's isOnReview flag. Each list has its own adapter
 * and its own click listener class, and both listeners write changes back through setItemChecked.
 * onViewCreated must run before any tap, because it builds the lists and binds the navigation bar
 * to this fragment. onBack saves the tools and returns to the screen named by the from_prepare or
 * from_review argument, or to general settings otherwise.
 */
package app.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.counting.session.CountingState;
import app.databinding.DualListBinding;
import app.export.CountingTool;
import app.export.DropdownItem;
import app.export.SettingsManager;
import app.media.NavigationBar;
import app.ui2.GenericListAdapter;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.countthings.R;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;

public class CountingToolsFragment extends Fragment implements NavigationBar.NavigationListener {

    /**
     * Set in onCreateView and used by onViewCreated and onBack, so neither may run before the view
     * is created.
     */
    public MainActivity activity;
    public boolean fromPrepare;
    public boolean fromReview;
    public DualListBinding binding;

    @Override
    public void onBack() {
        // The tool list is saved on every exit path, before the next fragment is shown.
        SettingsManager.saveCountingTools();
        // If both flags are true, from_prepare wins and the prepare screen is shown.
        if (fromPrepare) {
            activity.showFragment(new PrepareFragment());
        } else if (fromReview) {
            activity.showFragment(new ReviewFragment());
        } else {
            activity.showFragment(new GeneralSettingsFragment());
        }
    }

    @Override
    public void onNext() {}


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        DualListBinding twoListViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_counting_tools, container, false);
        binding = twoListViewBinding;
        View root = twoListViewBinding.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // An empty marker list is replaced with the default tools and saved at once, so the split
        // below always works on a filled store.
        if (CountingState.getInstance().markers.isEmpty()) {
            CountingState.getInstance().markers = SettingsManager.createDefaultTools();
            SettingsManager.saveCountingTools();
        }

        ArrayList<DropdownItem> countEntries = new ArrayList<>();
        ArrayList<DropdownItem> reviewEntries = new ArrayList<>();
        // The loop keeps marker order within each list, so a row's position matches its rank among
        // the tools of the same kind.
        for (int i = 0, size = CountingState.getInstance().markers.size(); i < size; ++i) {
            CountingTool tool = CountingState.getInstance().markers.get(i);
            DropdownItem item = new DropdownItem(tool.getName(), tool.isVisible(), tool.getIcon());
            if (tool.isOnReview()) {
                reviewEntries.add(item);
            } else {
                countEntries.add(item);
            }
        }

        GenericListAdapter countTools = new GenericListAdapter(countEntries);
        GenericListAdapter reviewTools = new GenericListAdapter(reviewEntries);
        binding.listFirst.setAdapter(countTools);
        binding.listSecond.setAdapter(reviewTools);

        // The two lists use different listener classes; the review list's listener adds an offset
        // to turn its position into an index in the stored list.
        binding.listFirst.setOnItemClickListener(new ItemCheckClickListener(this, countEntries, countTools));
        binding.listSecond.setOnItemClickListener(new CheckItemClickListener(this, reviewEntries, reviewTools));

        Bundle args = getArguments();
        // Without arguments both flags stay false, so onBack goes to general settings.
        if (args != null) {
            fromPrepare = args.getBoolean("from_prepare");
            fromReview = args.getBoolean("from_review");
        }

        // Replaces the activity's navigation bar with one built on this screen's top bar. The
        // third label, given null text, is hidden, leaving back and the title.
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.counting_tools), null);
        activity.bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
        activity.bottomNavigation.getLabel(0).setVisibility(View.VISIBLE);
        activity.bottomNavigation.getLabel(1).setVisibility(View.VISIBLE);
        activity.bottomNavigation.listener = this;
        activity.bottomNavigation.setBarVisibility(View.VISIBLE);
        activity.bottomNavigation.applyTheme(getResources());

        // Dark status bar icons are needed against the white status bar colour set next.
        ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        StatisticsUtils.logScreenEnterEvent("Android_CountingTools");
    }

    /**
     * index points into the full markers list, not into a list row. The value goes both to the
     * tool in memory and to default preferences under that tool's own key, so the two stay equal.
     */
    public final void setItemChecked(int index, boolean isChecked) {
        CountingState.getInstance().markers.get(index).setVisible(isChecked);
        MainApp.getInstance().getDefaultPrefs().edit().putBoolean(CountingState.getInstance().markers.get(index).getSharedKey(), isChecked).apply();
    }

    /**
     * fetch list child views
     *
     * @param listView the parent view
     * @param wantedPosition the index to fetch
     * @return the wanted child view
     */
    public final View getChildViewAt(ListView listView, int wantedPosition) {
        final int firstVisiblePosition = listView.getFirstVisiblePosition();
        final int wantedChild = wantedPosition - firstVisiblePosition;
        // Example: first visible position 4 with 3 children gives last position 6; asking for 5
        // returns child 1, and asking for 8 goes to the adapter. An adapter-built view is not one
        // of the list's children, so changes to it do not appear on screen.
        final int lastVisiblePosition = firstVisiblePosition + listView.getChildCount() - 1;

        // the view is visible, so take it from the list
        if (wantedPosition >= firstVisiblePosition && wantedPosition <= lastVisiblePosition) {
            return listView.getChildAt(wantedChild);
        } else {
            // the view belongs to a non visible child, so retrieve from adapter
            return listView.getAdapter().getView(wantedPosition, null, listView);
        }
    }
}
