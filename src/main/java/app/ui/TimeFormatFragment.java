/*
 * Settings screen for the time format used with results. It lists the formats from DateFormatter,
 * restores the saved choice after layout through a posted runnable, and ties the list's enabled
 * state to a save_time switch read from the default shared preferences. saveTimeFormatIndex stores
 * a picked index and checks that row. Back returns to ResultsImageFragment.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import androidx.core.content.ContextCompat;
import app.databinding.ListBinding;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.media.NavigationBar;
import app.ui2.BindingListAdapter;
import androidx.core.view.ViewCompat;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Set time format
 */

public class TimeFormatFragment extends Fragment implements NavigationBar.NavigationListener {
    public ListBinding binding;
    /**
     * Set in onCreate, before onViewCreated reads save_time and before any index is saved.
     */
    public SharedPreferences preferences;

    public MainActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) getActivity();
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_time, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar nav = activity.bottomNavigation;
        nav.setLabels(getString(R.string.go_back), getString(R.string.show_time), null);
        nav.listener = this;
        nav.getLabel(2).setVisibility(View.INVISIBLE);
        nav.applyTheme(getResources());

        // Light status bar appearance on a white status bar
        ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));

        // A missing key reads as true, so on first use the switch is on and the list is enabled.
        boolean toSaveTime = preferences.getBoolean("save_time", true);

        // The rows follow this array's order, so a stored index is a position in this array.
        ArrayList<String> timeFormats = new ArrayList<>(Arrays.asList(DateFormatter.getTimeFormats(activity)));
        BindingListAdapter adapter = new BindingListAdapter(timeFormats, 0);
        binding.itemList.setAdapter(adapter);

        binding.itemList.setOnItemClickListener(new TimeFormatItemClickListener(this));

        // restore the last saved value
        new Handler().post(new TimeFormatRestoreRunnable(this));
        // Turning the switch off disables the whole layout as well as the list; turning it on
        // re-enables both.
        if (!toSaveTime) {
            binding.toggleSwitch.setChecked(false);
            AppUtils.disableLayout(binding.rootLayout);
            binding.itemList.setEnabled(false);
        } else {
            binding.toggleSwitch.setChecked(true);
            AppUtils.enableLayout(binding.rootLayout);
            binding.itemList.setEnabled(true);
        }
        // Attached after setChecked above, so setting the initial state does not fire the
        // listener.
        binding.toggleSwitch.setOnCheckedChangeListener(new SaveTimeCheckedListener(this));
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onBack() {
        // Back always returns to ResultsImageFragment, whatever the switch state.
        activity.screenNavigator.showFragment(new ResultsImageFragment());
    }

    /**
     * Saves time format index in sharedPreference
     *
     * @param index value of clicked checkItem
     */
    public static void saveTimeFormatIndex(TimeFormatFragment timeFormatFragment, int index) {
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the row is then checked so the list matches the stored value.
        timeFormatFragment.preferences.edit()
                .putInt("save_selected_time_format_index", index).apply();
        AppUtils.setCheckedItem(index, timeFormatFragment.binding.itemList);

    }
}
