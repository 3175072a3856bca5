/*
 * Shows a single-choice list of open options read from a string array and keeps the chosen index
 * in the default shared preferences under selected_open_option. onCreateView inflates the binding
 * and captures the activity, and onViewCreated must follow it. onViewCreated uses both to set up
 * the top navigation bar, the white status bar and the list adapter, then marks the stored choice.
 * Clicks go to FragmentItemClickListener, saveSelectedOption writes the index and moves the check
 * mark, and back returns to GeneralSettingsFragment.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import app.databinding.ListViewBinding;
import app.export.AppUtils;
import app.media.NavigationBar;
import app.ui2.BindingListAdapter;

public class OpenOptionsFragment extends Fragment implements NavigationBar.NavigationListener {

    public ArrayList options = new ArrayList<>();
    public MainActivity activity;
    public ListViewBinding binding;
    /**
     * Index that is checked when no choice has been stored yet.
     */
    public static final int INITIAL_POSITION = 0;
    public SharedPreferences prefs;

    @Override
    public final void onBack() {
        activity.showFragment(new GeneralSettingsFragment());
    }

    @Override
    public final void onNext() {

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = (ListViewBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_open_options, container, false);
        View view = binding.getRoot();

        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        prefs = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());

        NavigationBar navigationBar = activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.open_options), null);
        // Back and next presses on the bar arrive at onBack and onNext; onNext does nothing on
        // this screen.
        navigationBar.listener = this;
        // The third label keeps its space, so the title stays in place.
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        navigationBar.applyTheme(getResources());

        androidx.core.view.WindowInsetsControllerCompat inset = androidx.core.view.ViewCompat.getWindowInsetsController(requireView());
        Objects.requireNonNull(inset);
        inset.setAppearanceLightStatusBars(true);

        {
            final Window window = activity.getWindow();
            final int whiteColor = androidx.core.content.ContextCompat.getColor(activity, R.color.white);
            window.setStatusBarColor(whiteColor);
        }

        options = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.show_open_options_values)));
        BindingListAdapter adapter = new BindingListAdapter(options, 0);
        binding.listView.setAdapter(adapter);

        // Posted to the main thread's queue so the check is applied on a later pass, after the
        // adapter has been attached in this call.
        new Handler().post(() -> AppUtils.setCheckedItem(prefs.getInt("selected_open_option", INITIAL_POSITION), binding.listView));

        binding.listView.setOnItemClickListener(new FragmentItemClickListener(this, 1));
    }


    /**
     * Maps an adapter position to a view. If the position is on screen, the existing child is
     * returned; otherwise the adapter builds a fresh, unattached view. Example: first visible 3
     * with 5 children gives last visible 7, so index 5 returns child 2 and index 9 returns a new
     * view.
     */
    public final View getChildViewAt(int index) {
        int firstVisiblePosition = binding.listView.getFirstVisiblePosition();
        int lastVisiblePosition = (binding.listView.getChildCount() + firstVisiblePosition) - 1;
        View childView;
        if (index >= firstVisiblePosition && index <= lastVisiblePosition) {
            childView = binding.listView.getChildAt(index - firstVisiblePosition);
            return childView;
        } else {
            childView = binding.listView.getAdapter().getView(index, null, binding.listView);
            return childView;
        }
    }

    public final void saveSelectedOption(int index) {
        // apply writes to storage asynchronously, and the list check is updated right away without
        // waiting for it.
        prefs.edit().putInt("selected_open_option", index).apply();
        AppUtils.setCheckedItem(index, binding.listView);
    }
}
